package uistate;

/**
 * The state of the app update download (app.clair.state.NoSelection before any) under the UI
 * state's name: every such state is also an app.update.AppUpdateDownloadState.
 */
public interface AppUpdateDownloadState extends app.update.AppUpdateDownloadState {
}
