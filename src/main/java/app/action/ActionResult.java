package app.action;

import app.install.InstallResult;

/**
 * How the update dialog closed: the install job's result (InstallResult names the same values),
 * or cancelled. Closing it with a failure shows that error (HomeViewModel.onUpdateDialogClosed);
 * PermissionRequired (the unknown-sources settings were opened instead) and Cancelled run the
 * startup check again.
 */
public enum ActionResult implements InstallResult, model.DialogResult {
    Success,
    DownloadFailed,
    LaunchInstallerFailed,
    PermissionRequired,
    /**
     * Cancelled comes from closing the dialog, not from the install job.
     */
    Cancelled
}
