package app.websites

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.HostSetting
import app.network.providers.signedInRetrofit
import app.remote.BaseErrorRepository
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.DataState
import app.websites.api.UsefulWebsitesApi
import backend.StubBackend
import br.com.zenroza.joinin.core.model.website.UsefulWebsite
import kotlinx.coroutines.flow.StateFlow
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

/** Job "useful websites": WebsitesViewModel + BaseErrorRepository (list, bookmark) against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class WebsitesViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun sitesAreListedAndOneIsBookmarked() = runBlocking {
        val portal = backend.addUsefulWebsite("Portal RH", "https://rh.acme.example")
        backend.addUsefulWebsite("Benefícios", "https://beneficios.acme.example")
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        val repository = BaseErrorRepository(RetrofitBuilderFactory(), retrofit.create(UsefulWebsitesApi::class.java))
        val viewModel = WebsitesViewModel(repository)
        val sites = withTimeout(10_000) { (viewModel.query as StateFlow<List<UsefulWebsite>>).first { it.isNotEmpty() } }
        assertEquals(listOf("Portal RH", "Benefícios"), sites.map { it.name })
        assertEquals(false, withTimeout(10_000) { (viewModel.websites as StateFlow<DataState>).first { !it.isLoading } }.isError)

        assertTrue(repository.loadBaseErrorWithCode(portal) is ApiSuccess<*>)
        assertTrue(backend.isBookmarked(portal))
    }
}
