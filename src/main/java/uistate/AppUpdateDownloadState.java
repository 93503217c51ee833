package uistate;

/** The state of the app update download (app.clair.state.NoSelection before any). */
public interface AppUpdateDownloadState {
}
