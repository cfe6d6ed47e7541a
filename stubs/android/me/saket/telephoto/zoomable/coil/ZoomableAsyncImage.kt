@file:JvmName("ZoomableAsyncImageKt")

// Stand-in for me.saket.telephoto.zoomable.coil.ZoomableAsyncImage of Telephoto (me.saket.telephoto:zoomable-image-coil),
// which no registry here serves: the image is loaded with Coil (AsyncImage, the app's image loader unless one is given)
// and drawn with Modifier.zoomable on the state's ZoomableState. No sub-sampling of large images. Only the members the
// app calls.
package me.saket.telephoto.zoomable.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import me.saket.telephoto.zoomable.DoubleClickToZoomListener
import me.saket.telephoto.zoomable.ZoomableImageState
import me.saket.telephoto.zoomable.rememberZoomableImageState
import me.saket.telephoto.zoomable.zoomable

@Composable
fun ZoomableAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    state: ZoomableImageState = rememberZoomableImageState(),
    imageLoader: ImageLoader? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    gesturesEnabled: Boolean = true,
    onClick: ((Offset) -> Unit)? = null,
    onLongClick: ((Offset) -> Unit)? = null,
    clipToBounds: Boolean = true,
    onDoubleClick: DoubleClickToZoomListener? = null,
) {
    val zoomModifier = modifier.zoomable(
        state = state.zoomableState,
        enabled = gesturesEnabled,
        onClick = onClick,
        onLongClick = onLongClick,
        clipToBounds = clipToBounds,
        onDoubleClick = onDoubleClick,
    )
    if (imageLoader != null) {
        AsyncImage(model = model, contentDescription = contentDescription, imageLoader = imageLoader, modifier = zoomModifier,
            alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter)
    } else {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = zoomModifier,
            alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter)
    }
}
