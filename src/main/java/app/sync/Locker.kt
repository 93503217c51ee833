package app.sync

/** A call that runs its work one caller at a time (MutexLocker) and gives its result. */
interface Locker {
    /**
     * Suspends while another caller holds the lock, then returns this call's result.
     */
    suspend operator fun invoke(): ServiceResult
}
