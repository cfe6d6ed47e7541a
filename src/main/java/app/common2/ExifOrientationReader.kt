package app.common2

import android.content.ContentResolver
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

class ExifOrientationReader(
    private val resolver: ContentResolver,
    private val uri: Uri,
) {
    suspend operator fun invoke(): Int? {
        // Yields null when the resolver gives no stream or reading throws, and 1 when the tag is
        // absent.
        return try {
            // Open an InputStream to read the EXIF metadata
            val restoreState = resolver.openInputStream(uri)
            // use closes the stream even when parsing throws.
            restoreState?.use {
                val exif = ExifInterface(it)
                // Return the orientation if found, otherwise default to 1
                exif.getAttributeInt("Orientation", 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
