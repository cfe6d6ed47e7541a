package app.testing

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A started activity other than MainActivity (the auth screens, the forced password change) driven as MainNavHost drives
 * the main one: frames run by [compose] (an empty compose test rule around the AppRule), drawn nodes found, tapped and
 * typed into. Dialogs are windows of their own: every window of the app is searched.
 */
class DrawnActivity(private val compose: ComposeTestRule, val activity: Activity) {
    /** Runs Compose frames and the main looper's clock until [done] holds, at most 10 s. */
    fun awaitFrames(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue("timed out; drawn: " + texts(), done())
    }

    /**
     * Whether the activity's NavHost rests on its current destination (its entry resumed, its transition over): a
     * screen's taps guarded by dropUnlessResumed act only then.
     */
    fun settled() = (activity as? androidx.activity.ComponentActivity)?.let { navControllerOf(it) }?.currentBackStackEntry
        ?.lifecycle?.currentState == androidx.lifecycle.Lifecycle.State.RESUMED

    private var started: android.content.Intent? = null

    /**
     * The next activity started (of class [of], when given), or null; the permission requests the activities launch (no
     * component) are passed over. Robolectric keeps one queue for the app's starts.
     */
    fun startedActivity(of: Class<*>? = null): android.content.Intent? {
        while (started == null) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            if (next.component != null && (of == null || next.component!!.className == of.name)) started = next
        }
        return started
    }

    /** A drawn text field holding [text]. */
    fun holds(text: String) = find { node -> node.config.getOrNull(SemanticsProperties.EditableText)?.text == text } != null

    /** A drawn text ending with [text]. */
    fun shows(text: String) = find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(text) } } != null

    fun find(match: (SemanticsNode) -> Boolean): SemanticsNode? {
        for (view in rootViews()) {
            findNode(view, match)?.let { return it }
        }
        return null
    }

    /** Taps the drawn node whose text, content description or test tag ends with [label], or its nearest clickable ancestor. */
    fun tap(label: String) = action(label, SemanticsActions.OnClick).action!!.invoke()

    /** Types [text] into the drawn field whose text, label or test tag ends with [label]. */
    fun type(label: String, text: String) = action(label, SemanticsActions.SetText).action!!.invoke(AnnotatedString(text))

    /** Types [text] into the [index]th drawn text field (for fields without a label). */
    fun typeField(index: Int, text: String) {
        val fields = mutableListOf<SemanticsNode>()
        find { node -> if (node.config.getOrNull(SemanticsActions.SetText) != null) fields += node; false }
        if (fields.size <= index) throw AssertionError("no field $index; drawn: " + texts())
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Whether the drawn control labelled [label] (its node or nearest clickable ancestor) is enabled. */
    fun enabled(label: String): Boolean {
        var node = find { node -> labels(node).any { it.endsWith(label) } } ?: return false
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: return false
        return node.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    private fun <T> action(label: String, key: SemanticsPropertyKey<T>): T {
        awaitFrames { find { node -> labels(node).any { it.endsWith(label) } } != null }
        var node = find { node -> labels(node).any { it.endsWith(label) } } ?: throw AssertionError("no $label; drawn: " + texts())
        while (node.config.getOrNull(key) == null) node = node.parent ?: throw AssertionError("$label has no ${key.name}")
        return node.config[key]
    }

    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text, node.config.getOrNull(SemanticsProperties.TestTag))

    fun texts(): String {
        val drawn = mutableListOf<String>()
        find { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { drawn += "[" + it.text + "]" }
            false
        }
        return drawn.joinToString(" | ")
    }

    @Suppress("UNCHECKED_CAST")
    private fun rootViews(): List<android.view.View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mRoots").apply { isAccessible = true }
        val roots = (field.get(global) as List<Any>).toList()
        val views = roots.mapNotNull { root -> root.javaClass.getDeclaredMethod("getView").invoke(root) as android.view.View? }
        // This activity's own window first, then its dialogs.
        return views.sortedBy { if (it === activity.window.decorView) 0 else 1 }
    }
}
