package app.christmas.bonus

import android.content.Context
import android.os.Looper
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.reservation.flows.RepositoryFlowFactory
import app.reservation.flows.RhRemoteDataSource
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.storage.PrefsStore
import app.storage.TokenStore
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus
import com.squareup.moshi.Moshi
import garrivan.GarriVan
import json.time.LocalTimeAdapter
import json.time.OffsetDateTimeAdapter
import json.time.OffsetTimeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime

/** Job 43 (Christmas bonus): the list and the bonus request through ChristmasBonusViewModel + RhRemoteDataSource against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ChristmasBonusAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val email = "joao@acme.example"
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var backend: StubBackend
    private lateinit var source: RhRemoteDataSource
    private lateinit var viewModel: ChristmasBonusViewModel
    private var confirmed = 0

    @Before
    fun setUp() = runBlocking {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), email, "s3nha-forte", "João Silva")
        backend.addPeriodDocument(email, "christmas_bonus", 13, 1, "2026-01", "2026-12", "13º salário 2026")
        backend.addPeriodDocument(email, "christmas_bonus", 13, 2, "2025-01", "2025-12", "13º salário 2025")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val session = RecordingSession()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session)).build()
        val moshi = Moshi.Builder()
            .add(OffsetDateTime::class.java, OffsetDateTimeAdapter())
            .add(OffsetTime::class.java, OffsetTimeAdapter())
            .add(LocalTime::class.java, LocalTimeAdapter())
            .build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        val auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
        assertTrue(auth.login(LoginRequest(email, "s3nha-forte", backend.url(), null, true)) is ApiSuccess<*>)
        val database = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
        source = RhRemoteDataSource(context, database, RetrofitBuilderFactory(), retrofit.create(GarriVan::class.java))
        val prefs = PrefsStore(context)
        viewModel = ChristmasBonusViewModel(context, source, TokenStore(prefs), prefs)
        scope.launch { viewModel.confirmState.collect { confirmed++ } }
        Unit
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + viewModel.error.value + " " + backend.requests(), done())
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstPage(): List<ChristmasBonus> = runBlocking {
        val pagingSource = RepositoryFlowFactory(source, 12).invoke() as PagingSource<Int, ChristmasBonus>
        val result = pagingSource.load(PagingSource.LoadParams.Refresh(null, 20, false))
        if (result is PagingSource.LoadResult.Error) throw AssertionError("page failed: " + backend.requests(), result.throwable)
        (result as PagingSource.LoadResult.Page).data
    }

    @Test
    fun requestingABonusMakesItsPeriodPendingInTheList() {
        assertEquals(listOf(null, null), firstPage().map { it.solicitation })

        viewModel.submitBonus(13, "2026-01", "2026-12", 1, null)
        awaitMain { confirmed == 1 }

        assertEquals(1, backend.periodSolicitationStatus(email, "christmas_bonus", 13, 1))
        assertNull(backend.periodSolicitationStatus(email, "christmas_bonus", 13, 2))
        assertEquals(listOf(1, null), firstPage().map { it.solicitation?.status?.id })
        // The request is cleared once the server took it, and loading is off again.
        assertNull(viewModel.christmasBonus)
        assertEquals(false, viewModel.isLoading.value)
        assertNull(viewModel.error.value)
    }

    @Test
    fun askingAgainWhileTheFirstRequestIsPendingShowsTheServersErrorAndKeepsTheRequest() {
        viewModel.submitBonus(13, "2026-01", "2026-12", 1, null)
        awaitMain { confirmed == 1 }

        viewModel.submitBonus(13, "2026-01", "2026-12", 1, null)
        awaitMain { viewModel.error.value != null }

        assertEquals("A request for this period is already being processed", (viewModel.error.value as BaseError).base)
        assertEquals(1, confirmed)
        // After an error the same request stays pending for a retry.
        assertNotNull(viewModel.christmasBonus)
        viewModel.clearError()
        assertNull(viewModel.error.value)
    }
}
