package app.api

/** A call that failed with this HTTP status code. */
class ApiFailure(val code: Int) : Exception("HTTP $code")
