// Adapter: androidx.work.Constraints under its renamed name, made with its all-fields constructor
// (network request, network type as enum ordinal + 1, charging, device idle, battery not low,
// storage not low, content trigger delays, content URI triggers) and handed on through the real
// Constraints.Builder. WorkManager 2.9 takes no network request: a request (x2.e_2) asks for a
// network with internet that is validated, which is what WorkManager's CONNECTED requires.
package n2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public class e_2 {
    private final x2.e_2 networkRequest;
    private final int networkType;
    private final boolean requiresCharging;
    private final boolean requiresDeviceIdle;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresStorageNotLow;
    private final long triggerUpdateDelay;
    private final long triggerMaxDelay;
    private final Set triggers;

    public e_2(x2.e_2 networkRequest, int networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long triggerUpdateDelay, long triggerMaxDelay,
            Set triggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerUpdateDelay = triggerUpdateDelay;
        this.triggerMaxDelay = triggerMaxDelay;
        this.triggers = triggers;
    }

    public Constraints toConstraints() {
        NetworkType type = NetworkType.values()[networkType - 1];
        if (type == NetworkType.NOT_REQUIRED && networkRequest.request != null) {
            type = NetworkType.CONNECTED;
        }
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(type)
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (triggerUpdateDelay >= 0) {
            builder.setTriggerContentUpdateDelay(triggerUpdateDelay, TimeUnit.MILLISECONDS);
        }
        if (triggerMaxDelay >= 0) {
            builder.setTriggerContentMaxDelay(triggerMaxDelay, TimeUnit.MILLISECONDS);
        }
        for (Object trigger : triggers) {
            Constraints.ContentUriTrigger uriTrigger = (Constraints.ContentUriTrigger) trigger;
            builder.addContentUriTrigger(uriTrigger.getUri(),
                    uriTrigger.isTriggeredForDescendants());
        }
        return builder.build();
    }
}
