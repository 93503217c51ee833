package app.log

import timber.log.Timber

/**
 * The app's log, on Timber. Its call sites pass no message, so each level is logged bare.
 */
object AppLog {
    val logger: AppLog get() = this

    /**
     * Passes a null message, so each call logs only at its level.
     */
    fun debug() = Timber.d(null as String?)

    fun info() = Timber.i(null as String?)

    /**
     * notice has no level of its own and logs at info, like info().
     */
    fun notice() = Timber.i(null as String?)

    fun warn() = Timber.w(null as String?)

    fun error() = Timber.e(null as String?)
}
