/*
 * Runs one app-update install step as a coroutine body. j makes a fresh copy bound to the
 * continuation via m and runs o on it. For a DownloadedState, o calls beforeInstall, builds a
 * content URI for the file under this package's .fileprovider authority, and starts an ACTION_VIEW
 * intent for the package installer. A FailedState is reported directly. In every handled outcome,
 * onFinished runs before onResult receives an InstallResult.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.install.InstallResult;
import app.nav.movies.MiscUtils;
import app.update.AppUpdateDownloadState;
import app.update.DownloadedState;
import app.update.FailedState;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class InstallApkJob extends h4.i_2 implements p4.e_2 {
    public final AppUpdateDownloadState downloadState;
    public final p4.a_2 beforeInstall;
    public final Context context;
    public final p4.a_2 onFinished;
    public final p4.c_2 onResult;

    public InstallApkJob(AppUpdateDownloadState downloadState, p4.a_2 beforeInstall, Context context, p4.a_2 onFinished, p4.c_2 onResult, f4.c_2 continuation) {
        super(2, continuation);
        this.downloadState = downloadState;
        this.beforeInstall = beforeInstall;
        this.context = context;
        this.onFinished = onFinished;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        F4.w scope = (F4.w) scopeArg;
        f4.c_2 continuation = (f4.c_2) continuationArg;
        // m returns a new job carrying the same five fields, so each invocation runs o on its own
        // instance.
        InstallApkJob installApkJob = (InstallApkJob) m(continuation, scope);
        Object unit = b4.o_2.a;
        installApkJob.o(unit);
        return unit;
    }

    @Override
    public final f4.c_2 m(f4.c_2 continuation, Object scope) {
        return new InstallApkJob(downloadState, beforeInstall, context, onFinished, onResult, continuation);
    }

    @Override
    public final Object o(Object resumeResult) {
        Object suspended = g4.a_2.COROUTINE_SUSPENDED;
        o2.r_2.T(resumeResult);
        AppUpdateDownloadState appUpdateDownloadState = this.downloadState;
        boolean isDownloaded = appUpdateDownloadState instanceof DownloadedState;
        p4.c_2 resultCallback = this.onResult;
        p4.a_2 finishedCallback = this.onFinished;
        if (isDownloaded) {
            // beforeInstall runs before the URI is built, so it has already run even when a path
            // error below throws.
            this.beforeInstall.b();
            Context context = this.context;
            String authority = MiscUtils.concatStrings(context.getPackageName(), ".fileprovider");
            File file = ((DownloadedState) appUpdateDownloadState).file;

            // Builds the content URI the same way FileProvider.getUriForFile does
            j1.a_2 pathStrategy = j1.a_2.c(context, authority);
            String canonicalPath = null;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException unused) {
            }
            // An IOException leaves canonicalPath null and leads here. This exception and the
            // no-root one below are thrown outside the try, so neither onFinished nor onResult is
            // called.
            if (canonicalPath == null) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry entry = null;
            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                // Keeps the longest configured root that is a strict directory prefix after
                // j1.a_2.a is applied to both paths. Example: roots /d/files and /d/files/up both
                // match /d/files/up/a.apk, and the second wins at 11 characters versus 8.
                if (j1.a_2.a(canonicalPath).startsWith(j1.a_2.a(path) + '/') && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = candidate;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) entry.getValue()).getPath();
            // Cuts off the root and its separator. Root /d/files/up (11 characters) applied to
            // /d/files/up/a.apk gives a.apk; a root ending in '/' is cut at its own length only.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
            StringBuilder sb = new StringBuilder();
            // The root's key is encoded fully, while the relative path keeps '/' unescaped, giving
            // key/a.apk under authority pathStrategy.a.
            sb.append(Uri.encode((String) entry.getKey()));
            sb.append('/');
            sb.append(Uri.encode(relativePath, "/"));
            Uri contentUri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(sb.toString()).build();
            q4.k_2.b(contentUri);

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            // The installer is granted read access to the URI; a new task is started because the
            // context may not be an activity.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                context.startActivity(intent);
                // Success is reported only once startActivity returns without throwing.
                InstallResult result = InstallResult.Success;
                finishedCallback.b();
                resultCallback.l(result);
            } catch (SecurityException unused2) {
                // A SecurityException opens the unknown-sources settings screen for this package
                // and then reports PermissionRequired.
                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                finishedCallback.b();
                resultCallback.l(InstallResult.PermissionRequired);
            } catch (Exception unused3) {
                finishedCallback.b();
                // Any other exception from startActivity is reported as LaunchInstallerFailed.
                resultCallback.l(InstallResult.LaunchInstallerFailed);
            }
        } else if (q4.k_2.a(appUpdateDownloadState, FailedState.INSTANCE)) {
            finishedCallback.b();
            resultCallback.l(InstallResult.DownloadFailed);
        }
        return b4.o_2.a;
    }
}
