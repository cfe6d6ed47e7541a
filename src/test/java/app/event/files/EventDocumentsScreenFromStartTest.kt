/*
 * Opens MainActivity under Robolectric, waits for its NavHost, and navigates it straight to the
 * participant attachments route with the event id and participant 7. It then polls the Compose
 * semantics tree until the seeded document's name is drawn and the "Salvar" action can be clicked.
 * The compose rule is empty because Robolectric builds the activity, and it is used only for its
 * main clock. awaitFrames advances that clock and the main looper together, and all three checks
 * go through it.
 */
package app.event.files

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
 * Job 73 from the app's start: the participant's documents screen, opened in MainActivity's NavHost, draws its top bar
 * (busy while loading, uploading or processing) and lists the registration's documents.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EventDocumentsScreenFromStartTest {
    /**
     * Not annotated itself: the rule chain below sets its order relative to the compose rule.
     */
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    /**
     * outerRule(rule).around(compose) makes AppRule set up before the compose rule and tear down
     * after it.
     */
    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theScreenListsTheRegistrationsDocuments() {
        rule.signIn()
        val event = rule.backend.workplace.addEvent("Corrida da empresa")
        event.registrationId = 7
        event.documents += mutableMapOf<String, Any>("id" to 1, "filename" to "rg.pdf", "content_type" to "application/pdf", "url" to "/d/1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigating before the NavHost exists would fail on the null controller, so this waits
        // first.
        awaitFrames { findNav(activity) != null }

        // The route carries the event id and then the participant id; 7 matches the seeded
        // registrationId.
        findNav(activity)!!.navigate("event_participant_attachments_screen/${event.id}/7")

        awaitFrames { find(activity) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "rg.pdf" } } != null }
        // The top bar's upload action (its label), enabled once the documents are loaded.
        awaitFrames {
            // The node carrying the label text need not carry the click action itself.
            var node = find(activity) { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Salvar" } }
            // Walks up the parents until one has OnClick; if none does, node ends up null and the
            // check fails for this frame.
            while (node != null && node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent
            // Enabled means the Disabled property is absent from the clickable node.
            node != null && !node.config.contains(SemanticsProperties.Disabled)
        }
    }

    /** Runs Compose frames and the main looper's clock until [done] holds, at most 10 s. */
    private fun awaitFrames(done: () -> Boolean) {
        // The deadline is wall-clock time, while each loop advances the virtual clocks by one 16
        // ms frame.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(16)
            // Idling the main looper for the same 16 ms runs the work posted for that frame, such
            // as state updates from loading.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // The short real sleep gives work on background threads time to finish between frames.
            Thread.sleep(5)
        }
        // done() is checked once more, so a condition met on the last pass still passes; on a
        // timeout the message lists the requests the stub received.
        assertTrue("timed out; requests: " + rule.backend.requests(), done())
    }

    /** The NavHost's controller, reached from the activity's lifecycle observers. */
    private fun findNav(activity: MainActivity): NavHostController? = app.testing.navControllerOf(activity)


    /**
     * The search starts at the window's decor view, which holds the Compose content.
     */
    private fun find(activity: MainActivity, match: (SemanticsNode) -> Boolean): SemanticsNode? = find(activity.window.decorView, match)

    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? = app.testing.findNode(view, match)
}
