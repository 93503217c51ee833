package app.auth

import app.api.AuthService

/** The repository the update download goes through (its service's download call). */
open class UpdateRepository(service: AuthService) : AppInitRepository(service)
