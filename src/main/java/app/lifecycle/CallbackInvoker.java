/*
 * Single-argument callback whose kind picks one of two jobs. It either registers something and
 * returns an object that undoes the registration, or it answers a pending WebView permission
 * prompt from a map of permission results. Kinds 0, 4 and the default return DisposableAction
 * kinds 0, 1 and 2, and kind 1 returns a D.X_2. Kinds 2 and 3 read and then clear MutableState
 * slots that hold the pending callback or request. l delegates to invoke, so both entry points
 * behave the same.
 */
package app.lifecycle;

import L1.q_2;

import T.MutableState;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b4.o_2;

import d0.n_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import q4.j;
import q4.Intrinsics;
import q4.u_2;

import p4.Function1;

public final class CallbackInvoker implements Function1, p4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackInvoker(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    // The holder is shared by the observer, which stores the action's result on
                    // ON_START, and by the returned DisposableAction, which releases the stored
                    // value on dispose.
                    u_2 holder = new u_2();
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(
                            (LifecycleOwnerWrapper) second, holder, (Function1) third);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposableAction(lifecycleOwner, observer, holder, 0);
                }
            case 1:
                {
                    Lifecycle.Event event = (Lifecycle.Event) second;
                    // The observer reads the Function0 from third each time the event in second
                    // arrives, so updates to that state take effect without registering again.
                    ObserverAdapter observer = new ObserverAdapter(0, event, (MutableState) third);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new D.X_2(3, lifecycleOwner, observer);
                }
            case 2:
                {
                    GeolocationPermissions.Callback callback;
                    Map permissionResults = (Map) argument;
                    Intrinsics.e(permissionResults, "resultMap");
                    MutableState callbackState = (MutableState) first;
                    // With no pending geolocation callback there is nothing to answer, so the map
                    // is ignored and no state is cleared.
                    if (callbackState.getValue() == null) {
                        return o_2.a;
                    }
                    // The scan stops at the first true value, so {A=false, B=true} grants; an
                    // empty map leaves allDenied true and counts as a denial.
                    boolean allDenied = true;
                    if (!permissionResults.isEmpty()) {
                        for (Object entryObj : permissionResults.entrySet()) {
                            Map.Entry entry = (Map.Entry) entryObj;
                            if (((Boolean) entry.getValue()).booleanValue()) {
                                allDenied = false;
                                break;
                            }
                        }
                    }
                    // When nothing was granted, the flag in third is set and the origin is denied.
                    if (allDenied) {
                        ((MutableState) third).setValue(Boolean.TRUE);
                        ((GeolocationPermissions.Callback) callbackState.getValue()).invoke((String) ((MutableState) second).getValue(), false, false);
                    } else {
                        // The callback is read again and null-checked before it grants the origin
                        // held in second, with retain set to false.
                        callback = (GeolocationPermissions.Callback) callbackState.getValue();
                        if (callback != null) {
                            callback.invoke((String) ((MutableState) second).getValue(), true, false);
                        }
                    }
                    ((MutableState) second).setValue(null);
                    callbackState.setValue(null);
                    return o_2.a;
                }
            case 3:
                {
                    String resource;
                    Map permissionResults = (Map) argument;
                    Intrinsics.e(permissionResults, "resultNap");
                    // Each granted entry is mapped to a WebView resource name and added to
                    // resourceSet; a denied entry adds nothing, and a granted permission other
                    // than camera or audio still sets anyGranted without adding a resource.
                    Iterator entryIterator = permissionResults.entrySet().iterator();
                    boolean anyGranted = false;
                    n_2 resourceSet = (n_2) first;
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        h5.f_2 logger = o5.a_2.a;
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Objects.toString(key);
                        Objects.toString(value);
                        Object[] emptyArgs = new Object[0];
                        logger.getClass();
                        h5.f_2.f(emptyArgs);
                        if (((Boolean) entry.getValue()).booleanValue()) {
                            anyGranted = true;
                            String permission = (String) entry.getKey();
                            if (Intrinsics.a(permission, "android.permission.CAMERA")) {
                                resource = "android.webkit.resource.VIDEO_CAPTURE";
                            } else if (Intrinsics.a(permission, "android.permission.RECORD_AUDIO")) {
                                resource = "android.webkit.resource.AUDIO_CAPTURE";
                            } else {
                                resource = null;
                            }
                            if (resource != null) {
                                resourceSet.add(resource);
                            }
                        }
                    }
                    // The array is built from the whole of resourceSet, which is not cleared here;
                    // for example {CAMERA=true, RECORD_AUDIO=false} adds VIDEO_CAPTURE, and with
                    // nothing granted the pending request is still granted an empty list.
                    String[] resources = new String[0];
                    resources = (String[]) j.b(resourceSet, resources);
                    MutableState requestState = (MutableState) second;
                    PermissionRequest request = (PermissionRequest) requestState.getValue();
                    if (request != null) {
                        request.grant(resources);
                    }
                    // The flag in third is raised only when no entry was granted at all.
                    if (!anyGranted) {
                        ((MutableState) third).setValue(Boolean.TRUE);
                    }
                    // Clearing the request after answering keeps a later result map from granting
                    // the same request again.
                    requestState.setValue(null);
                    return o_2.a;
                }
            case 4:
                {
                    K1.j item = (K1.j) second;
                    n_2 pendingSet = (n_2) first;
                    // The item stays in pendingSet until the returned DisposableAction hands it to
                    // the controller and removes it.
                    pendingSet.add(item);
                    q_2 controller = (q_2) third;
                    return new DisposableAction(controller, item, pendingSet, 1);
                }
            default:
                {
                    c0.d_2 stateHolder = (c0.d_2) first;
                    Object key = second;
                    // A key for which g.b reports true is rejected, so two live registrations
                    // never share a key; the message reads like "Key foo was used multiple times
                    // ".
                    boolean seen = stateHolder.g.b(key);
                    if (seen) {
                        String message = ("Key " + key + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key's entry in f is dropped before g records the registry; the matching
                    // DisposableAction later writes the registry's map back into f.
                    stateHolder.f.remove(key);
                    c0.i_2 registry = (c0.i_2) third;
                    stateHolder.g.m(key, registry);
                    return new DisposableAction(stateHolder, key, registry, 2);
                }
        }
    }
}
