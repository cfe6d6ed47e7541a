package app.compose.interop

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter

// Java-callable wrappers for coil.compose.SingletonAsyncImagePainterKt (its functions are mangled).

/** rememberAsyncImagePainter-19ie5dc(model) with transform, onState, contentScale and filterQuality defaulted. */
@Composable
fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model)

/** rememberAsyncImagePainter-MqR-F_0(model, placeholder) with error, fallback, the callbacks, contentScale and filterQuality defaulted. */
@Composable
fun rememberAsyncImagePainter(model: Any?, placeholder: androidx.compose.ui.graphics.painter.Painter?): AsyncImagePainter =
    coil.compose.rememberAsyncImagePainter(model, placeholder = placeholder)
