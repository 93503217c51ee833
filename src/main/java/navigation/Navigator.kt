package navigation

import app.clair.state.UiStateStore

/** The UI state store under the name the app's component builds it (SwitchFactory case 17). */
class Navigator : UiStateStore()
