package app.common2

import android.content.ContentResolver
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

class ExifAttributesWriter(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val attributes: Map<String, String>,
) {
    suspend operator fun invoke() {
        // Write access is needed because saveAttributes rewrites this file; a null descriptor ends
        // the call silently.
        try {
            // Open a ParcelFileDescriptor to modify EXIF data
            val imageDescriptor = resolver.openFileDescriptor(uri, "rw") ?: return
            imageDescriptor.use {
                val exif = ExifInterface(it.fileDescriptor)
                // Set EXIF attributes on the image
                attributes.forEach { (key, value) ->
                    exif.setAttribute(key, value)
                }
                // Save the changes to the image file
                exif.saveAttributes()
            }
        } catch (e: Exception) {
            // Failures are only printed, so callers cannot tell whether the attributes were saved.
            e.printStackTrace()
        }
    }
}
