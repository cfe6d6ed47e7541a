/*
 * Turns one Coil request into a painter state. The painter supplies the image loader, the start
 * callback and the size and scale defaults, and execute suspends until a success or error result
 * comes back.
 */
package account.data

import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

/**
 * Fills in the target, size, scale and precision the request leaves open,
 * executes it and maps the result to a painter state.
 */
internal class AsyncImagePainterRemembered(private val painter: AsyncImagePainter) {
    suspend operator fun invoke(request: ImageRequest): AsyncImagePainter.State {
        val loader = painter.imageLoader
        val mutableRequest = request.newBuilder().apply {
            target(
                onStart = { painter.onStart(it) },
            )
            // A size resolver set on the request wins. The painter's own resolver is used only
            // when none is defined.
            if (request.defined.sizeResolver == null) {
                size(painter.sizeResolver)
            }
            if (request.defined.scale == null) {
                // Fit and Inside map to Scale.FIT. Every other content scale, such as Crop, maps
                // to Scale.FILL.
                val contentScale = painter.contentScale
                scale(if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL)
            }
            // Only an explicit EXACT precision is kept. Any other value, including unset, becomes
            // INEXACT.
            if (request.defined.precision != Precision.EXACT) {
                precision(Precision.INEXACT)
            }
        }.build()
        // An error state gets a painter only when the error result carries a drawable; otherwise
        // its painter is null.
        return when (val result = loader.execute(mutableRequest)) {
            is SuccessResult -> AsyncImagePainter.State.Success(
                painter = painter.toPainter(result.drawable),
                result = result,
            )
            is ErrorResult -> AsyncImagePainter.State.Error(
                painter = result.drawable?.let(painter::toPainter),
                result = result,
            )
        }
    }
}
