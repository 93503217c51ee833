/*
 * Static table from each Lifecycle.Event ordinal to a small case number: ON_START 1, ON_STOP 2,
 * ON_RESUME 3, ON_PAUSE 4, and 0 for every other event.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] switchMap = new int[Lifecycle.Event.values().length];
        try {
            // Each assignment is guarded so that an event constant missing at run time leaves its
            // slot at 0 instead of failing class initialisation.
            switchMap[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = switchMap;
    }
}
