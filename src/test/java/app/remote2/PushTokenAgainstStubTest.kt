package app.remote2

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.notifications.NotificationTokenService
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.ErrorState
import backend.StubBackend
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Registering and dropping the device's push token (FirebaseRemoteSource over
 * NotificationTokenService) against the stub backend, for a signed-in user.
 */
// The app's Application is not in the build yet: a plain one.
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class PushTokenAgainstStubTest {
    private lateinit var backend: StubBackend

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
    }

    @After
    fun tearDown() = backend.close()

    /** The push-token calls with the given session headers on every request (what the app's token interceptor sends). */
    private fun source(headers: Map<String, String>): FirebaseRemoteSource {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            headers.forEach { (name, value) -> request.header(name, value) }
            chain.proceed(request.build())
        }.build()
        val api = Retrofit.Builder().baseUrl(backend.url()).client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
            .create(NotificationTokenService::class.java)
        return FirebaseRemoteSource(api, RetrofitBuilderFactory())
    }

    private fun signIn(): Map<String, String> {
        val body = """{"email":"joao@acme.example","password":"s3nha-forte"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(backend.url() + "auth/sign_in").post(body).build()).execute().use { response ->
            return listOf("access-token", "client", "uid").associateWith { response.header(it)!! }
        }
    }

    @Test
    fun signedInDeviceRegistersAndDropsItsToken() = runBlocking {
        val pushTokens = source(signIn())
        assertTrue(pushTokens.uploadFormData("fcm-device-1") is ApiSuccess<*>)
        assertEquals(setOf("fcm-device-1"), backend.pushTokens("joao@acme.example"))
        assertTrue(pushTokens.fetchDrawerItem("fcm-device-1") is ApiSuccess<*>)
        assertTrue(backend.pushTokens("joao@acme.example").isEmpty())
    }

    @Test
    fun withoutASessionTheTokenIsRefused() = runBlocking {
        val error = (source(emptyMap()).uploadFormData("fcm-device-1") as ErrorState<*>).error
        assertEquals(401, error.code)
        assertTrue(backend.pushTokens("joao@acme.example").isEmpty())
    }
}
