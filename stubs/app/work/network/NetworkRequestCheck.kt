// Stand-in for WorkManager's NetworkRequestConstraintController under a readable renamed name (the
// controller that watches a work's network request through ConnectivityManager), which
// work-runtime 2.9.1 lacks: it keeps the manager.
package app.work.network

import android.net.ConnectivityManager
import app.work.constraints.ConstraintCheck

class NetworkRequestCheck(val connectivityManager: ConnectivityManager) : ConstraintCheck()
