/*
 * Streams an APK from downloadUrl through the repository's service into an apk folder under the
 * app's files directory, reporting each step to the collector. It emits an indeterminate Progress
 * first, and Failed if the response is unsuccessful or has no body. While it copies in 8 KB chunks
 * it emits throttled Progress fractions, then Done with the file.
 */
package app.auth

import android.content.Context
import app.download.DownloadState
import app.log.DownloadLog
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import java.io.FileOutputStream

class ApkDownloader(
    private val downloadUrl: String,
    private val context: Context,
    private val repository: UpdateRepository,
) {

    suspend fun invoke(collector: FlowCollector<DownloadState>) {
        DownloadLog.downloadStarted()
        collector.emit(DownloadState.Progress(-1f))
        val apkDir = File(context.filesDir, "apk").apply { mkdirs() }
        // The name is fixed and FileOutputStream truncates, so each download replaces the previous
        // file.
        val file = File(apkDir, "clair_for_android_tv.apk")
        val response = repository.service.download(downloadUrl)
        if (!response.raw().isSuccessful) {
            DownloadLog.downloadFailed()
            collector.emit(DownloadState.Failed)
            return
        }
        val body = response.body()
        if (body == null) {
            DownloadLog.downloadFailed()
            collector.emit(DownloadState.Failed)
            return
        }
        val contentLength = body.contentLength()
        var currentTime = System.currentTimeMillis()
        var bytesRead = 0L
        // Because this starts at the current time, the first fraction arrives only after a full
        // second of copying.
        var lastEmitTime = currentTime
        body.source().inputStream().use { input ->
            FileOutputStream(file).use { output ->
                val buf = ByteArray(8192)
                while (true) {
                    val len = input.read(buf)
                    if (len == -1) break
                    output.write(buf, 0, len)
                    bytesRead += len
                    currentTime = System.currentTimeMillis()
                    // Report progress at most once per second; -1 when the size is unknown.
                    if (currentTime - lastEmitTime >= 1000L) {
                        lastEmitTime = currentTime
                        val progress = if (contentLength > 0L) {
                            // For example, 4,000,000 of 8,000,000 bytes gives 0.5.
                            bytesRead.toFloat() / contentLength.toFloat()
                        } else -1f
                        collector.emit(DownloadState.Progress(progress))
                    }
                }
                output.flush()
            }
        }
        // No final Progress(1f) is sent; Done follows once both streams are closed.
        collector.emit(DownloadState.Done(file))
    }

}
