/*
 * Draws text as a QR code bitmap into a Compose state. No work is done if the state already holds
 * a bitmap. Encoding and pixel filling run in a coroutine started on the given scope, so invoke
 * returns before the bitmap exists. Readers of the state see it once it is set.
 */
package app.qr

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.ui4.QrMatrixWriter
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RememberQrBitmapLoader(
    private val size: Int,
    private val margin: Int,
    unused: Any?,
    private val bitmapState: MutableState<Bitmap?>,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Once a bitmap is stored, later invocations skip re-encoding.
    if (bitmapState.value != null) return

    // The work runs on the IO dispatcher, off the caller's thread.
    scope.launch(Dispatchers.IO) {
        val hints = linkedMapOf<EncodeHintType, Any>(
            EncodeHintType.MARGIN to margin
            )

        val matrix = try {
            QrMatrixWriter.encode(text, size, size, hints)
        } catch (e: WriterException) {
            // On a writer error the stack trace is printed and the coroutine stops without setting
            // the state.
            e.printStackTrace()
            return@launch
        }

        // If encoding failed, nothing is stored, so the state stays null and a later call can
        // try again.
        val w = matrix?.width ?: size
        val h = matrix?.height ?: size

        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val pixels = IntArray(w * h)

        for (x in 0 until w) {
            for (y in 0 until h) {
                // Pixels are stored row by row, so for w=3, x=1, y=2 the index is 7. Set modules
                // are black and all others are white.
                pixels[y * w + x] =
                    if (matrix?.get(x, y) == true) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
            }
        }
        bmp.setPixels(pixels, 0, w, 0, 0, w, h)

        // Setting the state is what lets observers pick up the bitmap.
        bitmapState.value = bmp
    }
}
}
