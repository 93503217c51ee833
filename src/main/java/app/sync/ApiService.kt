package app.sync

/** The backend service, as MutexLocker names it. */
typealias ApiService = api.ApiService
