// Stand-ins for WorkManager's constraint controllers under readable renamed names (the constraint
// list that app.net.HeaderBuilder's kind 3 builds, WorkConstraintsTracker's own code): each holds
// work-runtime's real controller for its tracker (app.work.network.NetworkRequestCheck is the
// network request one).
package app.work.constraints

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.controllers.BatteryChargingController
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.controllers.NetworkConnectedController
import androidx.work.impl.constraints.controllers.NetworkMeteredController
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController
import androidx.work.impl.constraints.controllers.StorageNotLowController
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker

abstract class ConstraintCheck

/** kind: 0 battery charging, 2 network connected, 3 network unmetered, 4 storage not low; any
 *  other: battery not low. */
@Suppress("UNCHECKED_CAST")
class TrackedConstraintCheck(tracker: ConstraintTracker<*>, kind: Int = 1) : ConstraintCheck() {
    val controller: ConstraintController<*> = when (kind) {
        0 -> BatteryChargingController(tracker as ConstraintTracker<Boolean>)
        2 -> NetworkConnectedController(tracker as ConstraintTracker<NetworkState>)
        3 -> NetworkUnmeteredController(tracker as ConstraintTracker<NetworkState>)
        4 -> StorageNotLowController(tracker as ConstraintTracker<Boolean>)
        else -> BatteryNotLowController(tracker as BatteryNotLowTracker)
    }
}

class NotRoamingCheck(tracker: ConstraintTracker<NetworkState>) : ConstraintCheck() {
    val controller = NetworkNotRoamingController(tracker)
}

class MeteredCheck(tracker: ConstraintTracker<NetworkState>) : ConstraintCheck() {
    val controller = NetworkMeteredController(tracker)
}
