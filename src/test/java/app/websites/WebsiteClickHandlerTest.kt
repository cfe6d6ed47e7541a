/*
 * Tests the useful-website bookmark click against the stub backend: each test builds a
 * WebsitesViewModel over a signed-in Retrofit and hands a UsefulWebsite to WebsiteClickHandler.
 * One test sets the view model's busy flag first and checks that nothing reaches the server. The
 * other clicks a site the backend never registered and expects an ApiError event, with busy
 * cleared afterwards.
 */
package app.websites

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.HostSetting
import app.network.providers.signedInRetrofit
import app.remote.BaseErrorRepository
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import app.websites.api.UsefulWebsitesApi
import backend.StubBackend
import br.com.zenroza.joinin.core.model.website.UsefulWebsite
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job 76 (useful websites): the bookmark click (WebsiteClickHandler -> ToggleBookmarkCoroutine) dropped while busy, and its error path. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class WebsiteClickHandlerTest {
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

    /**
     * Signs in as the user added in setUp, so each call builds a fresh signed-in client.
     */
    private fun viewModel(): WebsitesViewModel {
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        return WebsitesViewModel(BaseErrorRepository(RetrofitBuilderFactory(), retrofit.create(UsefulWebsitesApi::class.java)))
    }

    /**
     * Polls every 20 ms and fails with "timed out" once 10 seconds have passed without the check
     * holding.
     */
    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun clickWhileBusyIsDropped() {
        val portal = backend.addUsefulWebsite("Portal RH", "https://rh.acme.example")
        val viewModel = viewModel()
        val site = UsefulWebsite(portal, "Portal RH", "https://rh.acme.example", false, null)
        // Set before the click so the handler finds the view model already busy.
        viewModel.busy = true
        WebsiteClickHandler(viewModel).invoke(site)
        // A dropped click sends nothing, so there is no event to wait for; the fixed pause gives a
        // stray request time to reach the backend before the assertions.
        Thread.sleep(300)
        assertFalse(backend.isBookmarked(portal))
        assertFalse(site.bookmarkedState)
    }

    @Test
    fun unknownSiteSendsTheErrorAndLeavesTheStateAlone() = runBlocking {
        val viewModel = viewModel()
        // Id 9999 was never added to the backend, so the toggle request fails.
        val ghost = UsefulWebsite(9999, "Ghost", "https://ghost.example", false, null)
        WebsiteClickHandler(viewModel).invoke(ghost)
        val event = withTimeout(10_000) { viewModel.eventsFlow.first() }
        assertTrue(event is ApiError)
        assertFalse(ghost.bookmarkedState)
        // The event can arrive before busy is reset, so the test waits for it instead of reading
        // it at once.
        waitUntil { !viewModel.busy }
        assertEquals(false, viewModel.busy)
    }
}
