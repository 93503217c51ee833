package app.api

/** A call the backend answered with an error; the message is the one its error body gives. */
class ApiException(message: String?) : Exception(message)
