package app.sync

/** What a [Locker]'s work gives back. */
class ServiceResult
