/*
 * Builds SplashFileUseCase by hand over an AuthRepository whose Retrofit APIs point at a stub
 * backend, plus an account store on disk. The host setting property points at the same stub. The
 * single test calls updateIfNeeded twice. The first call uses a resource the stub serves and
 * expects its bytes in splash_video.mp4 and the resource recorded in the store. The second uses a
 * newer resource the stub lacks and expects the record cleared, after which deleteFile removes the
 * file. tearDown closes the stub and clears the property.
 */
package app.splash.usecase

import account.store.AccountDataStoreRepository
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth2.AuthApi
import app.network.HostSetting
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.auth.AccountResource
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.io.File
import java.time.OffsetDateTime

/** Job 1: the splash file is downloaded from the config host (the stub, through the host setting). */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SplashFileAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var store: AccountDataStoreRepository
    private lateinit var useCase: SplashFileUseCase
    /**
     * Declared as a getter, so each read builds the path under the app's files directory, where
     * the test expects the download to land.
     */
    private val file get() = File(context.filesDir, "splash_video.mp4")

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val client = OkHttpClient()
        val retrofit = Retrofit.Builder().baseUrl(backend.url()).client(client).build()
        val repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        store = AccountDataStoreRepository(context)
        useCase = SplashFileUseCase(context, repository, store)
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun aNewSplashIsDownloadedAndRecordedAndAFailedOneClearsTheRecord() = runBlocking {
        // The downloaded file's content must match these bytes exactly.
        val bytes = byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)
        backend.addFile("/splash/acme.mp4", bytes)
        // The resource pairs the path the stub serves with a timestamp; the second call below uses
        // a later one.
        val resource = AccountResource("/splash/acme.mp4", OffsetDateTime.parse("2026-01-02T10:00:00Z"))

        useCase.updateIfNeeded(resource)
        assertArrayEquals(bytes, file.readBytes())
        assertEquals(resource, store.readSplashVideo())

        // A newer splash the host does not serve: the record is cleared, so the next run retries.
        useCase.updateIfNeeded(AccountResource("/splash/gone.mp4", OffsetDateTime.parse("2026-02-01T10:00:00Z")))
        assertNull(store.readSplashVideo())

        useCase.deleteFile()
        // deleteFile removes the file that the first call wrote.
        assertFalse(file.exists())
    }
}
