/*
 * Reports the result of downloads the app is tracking. When a download-complete broadcast names a
 * tracked id, it reads that download's status from DownloadManager and sends a message for success
 * or failure through the callback. It then drops the id from the tracked set.
 */
package app.webview;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import d0.n_2;
import p4.c_2;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final DownloadManager downloadManager;
    /**
     * Tracked download ids. Broadcasts for any other id are ignored, and each handled id is
     * removed in the finally block below.
     */
    public final n_2 downloadIds;
    public final c_2 snackBar;

    public DownloadCompleteReceiver(DownloadManager manager, n_2 ids, c_2 snackBar) {
        this.downloadManager = manager;
        this.downloadIds = ids;
        this.snackBar = snackBar;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null && intent != null && this.downloadManager != null) {
            n_2 ids = this.downloadIds;

            c_2 callback = this.snackBar;

            // A missing extra yields -1, so such broadcasts are dropped before the tracked set is
            // consulted.
            long downloadId = intent.getLongExtra("extra_download_id", -1L);
            if (downloadId != -1L && ids.contains(Long.valueOf(downloadId))) {
                try {

                    DownloadManager manager = this.downloadManager;

                    try {
                        // The filter names a single id, so the cursor has at most one row. If the
                        // download has already been removed, moveToFirst is false and no message
                        // is shown.
                        Cursor cursor = manager.query((new DownloadManager.Query()).setFilterById(downloadId));

                        try {
                            if (cursor.moveToFirst()) {
                                int statusIndex = cursor.getColumnIndex("status");
                                // getColumnIndex returns -1 when the column is absent, and in that
                                // case nothing is reported.
                                if (statusIndex != -1) {
                                    int status = cursor.getInt(statusIndex);
                                    // Only a successful or a failed download shows a message;
                                    // pending or running states show nothing.
                                    switch (status) {
                                        case DownloadManager.STATUS_SUCCESSFUL:
                                            callback.l(2131755744);
                                            break;
                                        case DownloadManager.STATUS_FAILED:
                                            callback.l(2131755745);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // Close the cursor, keeping the original failure as the primary one.
                            l0.c_2.b(cursor, th);
                            // The failure is rethrown after the cursor is closed, so the outer
                            // catch still shows the failure message.
                            throw th;
                        }
                        // Reached only on the normal path; the catch above closes the cursor on
                        // errors.
                        cursor.close();
                    } catch (Exception e) {
                        // Any exception from the query or from reading the row shows the same
                        // message as a failed download.
                        callback.l(2131755745);
                    }

                } finally {
                    // The id is removed whatever the outcome, including pending or running states,
                    // so a later broadcast for the same id shows nothing.
                    ids.remove(Long.valueOf(downloadId));
                }
            }
        }
    }

}
