package app.auth

import api.ApiInterceptor
import api.ApiService
import app.download.DownloadState
import backend.BackendServer
import converter.JsonConverterFactory
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import json.JsonMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ApiRepository
import rest.BuiltInConverters
import rest.RestClient
import rest.ServiceInvocationHandler
import java.io.File
import java.lang.reflect.Proxy

/** The update download through the app's HTTP client from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApkDownloaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private var server: BackendServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    private fun download(apk: File?): List<DownloadState> {
        val backend = BackendServer("9.9.9", apk).also { server = it }
        val url = backend.start()
        val settings = HttpClientBuilder()
        settings.interceptors.add(ApiInterceptor(context))
        val builder = UrlBuilder(0)
        builder.parse(null, url)
        val converters = listOf(BuiltInConverters(0), JsonConverterFactory(JsonMapper()))
        val client = RestClient(HttpClient(settings), builder.build(), converters, listOf<Any>())
        val service = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java),
            ServiceInvocationHandler(client)) as ApiService
        val states = mutableListOf<DownloadState>()
        runBlocking { ApkDownloader(url + "update.apk", context, ApiRepository(service)).invoke(FlowCollector { states.add(it) }) }
        return states
    }

    @Test
    fun downloadEndsWithTheServersFile() {
        val apk = File(context.cacheDir, "served.apk").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        val states = download(apk)
        assertEquals(DownloadState.Progress(-1f), states.first())
        val done = states.last() as DownloadState.Done
        assertEquals(File(context.filesDir, "apk/clair_for_android_tv.apk"), done.file)
        assertArrayEquals(apk.readBytes(), done.file.readBytes())
    }

    @Test
    fun noFileToServeEndsFailed() {
        assertEquals(listOf(DownloadState.Progress(-1f), DownloadState.Failed), download(null))
    }
}
