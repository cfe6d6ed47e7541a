package app.smalltools

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.testing.findNode

/** Dialogs are windows of their own: the drawn node of any window of the app that [match] accepts. */
@Suppress("UNCHECKED_CAST")
fun findInWindows(match: (SemanticsNode) -> Boolean): SemanticsNode? {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val roots = (global.javaClass.getDeclaredField("mRoots").apply { isAccessible = true }.get(global) as List<Any>).toList()
    for (root in roots) {
        val view = root.javaClass.getDeclaredMethod("getView").invoke(root) as View? ?: continue
        findNode(view, match)?.let { return it }
    }
    return null
}

/** A text ending with [text] drawn in any window (a dialog included). */
fun shownInWindows(text: String) = findInWindows { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(text) } } != null

/** Taps the node drawn in any window whose text ends with [label], or its nearest clickable ancestor. */
fun tapInWindows(label: String) {
    var node = findInWindows { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(label) } }
        ?: throw AssertionError("no $label")
    while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: throw AssertionError("$label has no OnClick")
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
