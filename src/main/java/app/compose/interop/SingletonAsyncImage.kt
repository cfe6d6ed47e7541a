package app.compose.interop

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate

// Java-callable wrapper for coil.compose.SingletonAsyncImageKt.AsyncImage-gl8XCv8 (the transform/onState overload).

/**
 * SingletonAsyncImageKt.AsyncImage-gl8XCv8(model, contentDescription, modifier, transform, onState, alignment,
 * contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate): the parameters in the
 * library's order, so the callers' changed and default masks keep their meaning (R8's call sites pass only model,
 * contentDescription, modifier, transform and contentScale; the callers pass null/0 for the dropped ones). A null
 * argument whose default bit is set takes the library default. filterQuality is FilterQuality's int value.
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1, // DrawScope.DefaultFilterQuality (Low)
    clipToBounds: Boolean = true,
    modelEqualityDelegate: EqualityDelegate? = null,
) {
    coil.compose.AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = modelEqualityDelegate ?: coil.compose.DefaultModelEqualityDelegate,
    )
}

/**
 * SingletonAsyncImageKt.AsyncImage-Vb_qNX0(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
 * onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate):
 * the placeholder/error/fallback painter overload, parameters in the library's order so the callers' changed and
 * default masks keep their meaning (R8's call sites drop some always-default slots; the callers pass null/0 there).
 * A null argument whose default bit is set takes the library default. filterQuality is FilterQuality's int value.
 */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1, // DrawScope.DefaultFilterQuality (Low)
    clipToBounds: Boolean = true,
    modelEqualityDelegate: EqualityDelegate? = null,
) {
    coil.compose.AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        placeholder = placeholder,
        error = error,
        fallback = fallback,
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = onError,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = modelEqualityDelegate ?: coil.compose.DefaultModelEqualityDelegate,
    )
}
