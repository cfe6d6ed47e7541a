package app.payroll.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RhStubSession
import br.com.zenroza.joinin.core.model.rh.unimed.response.UrlResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 52 (Unimed access): opening the screen asks for the portal link, through PayrollViewModel (payroll/ui) + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class UnimedAccessAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var stub: RhStubSession
    private val links = mutableListOf<Any?>()

    @Before
    fun setUp() {
        stub = RhStubSession(context)
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    private fun open(): PayrollViewModel {
        val viewModel = PayrollViewModel(context, stub.source)
        scope.launch { viewModel.events.collect { links += it } }
        return viewModel
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + stub.backend.requests(), done())
    }

    @Test
    fun aPlanHolderGetsThePortalLink() {
        stub.backend.addUnimedUser(stub.email)
        val viewModel = open()
        awaitMain { links.isNotEmpty() && viewModel.loading.value == false }
        assertTrue((links.single() as UrlResponse).url.startsWith(stub.backend.url() + "unimed/portal"))
        assertEquals(null, viewModel.message.value)
    }

    @Test
    fun withoutAPlanTheServersMessageIsShown() {
        val viewModel = open()
        awaitMain { viewModel.message.value != null && viewModel.loading.value == false }
        assertEquals("You have no Unimed health plan", viewModel.message.value)
        assertTrue(links.isEmpty())
    }
}
