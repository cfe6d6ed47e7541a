/*
 * Opens the health-plan access screen's PayrollViewModel from the app's Koin graph and records
 * every event it emits into links. No other call is made after creating the view model, so
 * creating it must be what requests the portal link. Each test only seeds the stub backend, opens
 * the view model, and waits through the rule until loading ends with either a link event or a
 * message.
 */
package app.payroll.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.rh.unimed.response.UrlResponse
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Rule
import org.robolectric.annotation.experimental.LazyApplication

/** Job 52 (Unimed access) from the app's start: opening the screen asks for the portal link, through the PayrollViewModel (payroll/ui) the app's Koin graph gives the screen. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class UnimedAccessAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * A getter, so the rule's scope is read when used, after the rule has set up.
     */
    private val scope get() = rule.scope
    private lateinit var email: String
    private val links = mutableListOf<Any?>()

    @Before
    fun setUp() {
        // Only the signed-in user's email is kept, since plan holders are added on the backend by
        // email.
        email = rule.signIn().email
    }

    private fun open(): PayrollViewModel {
        val viewModel = rule.koin.get<PayrollViewModel>()
        // Collects on the rule's scope, so events are recorded while the test polls.
        scope.launch { viewModel.events.collect { links += it } }
        return viewModel
    }

    private fun awaitMain(done: () -> Boolean) = rule.await(done)

    @Test
    fun aPlanHolderGetsThePortalLink() {
        rule.backend.addUnimedUser(email)
        val viewModel = open()
        awaitMain { links.isNotEmpty() && viewModel.loading.value == false }
        // The link comes from the stub, so it starts with the backend's own URL.
        assertTrue((links.single() as UrlResponse).url.startsWith(rule.backend.url() + "unimed/portal"))
        assertEquals(null, viewModel.message.value)
    }

    @Test
    fun withoutAPlanTheServersMessageIsShown() {
        val viewModel = open()
        awaitMain { viewModel.message.value != null && viewModel.loading.value == false }
        // With no plan added, the server's message is shown and no link event is sent.
        assertEquals("You have no Unimed health plan", viewModel.message.value)
        assertTrue(links.isEmpty())
    }
}
