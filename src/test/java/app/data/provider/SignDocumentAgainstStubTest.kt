/*
 * Signs an RH delivery document through TalmeTecRepository over RhApi, against a stub backend
 * started fresh for each test. setUp signs a user in with AuthRepository, using the same OkHttp
 * client and Retrofit instance the repository later uses. Only after that login succeeds is the
 * repository built. One test expects a readable photo to be uploaded; the other expects an
 * unreadable one to produce an error without any request.
 */
package app.data.provider

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.model3.FileAttachment
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import backend.StubBackend
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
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
import talmetec.RhApi
import java.io.File
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime
import json.time.LocalTimeAdapter
import json.time.OffsetDateTimeAdapter
import json.time.OffsetTimeAdapter

/** Signing an RH document (delivery) with a photo: TalmeTecRepository over RhApi against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SignDocumentAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var repository: TalmeTecRepository

    @Before
    fun setUp() = runBlocking {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        // Set before any client is built, because the Retrofit base URL below goes through
        // HostSetting.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val session = RecordingSession()
        // Both the login and the RhApi calls go through this one client, whose two interceptors
        // hold the same RecordingSession.
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(session))
            .addInterceptor(TokenInterceptor(session))
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(
                MoshiConverterFactory.create(
                    Moshi.Builder()
                        .add(OffsetDateTime::class.java, OffsetDateTimeAdapter())
                        .add(OffsetTime::class.java, OffsetTimeAdapter())
                        .add(LocalTime::class.java, LocalTimeAdapter())
                        .build()
                )
            )
            .client(client)
            .build()
        val auth = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        val signedIn = auth.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, true))
        // If login fails here, every test stops in setUp before the repository is created.
        assertTrue(signedIn is ApiSuccess<*>)
        repository = TalmeTecRepository(RetrofitBuilderFactory(), retrofit.create(RhApi::class.java), context)
    }

    @After
    fun tearDown() {
        // Clearing the property keeps a later test from resolving to this closed backend's URL.
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun documentIsSignedWithThePickedPhoto() = runBlocking {
        // A three-byte file is enough, because the backend side is only checked for the received
        // file name.
        val photo = File(context.cacheDir, "assinatura.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val result = repository.signDocument(7, FileAttachment("assinatura.jpg", Uri.fromFile(photo), "image/jpeg", "3"))
        assertTrue(result is ApiSuccess<*>)
        // signedDeliveries maps each delivery id to the file name it received.
        assertEquals(mapOf(7 to "assinatura.jpg"), backend.signedDeliveries())
    }

    @Test
    fun unreadablePhotoIsAnErrorAndNothingIsSent() = runBlocking {
        // The request count is taken before the call so the check below can detect any request
        // made.
        val before = backend.requests().size
        val missing = Uri.fromFile(File(context.cacheDir, "nao-existe.jpg"))
        val result = repository.signDocument(7, FileAttachment("nao-existe.jpg", missing, "image/jpeg", null))
        val error = (result as ErrorState<*>).error as BodyError
        // The error's description must equal the error_title_sign_doc string.
        assertEquals(context.getString(R.string.error_title_sign_doc), error.describe(context))
        // An unchanged count shows the missing file stopped the upload before any HTTP call was
        // made.
        assertEquals(before, backend.requests().size)
        assertTrue(backend.signedDeliveries().isEmpty())
    }
}
