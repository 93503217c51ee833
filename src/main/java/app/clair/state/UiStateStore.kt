package app.clair.state

import I4.V_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the UI state, idle at first, in one flow that its users reach under several names: state
 * and mutableState (Kotlin), stateFlow and a (Java).
 */
open class UiStateStore {
    @JvmField
    val a: V_2<UiState> = StoreFlow(MutableStateFlow(L3.w.a))

    @JvmField
    val stateFlow: MutableStateFlow<UiState> = a

    /**
     * All four names give the same flow instance, so an update through one shows through all of
     * them.
     */
    val state: MutableStateFlow<UiState> get() = a

    val mutableState: MutableStateFlow<UiState> get() = a
}

private class StoreFlow(flow: MutableStateFlow<UiState>) :
    MutableStateFlow<UiState> by flow, V_2<UiState>
