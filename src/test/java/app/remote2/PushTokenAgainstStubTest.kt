package app.remote2

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.notifications.NotificationTokenService
import app.retrofit.RetrofitBuilderFactory
import app.state.ErrorState
import backend.StubBackend
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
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
 * The device's push token (FirebaseRemoteSource over NotificationTokenService) is refused
 * without a session (the signed-in case is in app.auth.SignInAgainstStubTest).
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

    @Test
    fun withoutASessionTheTokenIsRefused() = runBlocking {
        val error = (source(emptyMap()).uploadFormData("fcm-device-1") as ErrorState<*>).error
        assertEquals(401, error.code)
        assertTrue(backend.pushTokens("joao@acme.example").isEmpty())
    }
}
