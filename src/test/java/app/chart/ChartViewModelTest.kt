/*
 * Starts a stub backend, seeds one account with a small hierarchy and one unrelated user, and
 * builds a ProfileRepositoryImpl over a Retrofit signed in as João. The single test opens the
 * chart view model on user id 999, which it treats as a user the stub does not know, and waits for
 * the view model's profile state to become an error. It then checks that the error offers a retry
 * and that no chart was selected.
 */
package app.chart

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.chart.model.Chart
import app.chart.model.Department2
import app.chart.model.User2
import app.network.HostSetting
import app.network.providers.ProfileRepositoryImpl
import app.network.providers.signedInRetrofit
import app.retrofit.RetrofitBuilderFactory
import app.state.DataState
import backend.StubBackend
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job "organisation chart": the chart view model (app.chart.ProfileViewModel) + ProfileRepositoryImpl against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ChartViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var repository: ProfileRepositoryImpl
    private lateinit var me: StubBackend.User

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        val acme = backend.addAccount("acme", "Acme Ltda")
        me = backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João")
        val boss = backend.addUser(acme, "bia@acme.example", "x", "Bia")
        val peer = backend.addUser(acme, "caio@acme.example", "x", "Caio")
        val zeca = backend.addUser(acme, "zeca@acme.example", "x", "Zeca")
        val ana = backend.addUser(acme, "ana@acme.example", "x", "Ana")
        backend.addUser(acme, "outro@acme.example", "x", "Outro") // not related: left out
        // Bia manages João and Caio; Zeca and Ana report to João and share "Compras", while Caio
        // alone is in "Vendas".
        backend.setManager(me, boss)
        backend.setManager(peer, boss)
        backend.setManager(zeca, me)
        backend.setManager(ana, me)
        backend.setDepartment(peer, "Vendas")
        backend.setDepartment(zeca, "Compras")
        backend.setDepartment(ana, "Compras")
        // Every request the repository makes is sent as João, whose credentials match the user
        // added above.
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        repository = ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java))
    }

    @After
    fun tearDown() {
        backend.close()
        // System properties outlive the test in the JVM, so the host setting is cleared for the
        // next test.
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun anUnknownUserIsAnErrorWithRetry() = runBlocking {
        // The view model reads the user to chart from its saved state under "userId".
        val viewModel = ProfileViewModel(repository, SavedStateHandle(mapOf("userId" to 999)))
        @Suppress("UNCHECKED_CAST")
        val state = withTimeout(10_000) { (viewModel.profileState as MutableStateFlow<DataState>).first { it.isError } }
        assertTrue(state.retryCallback != null)
        // The failed load leaves the selected chart null.
        assertEquals(null, viewModel.selectedChart.value)
    }
}
