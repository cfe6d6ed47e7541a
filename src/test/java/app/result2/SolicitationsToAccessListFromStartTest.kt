package app.result2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Duration
import java.util.IdentityHashMap

/**
 * Job 49 from the app's start: the list of documents to access (solicitations_to_access_list_screen), opened in
 * MainActivity's NavHost, lists the user's document.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SolicitationsToAccessListFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theDocumentIsListed() {
        val email = rule.signIn().email
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { findNav(activity) != null && rule.backend.requests().containsAll(listOf("GET /mobile/tools", "GET /auth/validate_token", "GET /joinin/account_by_uuid")) }
        // Added once the shell has read the user's pending actions, so the shell does not open the list itself.
        rule.backend.addDocumentToAccess(email, "Holerite de novembro", "/files/payslip-11.pdf")

        findNav(activity)!!.navigate("solicitations_to_access_list_screen")
        awaitFrames {
            find(activity.window.decorView) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains("Holerite de novembro") } } != null
        }
    }

    /** Runs Compose frames and the main looper's clock until [done] holds, at most 10 s. */
    private fun awaitFrames(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue("timed out; requests: " + rule.backend.requests(), done())
    }

    /** The NavHost's controller, reached from the activity's lifecycle observers. */
    private fun findNav(activity: MainActivity): NavHostController? = app.testing.navControllerOf(activity)


    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? = app.testing.findNode(view, match)
}
