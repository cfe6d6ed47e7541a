@file:JvmName("ZoomableKt")

// Stand-in for Modifier.zoomable of Telephoto (me.saket.telephoto:zoomable), which no registry here serves: pinch to
// zoom (up to the state's ZoomSpec), drag to pan while zoomed, double-tap to toggle the zoom, tap and long-press
// callbacks. Only the members the app calls.
package me.saket.telephoto.zoomable

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds as clipModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

/** What a double-tap does (here: toggle between fitted and the maximum zoom). */
fun interface DoubleClickToZoomListener {
    fun onDoubleClick(state: ZoomableState, centroid: Offset)
}

fun Modifier.zoomable(
    state: ZoomableState,
    enabled: Boolean = true,
    onClick: ((Offset) -> Unit)? = null,
    onLongClick: ((Offset) -> Unit)? = null,
    clipToBounds: Boolean = true,
    onDoubleClick: DoubleClickToZoomListener? = null,
): Modifier {
    val base = if (clipToBounds) this.clipModifier() else this
    val gestures = if (!enabled) Modifier else Modifier
        .pointerInput(state) {
            detectTransformGestures { _, pan, zoom, _ -> state.zoomBy(zoom, pan) }
        }
        .pointerInput(state, onClick, onLongClick, onDoubleClick) {
            detectTapGestures(
                onTap = { onClick?.invoke(it) },
                onLongPress = { onLongClick?.invoke(it) },
                onDoubleTap = { if (onDoubleClick != null) onDoubleClick.onDoubleClick(state, it) else state.toggleZoom() },
            )
        }
    return base.then(gestures).graphicsLayer {
        scaleX = state.zoomFraction
        scaleY = state.zoomFraction
        translationX = state.panOffset.x
        translationY = state.panOffset.y
    }
}
