package app.testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import br.com.zenroza.joinin.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.IdentityHashMap

/**
 * MainActivity started after sign-in, for tests that open a route in its NavHost and read what the screen draws.
 * [compose] is an empty compose test rule around the AppRule (it drives the frames).
 */
class MainNavHost(private val compose: ComposeTestRule, intent: android.content.Intent? = null, private val measureEachFrame: Boolean = false) {
    /** Started with [intent] when given (a notification's content intent, a deep link). */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    init {
        awaitFrames { navController() != null }
    }

    fun navigate(route: String) = navController()!!.navigate(route)

    /** Runs Compose frames and the main looper's clock until [done] holds, at most 10 s. */
    fun awaitFrames(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // State written outside a composition (a paging presenter, a flow collected off the frame) reaches the
            // screens when its snapshot is applied; the app's global apply loop runs on the first test's main-thread
            // dispatcher, which Robolectric's reset between tests can leave stalled, so each frame applies it here.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            compose.mainClock.advanceTimeBy(16)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // the feed's paged lists read their item count only while measured (measureEachFrame: PostJobsFromStartTest)
            if (measureEachFrame) windowRoots().forEach(::measurePending)
            Thread.sleep(5)
        }
        assertTrue("timed out; drawn: " + texts(), done())
    }

    /** A drawn text ending with [text]. */
    fun shows(text: String) = find { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(text) } } != null

    fun find(match: (SemanticsNode) -> Boolean): SemanticsNode? = findNode(activity.window.decorView, match)

    /** Taps the drawn node whose text or content description ends with [label], or its nearest clickable ancestor. */
    fun tap(label: String) = action(label, SemanticsActions.OnClick).action!!.invoke()

    /** Types [text] into the drawn field whose text or label ends with [label]. */
    fun type(label: String, text: String) = action(label, SemanticsActions.SetText).action!!.invoke(AnnotatedString(text))

    private fun <T> action(label: String, key: SemanticsPropertyKey<T>): T {
        awaitFrames { find { node -> labels(node).any { it.endsWith(label) } } != null }
        var node = find { node -> labels(node).any { it.endsWith(label) } } ?: throw AssertionError("no $label; drawn: " + texts())
        while (node.config.getOrNull(key) == null) node = node.parent ?: throw AssertionError("$label has no ${key.name}")
        return node.config[key]
    }

    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun texts(): String {
        val drawn = mutableListOf<String>()
        find { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { drawn += it.joinToString(" ") }; false }
        return drawn.joinToString(" | ")
    }

    /** The NavHost's controller, reached from the activity's lifecycle observers. */
    fun navController(): NavHostController? = navControllerOf(activity)
}

/**
 * Measures and lays out the Compose roots below [view] that wait for it. A node whose remeasure does not change its
 * parent's size (a lazy list given its first page by a state read only while measuring) asks its root for a draw, not a
 * layout; on a device the draw pass measures it, but Robolectric draws no frames, so the list would stay as measured.
 */
fun measurePending(view: View) {
    if (view is androidx.compose.ui.platform.ViewRootForTest && view.hasPendingMeasureOrLayout) view.measureAndLayoutForTest()
    if (view is ViewGroup) for (i in 0 until view.childCount) measurePending(view.getChildAt(i))
}

/** The root views of the app's windows (the activity's, its dialogs' and popups'). */
@Suppress("UNCHECKED_CAST")
fun windowRoots(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val roots = (global.javaClass.getDeclaredField("mRoots").apply { isAccessible = true }.get(global) as List<Any>).toList()
    return roots.mapNotNull { root -> root.javaClass.getDeclaredMethod("getView").invoke(root) as View? }
}

/** The NavHost's controller of a started activity, reached from its lifecycle observers. */
fun navControllerOf(activity: androidx.activity.ComponentActivity): NavHostController? {
    val field = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
    val seen = IdentityHashMap<Any, Boolean>()
    for (entry in field.get(activity.lifecycle as LifecycleRegistry) as Iterable<*>) {
        val key = (entry as Map.Entry<*, *>).key ?: continue
        search(key, 4, seen)?.let { return it }
    }
    return null
}

private fun search(obj: Any, depth: Int, seen: IdentityHashMap<Any, Boolean>): NavHostController? {
    if (obj is NavHostController) return obj
    if (depth == 0 || seen.put(obj, true) != null) return null
    var type: Class<*>? = obj.javaClass
    if (type!!.isArray || type.name.startsWith("java.")) return null
    while (type != null && type != Any::class.java) {
        for (f in type.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
            val v = runCatching { f.isAccessible = true; f.get(obj) }.getOrNull() ?: continue
            search(v, depth - 1, seen)?.let { return it }
        }
        type = type.superclass
    }
    return null
}

/** The first drawn semantics node below [view] (Compose roots included) that [match] accepts. */
fun findNode(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
    if (view is RootForTest) findNode(view.semanticsOwner.unmergedRootSemanticsNode, match)?.let { return it }
    if (view is ViewGroup) for (i in 0 until view.childCount) findNode(view.getChildAt(i), match)?.let { return it }
    return null
}

private fun findNode(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
    if (match(node)) node else node.children.firstNotNullOfOrNull { findNode(it, match) }
