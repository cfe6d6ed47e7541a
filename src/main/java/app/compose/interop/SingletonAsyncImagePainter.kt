package app.compose.interop

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter

// Java-callable wrappers for coil.compose.SingletonAsyncImagePainterKt (its functions are mangled).

/** rememberAsyncImagePainter-19ie5dc(model) with transform, onState, contentScale and filterQuality defaulted. */
@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model)
