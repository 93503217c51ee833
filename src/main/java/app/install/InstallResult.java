package app.install;

import app.action.ActionResult;

/** The install job's result (InstallApkJob): app.action.ActionResult's values under this name. */
public interface InstallResult {
    /**
     * Each constant is the ActionResult value itself, so == matches across both names.
     */
    InstallResult Success = ActionResult.Success;
    InstallResult DownloadFailed = ActionResult.DownloadFailed;
    InstallResult LaunchInstallerFailed = ActionResult.LaunchInstallerFailed;
    InstallResult PermissionRequired = ActionResult.PermissionRequired;
}
