// Stand-in for me.saket.telephoto.zoomable.ZoomableState / rememberZoomableState of Telephoto
// (me.saket.telephoto:zoomable), which no registry here serves: a plain zoom (scale) and pan (offset) state that
// Modifier.zoomable updates from pinch, drag and double-tap gestures. Only the members the app calls.
package me.saket.telephoto.zoomable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class ZoomableState internal constructor(val zoomSpec: ZoomSpec, val autoApplyTransformations: Boolean) {
    /** The current zoom factor (1 = fitted). */
    var zoomFraction: Float by mutableFloatStateOf(1f)
        internal set

    /** The current pan, in pixels. */
    var panOffset: Offset by mutableStateOf(Offset.Zero)
        internal set

    internal fun zoomBy(factor: Float, pan: Offset) {
        val max = zoomSpec.maxZoomFactor.coerceAtLeast(1f)
        zoomFraction = (zoomFraction * factor).coerceIn(1f, max)
        panOffset = if (zoomFraction == 1f) Offset.Zero else panOffset + pan
    }

    internal fun toggleZoom() {
        zoomFraction = if (zoomFraction > 1f) 1f else zoomSpec.maxZoomFactor.coerceAtLeast(1f)
        panOffset = Offset.Zero
    }
}

/** Marker of the keyboard and mouse shortcuts' settings (not acted on here). */
class HardwareShortcutsSpec

@Composable
fun rememberZoomableState(
    zoomSpec: ZoomSpec = ZoomSpec(),
    autoApplyTransformations: Boolean = true,
    hardwareShortcutsSpec: HardwareShortcutsSpec? = null,
): ZoomableState = remember(zoomSpec) { ZoomableState(zoomSpec, autoApplyTransformations) }
