package app.status

/** A status of which ErrorRecovery emits the first that is not idle. */
interface Status

/** The idle status. */
object IdleStatus : Status
