package app.clair.ui

import errors.ErrorType

/** The refusals a login answer maps to (LoginFlow), each the error the dialog then shows. */
object AuthState {
    /**
     * JvmField makes each of these a static field for Java callers.
     */
    object NotLogin {
        @JvmField val NotRegistered: ErrorType = L3.m_2.a
        @JvmField val Expired: ErrorType = L3.j.a
        @JvmField val Invalid: ErrorType = L3.k_2.a
        @JvmField val Limit: ErrorType = L3.l_2.a
        @JvmField val UnsupportedOs: ErrorType = L3.n_2.a
    }
}
