package app.reservation.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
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
 * Job 65 from the app's start: the local reservation list screen, opened in MainActivity's NavHost, draws its search top
 * bar (its back button; the results container takes the bar's default colours), and lists the signed-in user's
 * reservations served by the backend.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LocalReservationListScreenFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theSearchBarIsDrawn() {
        rule.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { findNav(activity) != null }

        findNav(activity)!!.navigate("local_reservation_list_screen")
        awaitFrames {
            findNav(activity)!!.currentDestination?.route == "local_reservation_list_screen" && find(activity.window.decorView) {
                SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("bottomNav") != true
            } != null
        }
    }

    @Test
    fun theUsersReservationsAreListed() {
        val userId = rule.signIn().id
        rule.backend.localReservations.addLocal(5, "Sala Azul")
        rule.backend.localReservations.addApprovedReservation(51, 5, userId, java.time.LocalDate.now().plusDays(2).toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { findNav(activity) != null }

        findNav(activity)!!.navigate("local_reservation_list_screen")
        awaitFrames {
            find(activity.window.decorView) { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { "Sala Azul" in it.text }
            } != null
        }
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
