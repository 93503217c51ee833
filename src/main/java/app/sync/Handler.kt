package app.sync

/** The work that MutexLocker runs under its lock. */
fun interface Handler {
    /**
     * Called under MutexLocker's lock, so two calls never overlap.
     */
    fun run(): ServiceResult
}
