/*
 * Starts a file download for the web view in one of two ways. A data URL is written straight into
 * the shared Downloads collection. Any other URL goes to the system DownloadManager along with the
 * page's cookies and user agent. Outcomes are reported by passing a string resource id to the
 * showSnackBar callback, and each enqueued download id is added to the shared downloadIds
 * collection. Any Exception thrown in either path is logged and reported with the failure id.
 */
package app.webview;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;

import java.io.OutputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Triggers download based on valid url
public final class DownloadStartListener implements DownloadListener {

    /**
     * Supplies the content resolver for data URLs and the description string; WebViewFactory
     * passes its captured context here, not the view's context.
     */
    public final Context context;
    /**
     * May be null; in that case nothing is enqueued and no message is shown.
     */
    public final DownloadManager downloadManager;
    /**
     * Receives an integer string resource id.
     */
    public final Function1 showSnackBar;
    public final d0.n_2 downloadIds;

    public DownloadStartListener(
        Context context,
        DownloadManager downloadManager,
        Function1 showSnackBar,
        d0.n_2 downloadIds
    ) {
        super();
        this.context = context;
        this.downloadManager = downloadManager;
        this.showSnackBar = showSnackBar;
        this.downloadIds = downloadIds;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {

        // This check runs before the try block, so a null MIME type escapes the listener instead
        // of reaching the failure message.
        Intrinsics.checkNotNull(mimeType);

        d0.n_2 downloadIds = this.downloadIds;

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Function1 showSnackBar = this.showSnackBar;
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        h5.f_2 logger = o5.a_2.a;
        logger.getClass();
        h5.f_2.k(new Object[0]);

        // A null or empty URL ends the call silently, with no message.
        if (url == null || url.length() == 0) {
            return;
        }

        try {
            if (y4.n_2.A(url, "data:", false)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Data URLs are decoded and written to the Downloads collection
                    String substringBefore = y4.g_2.W(y4.g_2.U(url, "data:"), ";");
                    String dataMimeType = substringBefore;
                    // When this check on the extracted type holds, the generic binary type is used
                    // instead.
                    if (y4.g_2.M(substringBefore)) {
                        dataMimeType = "application/octet-stream";
                    }
                    MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                    String extensionFromMimeType = mimeTypeMap.getExtensionFromMimeType(dataMimeType);
                    String extension = extensionFromMimeType;

                    // Types that MimeTypeMap cannot map to an extension fall back to bin.
                    if (extensionFromMimeType == null) {
                        extension = "bin";
                    }

                    // The millisecond stamp keeps names distinct between calls; for image/png at
                    // time 123 the name is download_123.png.
                    String fileName = ("download_" + System.currentTimeMillis() + "." + extension);
                    // Only the text after the comma is decoded; malformed Base64 throws
                    // IllegalArgumentException, which the outer catch turns into the failure
                    // message.
                    byte[] bytes = Base64.decode(y4.g_2.U(url, ","), Base64.DEFAULT);
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", fileName);
                    contentValues.put("mime_type", dataMimeType);
                    contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                    // Inserting the row creates the file entry first; the bytes are written
                    // afterwards through the returned Uri.
                    Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);

                    if (uri != null) {
                        OutputStream stream = contentResolver.openOutputStream(uri);

                        // A null stream skips writing but still falls through to the success
                        // message.
                        if (stream != null) {
                            try {
                                stream.write(bytes);
                            } catch (Throwable writeError) {
                                // closeFinally closes the stream, attaching any close error to the
                                // write error, and the write error is then rethrown to the outer
                                // catch.
                                CloseableKt.closeFinally(stream, writeError);
                                throw writeError;
                            }
                            stream.close();
                        }
                        showSnackBar.invoke(2131755744);
                        return;
                    }

                    // A failed insert returns without any message.
                    return;
                } else {
                    // Below Android 10 data URLs are not saved, and the same id as the failure
                    // path is shown.
                    showSnackBar.invoke(2131755745);
                    return;
                }
            }

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimeType);
            // Cookies the web view holds for this URL are copied because DownloadManager sends its
            // own request, which otherwise carries none of them.
            String cookie = CookieManager.getInstance().getCookie(url);

            if (cookie != null && cookie.length() != 0) {
                request.addRequestHeader("cookie", cookie);
            }

            if (userAgent != null && userAgent.length() != 0) {
                request.addRequestHeader("User-Agent", userAgent);
            }

            String description = context.getString(2131755746);
            request.setDescription(description);
            // URLUtil derives the name from the Content-Disposition value, the URL path and the
            // MIME type; a URL ending in report.pdf with no header yields report.pdf. The same
            // name serves as the title and as the file name under public Downloads.
            String guessedFileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            request.setTitle(guessedFileName);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, guessedFileName);
            DownloadManager manager = this.downloadManager;
            Long downloadReference = manager != null ? manager.enqueue(request) : null;
            // Remember the id of the enqueued download
            if (downloadReference != null) {
                downloadIds.add(downloadReference);
                // Shows the same resource id that was used as the request description.
                showSnackBar.invoke(2131755746);
                return;
            }
            return;
        } catch (Exception e) {
            Object[] args = new Object[0];
            h5.f_2 errorLogger = o5.a_2.a;
            errorLogger.getClass();
            // Errors from parsing, decoding, writing or enqueueing all land here.
            h5.f_2.h(args);
            showSnackBar.invoke(2131755745);
        }
    }
}
