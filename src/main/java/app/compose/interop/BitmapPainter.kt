package app.compose.interop

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset

// Java-callable wrappers for androidx.compose.ui.graphics.painter.BitmapPainter (offset/size are value classes).

/** BitmapPainter(image) with srcOffset, srcSize and filterQuality defaulted (the callers pass only the image). */
@JvmName("BitmapPainter")
fun BitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image = image, srcOffset = IntOffset.Zero)
