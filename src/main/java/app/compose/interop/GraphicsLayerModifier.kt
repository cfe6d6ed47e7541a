package app.compose.interop

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

// Java-callable wrappers for androidx.compose.ui.graphics.GraphicsLayerModifierKt (its graphicsLayer-Ap8cVGQ$default
// form is synthetic).

/** graphicsLayer(scaleX = scaleX, scaleY = scaleY), every other parameter defaulted (clip false, its default). */
fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
    modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
