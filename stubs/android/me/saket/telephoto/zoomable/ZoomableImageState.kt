// Stand-in for me.saket.telephoto.zoomable.ZoomableImageState / rememberZoomableImageState of Telephoto
// (me.saket.telephoto:zoomable-image), which no registry here serves: the image viewer's state wraps its ZoomableState.
// Only the members the app calls.
package me.saket.telephoto.zoomable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ZoomableImageState internal constructor(val zoomableState: ZoomableState)

@Composable
fun rememberZoomableImageState(zoomableState: ZoomableState = rememberZoomableState()): ZoomableImageState =
    remember(zoomableState) { ZoomableImageState(zoomableState) }
