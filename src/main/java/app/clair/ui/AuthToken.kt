package app.clair.ui

/** The token of the last valid login; api.ApiInterceptor sends it with each call. */
@Volatile
var authToken: String = ""
