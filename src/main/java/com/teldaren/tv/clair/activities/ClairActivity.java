/*
 * When it is created, the activity gives its HomeViewModel the launch intent's data URI. It then
 * sets Compose content: a full-size Surface whose body is ComposableFunction kind 3, built with
 * this activity.
 */
package com.teldaren.tv.clair.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.tv.material3.SurfaceKt;

import app.browser.ComposableFunction;

import app.clair.ui.HomeViewModel;
import app.inject.AppComponent;
import app.inject.MainScreenProvider;
import app.inject.ViewModelHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import runtime.UiComposer;

/**
 * The launcher activity: UpdateScreen inside a Surface (ComposableFunction's default kind), for
 * the HomeViewModel that the app's component builds.
 */
public class ClairActivity extends ComponentActivity {
    /** Compose's stability flags of this class ($stable). */
    public static final int FLAGS = 8;

    /** Builds the view model through the component's view-model holder (MainScreenProvider). */
    private final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Every call builds a new holder and MainScreenProvider. ViewModelLazy keeps the
            // result in the activity's ViewModelStore, so create runs only while the store has no
            // HomeViewModel.
            ViewModelHolder viewModels = new ViewModelHolder();
            // The application must implement V3.b_2, and its e() must return an AppComponent;
            // otherwise this cast throws.
            AppComponent component = (AppComponent) ((V3.b_2) getApplication()).e();
            viewModels.viewModelProvider = new MainScreenProvider(component);
            // The provider's model is returned whatever modelClass asks for. cast throws
            // ClassCastException if modelClass is not that model's type.
            return modelClass.cast(viewModels.viewModelProvider.get());
        }
    };

    /**
     * The view model is created on the first getValue, and the store keeps it across configuration
     * changes.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(HomeViewModel.class), this::getViewModelStore,
            () -> viewModelFactory);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((HomeViewModel) viewModelLazy.getValue()).setImageUri(getIntent().getData());
        // The image URI is handed over before setContent, so the first composition already sees
        // it. It is null when the intent carries no data.
        ComponentActivityKt.setContent(this, null, () -> {
            SurfaceKt.Surface(LayoutModifiersKt.fillMaxSize(Modifier.Companion, 1f), scope -> {
                // Kind 3 runs inside the Surface's scope with the current composer and changed
                // flags of 0.
                new ComposableFunction(3, this).i(scope, UiComposer.current(), 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
