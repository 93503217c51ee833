// Adapter: WorkManager's constraint Trackers under a readable renamed name, with the context the
// renamed one also carries (work-runtime 2.9.1's Trackers keeps it private).
package app.work

import android.content.Context
import androidx.work.impl.constraints.trackers.Trackers

class ConstraintTrackers(val context: Context, trackers: Trackers) {
    val batteryChargingTracker = trackers.batteryChargingTracker
    val batteryNotLowTracker = trackers.batteryNotLowTracker
    val networkStateTracker = trackers.networkStateTracker
    val storageNotLowTracker = trackers.storageNotLowTracker
}
