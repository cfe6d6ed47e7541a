package app.testing

import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.semantics.SemanticsNode

/**
 * The names of the vector icons drawn in [node]'s layout subtree, in drawing order ("Filled.Add",
 * "AutoMirrored.Outlined.ArrowBack"): an icon drawn without a content description has no semantics of its own, so its
 * painter (the paint modifier's VectorPainter, named after its ImageVector) is read from the layout nodes.
 */
fun drawnIcons(node: SemanticsNode): List<String> = drawnIcons(node.layoutInfo)

private fun drawnIcons(layout: LayoutInfo): List<String> {
    val names = mutableListOf<String>()
    for (info in layout.getModifierInfo()) {
        val modifier = info.modifier
        if (modifier.javaClass.name != "androidx.compose.ui.draw.PainterElement") continue
        val painter = modifier.javaClass.getDeclaredField("painter").apply { isAccessible = true }.get(modifier)
        if (painter is androidx.compose.ui.graphics.vector.VectorPainter) {
            names += painter.javaClass.getMethod("getName\$ui").invoke(painter) as String
        }
    }
    val children = layout.javaClass.getMethod("getChildren\$ui").invoke(layout) as List<*>
    for (child in children) names += drawnIcons(child as LayoutInfo)
    return names
}
