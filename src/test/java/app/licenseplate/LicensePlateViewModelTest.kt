/*
 * Builds the network stack by hand. An OkHttpClient with AuthInterceptor and TokenInterceptor
 * sharing one RecordingSession is wrapped in Retrofit with a Moshi converter that knows
 * OffsetDateTime. AuthRepository logs in on that stack, and ProfileRepositoryImpl then gets its
 * UserApi. The tests drive LicensePlateViewModel through the add, edit and remove jobs. They wait
 * on its state flows through plates and state, which cast the exposed flows to MutableStateFlow
 * and suspend until a matching value arrives.
 */
package app.licenseplate

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import api.user.UserApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.network.providers.ProfileRepositoryImpl
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.DataState
import app.state.ApiError
import app.state.ResourceText
import backend.StubBackend
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.profile.LicensePlate
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import java.time.OffsetDateTime

/** Job "my vehicles": LicensePlateViewModel + ProfileRepositoryImpl (UserApi) against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class LicensePlateViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var user: StubBackend.User
    private lateinit var repository: ProfileRepositoryImpl

    @Before
    fun setUp() = runBlocking {
        backend = StubBackend.start(0)
        user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        // Set before Retrofit's base URL is resolved below, so the resolve call runs with the
        // stub's URL already in the property.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        // The same session instance goes to both interceptors, so whatever the login stores in it
        // is seen by the later UserApi calls on this client.
        val session = RecordingSession()
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(session))
            .addInterceptor(TokenInterceptor(session))
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(
                MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build())
            )
            .client(client)
            .build()
        val auth = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        // The login must succeed before any plate call, or the repository would talk to the
        // backend without a session; a failed login stops the test here.
        assertTrue(auth.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, true)) is ApiSuccess<*>)
        repository = ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java))
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * first(matching) returns at once if the current value already matches, since a StateFlow
     * always holds one. Otherwise it suspends until a matching list is emitted, and withTimeout
     * aborts after 10 s.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun LicensePlateViewModel.plates(matching: (List<LicensePlate>) -> Boolean): List<LicensePlate> =
        withTimeout(10_000) { (loadingStatusState as MutableStateFlow<List<LicensePlate>>).first(matching) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun LicensePlateViewModel.state(matching: (DataState) -> Boolean): DataState =
        withTimeout(10_000) { (plateState as MutableStateFlow<DataState>).first(matching) }

    @Test
    fun addEditAndRemoveAPlate() = runBlocking {
        val viewModel = LicensePlateViewModel(repository)
        // no vehicles yet: the list is empty and the screen shows the "no plates" message without a retry
        val empty = viewModel.state { !it.isLoading && it.isError }
        assertEquals(R.string.plates_empty, (empty.errorText as ResourceText).resId)
        assertEquals(null, empty.retryCallback)

        // invoke takes the runBlocking scope, so the job's coroutines run on this test thread.
        AddPlateJob(viewModel, "ABC1D23", "Gol").invoke(this)
        val added = viewModel.plates { it.isNotEmpty() }.single()
        assertEquals("ABC1D23" to "Gol", added.plate to added.carModel)
        assertEquals(false, viewModel.state { !it.isLoading && !it.isError }.isError)

        // Editing keeps the plate's id and changes its plate and model; the wait matches on the
        // new plate text.
        EditPlateJob(viewModel, "XYZ9K88", added.id!!, "Onix").invoke(this)
        val edited = viewModel.plates { it.singleOrNull()?.plate == "XYZ9K88" }.single()
        assertEquals(added.id to "Onix", edited.id to edited.carModel)

        RemovePlateJob(viewModel, added.id!!).invoke(this)
        // Removing the only plate brings back the empty-list error state.
        viewModel.state { !it.isLoading && it.isError && it.errorText is ResourceText }
        assertTrue(backend.plates(user).isEmpty())
        // Each request line starts with its method, which substringBefore(' ') keeps. The expected
        // log is the initial GET, then a reloading GET after each of POST, PATCH and DELETE: seven
        // requests in all.
        assertEquals(listOf("GET", "POST", "GET", "PATCH", "GET", "DELETE", "GET"),
            backend.requests().filter { it.contains("license_plates") }.map { it.substringBefore(' ') })
    }

    @Test
    fun aRejectedPlateIsSentToTheScreenAsAnError() = runBlocking {
        val viewModel = LicensePlateViewModel(repository)
        // Waits for the initial empty state first, so the rejection below is not mixed up with the
        // first load.
        viewModel.state { !it.isLoading && it.isError }
        // the screen collects the events; the job waits until the error is taken
        val job = launch { AddPlateJob(viewModel, "  ", "Gol").invoke(this) }
        // Receives the event the launched job is waiting to hand over; without this receive,
        // job.join would not return.
        val error = withTimeout(10_000) { viewModel.eventChannel.receive() }
        job.join()
        // The event's toString is passed as the failure message, so an unexpected event shows up
        // in the report.
        assertTrue(error.toString(), error is ApiError)
        assertTrue(backend.plates(user).isEmpty())
        // After the rejection the saving flag must be back to false and no plate stored.
        assertEquals(false, viewModel.savingState.value)
    }
}
