package app.api

import api.ApiInterceptor
import api.ApiService
import backend.BackendServer
import com.teldaren.tv.clair.api.model.LoginRequest
import com.teldaren.tv.clair.api.model.LoginSuccessResponseData
import converter.JsonConverterFactory
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import httputil.Timeouts
import json.JsonMapper
import kotlinx.coroutines.runBlocking
import logging.LoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ApiRepository
import rest.BuiltInConverters
import rest.RestClient
import rest.ServiceInvocationHandler
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val server = BackendServer("9.9.9", null)

    @Before
    fun start() {
        System.setProperty("backend.url", server.start())
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun service(): ApiService {
        val settings = HttpClientBuilder()
        settings.connectTimeout = Timeouts.defaultTimeout()
        settings.readTimeout = Timeouts.defaultTimeout()
        settings.writeTimeout = Timeouts.defaultTimeout()
        settings.interceptors.add(ApiInterceptor(RuntimeEnvironment.getApplication()))
        settings.interceptors.add(LoggingInterceptor())
        val builder = UrlBuilder(0)
        builder.parse(null, System.getProperty("backend.url"))
        val converters = listOf(BuiltInConverters(0), JsonConverterFactory(JsonMapper()))
        val client = RestClient(HttpClient(settings), builder.build(), converters, listOf<Any>())
        val handler = ServiceInvocationHandler(client)
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), handler) as ApiService
    }

    @Test
    fun versionIsTheServers() = runBlocking {
        val version = ApiRepository(service()).fetchVersion()!!
        assertEquals("9.9.9", version.androidTV.version)
        assertEquals(server.url() + "update.apk", version.androidTV.url)
    }

    @Test
    fun loginIsRefused() = runBlocking {
        val response = ErrorResponseParser.parseErrorResponse { service().login(LoginRequest("A1B2", "secret", "TV", "id")) }
        assertEquals(LoginSuccessResponseData.Status.NotRegistered, response!!.data!!.status)
    }

    @Test
    fun errorBodyMessageReachesApiException() = runBlocking {
        try {
            ErrorResponseParser.parseErrorResponse { service().login(LoginRequest("", "", "TV", "id")) }
            fail()
        } catch (e: ApiException) {
            assertEquals("serialCode and password are required", e.message)
        }
    }
}
