package app.chat

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

/** Job 24 from the app's start: a room opened from the chat tab draws its messages inside MainActivity. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatRoomMessagesDrawFromStartTest {
    private val rule = AppRule()
    private val compose = androidx.compose.ui.test.junit4.createEmptyComposeRule()

    @get:Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(rule).around(compose)

    @Test
    fun theRoomOpenedFromTheChatTabDrawsItsMessage() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        val room = rule.backend.addChatRoom("Projeto X", "joao@acme.example", "rita@acme.example")
        rule.backend.postChatMessage(room, "rita@acme.example", "Bom dia, João")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitFrames { find(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" } != null }
        click(find(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == "bottomNav:chat" }!!)

        awaitFrames { find(activity) { hasText(it, "Projeto X") } != null }
        click(find(activity) { hasText(it, "Projeto X") }!!)

        awaitFrames { find(activity) { hasText(it, "Bom dia, João") } != null }
    }

    private fun hasText(node: SemanticsNode, text: String) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    /** Clicks the node or its nearest clickable ancestor. */
    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Runs Compose frames and the main looper's clock (view-model delays) until [done] holds, at most 10 s. */
    private fun awaitFrames(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue("timed out; requests: " + rule.backend.requests(), done())
    }

    private fun find(activity: MainActivity, match: (SemanticsNode) -> Boolean): SemanticsNode? = find(activity.window.decorView, match)

    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is RootForTest) find(view.semanticsOwner.unmergedRootSemanticsNode, match)?.let { return it }
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }
}
