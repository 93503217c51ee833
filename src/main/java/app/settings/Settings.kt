package app.settings

/** The settings that MutexLocker is given. */
class Settings
