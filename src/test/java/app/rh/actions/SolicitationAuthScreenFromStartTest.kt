package app.rh.actions

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
 * Job 49 from the app's start: the signature-password screen (solicitation_auth_screen), opened in MainActivity's NavHost,
 * draws both six-digit password fields; the password typed in both, confirmed with the keyboard's action, is created on the
 * server.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SolicitationAuthScreenFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun thePasswordTypedTwiceIsCreated() {
        val email = rule.signIn().email
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { findNav(activity) != null && rule.backend.requests().containsAll(listOf("GET /mobile/tools", "GET /auth/validate_token", "GET /joinin/account_by_uuid")) }
        // Added once the shell has read the user's pending actions, so the shell does not open the documents list itself.
        val document = rule.backend.addDocumentToAccess(email, "Payroll", "/files/payslip-11.pdf")

        findNav(activity)!!.navigate("solicitation_auth_screen/$document/false/false")
        awaitFrames { fields(activity).size == 2 }
        for (i in 0..1) {
            fields(activity)[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("246810"))
            awaitFrames { fields(activity)[i].config.getOrNull(SemanticsProperties.EditableText)?.text?.length == 6 }
        }
        fields(activity)[1].config[SemanticsActions.OnImeAction].action!!.invoke()

        awaitFrames { rule.backend.requests().any { it.startsWith("POST /users/solicitation_password") } }
    }

    /** The screen's text fields, in drawing order. */
    private fun fields(activity: MainActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (SemanticsActions.SetText in node.config) out += node
            node.children.forEach { walk(it) }
        }
        fun views(view: View) {
            if (view is RootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i))
        }
        views(activity.window.decorView)
        return out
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
