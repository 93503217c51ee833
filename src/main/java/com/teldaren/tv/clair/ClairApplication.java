package com.teldaren.tv.clair;

import android.app.Application;

import app.inject.AppComponent;

import androidx.work.Configuration;

import appmodule.ContextModule;

/**
 * The app's Hilt application: e() hands out its singleton component, created on first use with
 * the application context. WorkManager starts on demand with its default configuration, which is how
 * the library starts where no startup provider ran.
 */
public class ClairApplication extends Application implements V3.b_2, Configuration.Provider {
    private AppComponent component;

    @Override
    public synchronized Object e() {
        if (component == null) {
            component = new AppComponent(new ContextModule(this));
        }
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // Builds a new default configuration on each call. Nothing here is customised.
        return new Configuration.Builder().build();
    }
}
