/*
 * Applies values emitted by several flows to the shared ClairUiData state held in
 * HomeViewModel.mutableUiState. The kind chosen at construction decides which field an emission
 * replaces: disallowed VPN apps, expected VPN state, VPN status, update-download state, movie ad
 * blocks or serial code. Each branch rebuilds the state with ClairUiData.copy inside a
 * compare-and-set retry loop. The disallowed-apps branch also compares the new set with the
 * installed applications already in state. When some disallowed packages are no longer installed,
 * it launches a save of the reduced set in the view model scope.
 */
package app.clair.ui;

import androidx.lifecycle.ViewModelKt;

import collections.CollectionOps;
import collections.CollectionSizes;
import diagnostics.LogHolder;
import flags.GlobalFlags;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import logging.AppLogger;
import model.InternetApp;
import selectors.SelectorFunction;
import uistate.AppUpdateDownloadState;
import vpn.ConnectionState;
import vpn.ConnectionTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ClairStateCollector implements FlowCollector {
    /**
     * Selects the branch of emit; kinds 0 to 4 have their own branch and any other value treats
     * emissions as a serial code string.
     */
    public final int kind;
    public final HomeViewModel owner;

    public ClairStateCollector(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every branch finishes without suspending and returns Unit.INSTANCE, so the continuation is
     * never used.
     */
    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Set disallowed = (Set) emitted;
                AppLogger appLogger = LogHolder.logger;
                Objects.toString(disallowed);
                Object[] args = new Object[0];
                appLogger.getClass();
                AppLogger.logDebug(args);
                HomeViewModel viewModel = this.owner;
                MutableStateFlow mutableUiState = viewModel.mutableUiState;
                Object value;
                ClairUiData current;
                // Rereads and retries whenever another writer changed the state between getValue
                // and compareAndSet, so concurrent updates to other fields are kept; mask 3967 is
                // 4095 minus 128, so only vpnDisallowedApps takes the emitted set.
                do {
                    value = mutableUiState.getValue();
                    current = (ClairUiData) value;
                } while (!mutableUiState.compareAndSet(value, ClairUiData.copy(current, null, false, false, null, null, null, null, disallowed, null, null, null, false, 3967)));
                // The installed list is read from the state just written, and its package names
                // are collected into a set for the membership tests below.
                Iterable<InternetApp> iterable = ((ClairUiData) viewModel.mutableUiState.getValue()).installedApplications;
                ArrayList packageNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                for (InternetApp internetApp : iterable) {
                    packageNames.add(internetApp.packageName);
                }
                Set installedPackages = CollectionOps.toSet(packageNames);
                Iterable disallowedIterable = disallowed;
                Iterable installedIterable = installedPackages;
                Intrinsics.checkNotNullParameter(disallowedIterable, "<this>");
                boolean disallowedIsCollection = disallowedIterable instanceof Collection;
                // Disallowed packages that are no longer installed
                LinkedHashSet missing;
                // Copying into a new LinkedHashSet keeps removeAll from changing the emitted set
                // and keeps the disallowed set's iteration order.
                if (disallowedIsCollection) {
                    missing = new LinkedHashSet((Collection) disallowedIterable);
                } else {
                    missing = new LinkedHashSet();
                    CollectionOps.toCollection(disallowedIterable, missing);
                }
                boolean installedIsCollection = installedIterable instanceof Collection;
                missing.removeAll(installedIsCollection ? (Collection) installedIterable : CollectionOps.toList(installedIterable));
                // Example: disallowed {a, b} and installed {a, c} give missing {b}, so this branch
                // runs and stillInstalled becomes {a}; an empty disallowed set leaves missing
                // empty and nothing is saved.
                if (!missing.isEmpty()) {
                    AppLogger appLogger2 = LogHolder.logger;
                    Object[] args2 = new Object[0];
                    appLogger2.getClass();
                    AppLogger.logInfo(args2);
                    LinkedHashSet stillInstalled;
                    // A second copy is built from the same source because missing has already been
                    // reduced; retainAll then keeps only disallowed packages that are still
                    // installed.
                    if (disallowedIsCollection) {
                        stillInstalled = new LinkedHashSet((Collection) disallowedIterable);
                    } else {
                        stillInstalled = new LinkedHashSet();
                        CollectionOps.toCollection(disallowedIterable, stillInstalled);
                    }
                    stillInstalled.retainAll(installedIsCollection ? (Collection) installedIterable : CollectionOps.toList(installedIterable));
                    SelectorFunction selectorFunction = new SelectorFunction(29);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    SaveDisallowedAppsJob transaction = new SaveDisallowedAppsJob(viewModel, stillInstalled, selectorFunction, false, null);
                    // The save runs as its own coroutine with initHandler in its context, and emit
                    // returns without waiting for it.
                    BuildersKt.launch(scope, viewModel.initHandler, CoroutineStart.DEFAULT, transaction);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionState vpnExpectedStatus = (ConnectionState) emitted;
                MutableStateFlow mutableUiState = this.owner.mutableUiState;
                Object value;
                // Mask 3583 is 4095 minus 512, so only vpnExpectedStatus is replaced.
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ClairUiData.copy((ClairUiData) value, null, false, false, null, null, null, null, null, null, vpnExpectedStatus, null, false, 3583))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                ConnectionTarget vpnStatus = (ConnectionTarget) emitted;
                MutableStateFlow mutableUiState = this.owner.mutableUiState;
                Object value;
                // Mask 3839 is 4095 minus 256, so only vpnStatus is replaced.
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ClairUiData.copy((ClairUiData) value, null, false, false, null, null, null, null, null, vpnStatus, null, null, false, 3839))) {}
                // This branch only ever sets the global flag to true; other statuses leave it
                // unchanged.
                if (vpnStatus == ConnectionTarget.CONNECTED) {
                    GlobalFlags.isConnected = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppUpdateDownloadState appUpdateDownloadState = (AppUpdateDownloadState) emitted;
                MutableStateFlow mutableUiState = this.owner.mutableUiState;
                Object value;
                // Mask 3071 is 4095 minus 1024, so only appUpdateDownloadState is replaced.
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ClairUiData.copy((ClairUiData) value, null, false, false, null, null, null, null, null, null, null, appUpdateDownloadState, false, 3071))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                List movieAdBlocks = (List) emitted;
                MutableStateFlow mutableUiState = this.owner.mutableUiState;
                Object value;
                // Mask 4087 is 4095 minus 8, so only movieAdBlocks is replaced.
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ClairUiData.copy((ClairUiData) value, null, false, false, movieAdBlocks, null, null, null, null, null, null, null, false, 4087))) {}
                return Unit.INSTANCE;
            }
            default: {
                String serialCode = (String) emitted;
                MutableStateFlow mutableUiState = this.owner.mutableUiState;
                Object value;
                // Mask 4079 is 4095 minus 16, so only serialCode is replaced, and a null emission
                // is stored as an empty string.
                while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), ClairUiData.copy((ClairUiData) value, null, false, false, null, serialCode == null ? "" : serialCode, null, null, null, null, null, null, false, 4079))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
