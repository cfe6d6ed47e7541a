package app.compose.interop

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

// Java-callable wrappers for androidx.compose.ui.graphics.GraphicsLayerModifierKt (its graphicsLayer-Ap8cVGQ$default
// form is synthetic).

/**
 * graphicsLayer-Ap8cVGQ$default as the app's R8 copy calls it: (modifier, scaleX, scaleY, alpha, translationX,
 * translationY, shape, clip, mask); bit i of [mask] set = library parameter i defaulted (0 scaleX, 1 scaleY, 2 alpha,
 * 3 translationX, 4 translationY, 11 shape, 12 clip); the parameters R8 dropped keep their defaults.
 */
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shape: Shape?, clip: Boolean, mask: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    translationY = if (mask and 16 != 0) 0f else translationY,
    shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else shape,
    clip = if (mask and (1 shl 12) != 0) false else clip,
)
