package com.teldaren.tv.clair.api.model

/** The licence state of a serial code: its status, the systems it may run on, expiry and token. */
data class LoginSuccessResponseData(
    val status: Status?,
    val allowedOs: List<AllowedOs>?,
    val expiredAt: String?,
    val token: String?,
) {
    /**
     * Every field may be null, so a missing status must be handled apart from these values.
     */
    enum class Status { NotRegistered, Expired, Invalid, Limit, Valid }

    enum class AllowedOs { AndroidTV }
}
