package app.imagelist

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.common2.updateImageOrientation
import app.model3.FileAttachment
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the single-image view models (the facial-ID confirm photo): holds the application
 * context and the enabled flag its subclass switches off at construction.
 */
abstract class ActionProviderParent(val context: Context) : ViewModel() {
    var enabled: Boolean = true

    // Written: the members the first commit's CompressImageContinuation /
    // OnClearedContinuation read on this base (its first-commit file is lost): the loading flag and the
    // prepared image they set.
    val isLoading = MutableStateFlow(false)
    val result = MutableStateFlow<FileAttachment?>(null)

    /** Compresses the file as the first commit's three sibling compress lambdas do (Compressor default, JPEG). */
    suspend fun compressFile(file: File): File =
        Compressor.compress(context, file) { default(format = Bitmap.CompressFormat.JPEG) }

    /**
     * Writes the original's EXIF orientation (CompressImageContinuation reads it with the first commit's
     * readImageOrientation before compressing) onto the image at [uri], with its twin updateImageOrientation.
     */
    suspend fun persistImage(orientation: Int, uri: Uri) = updateImageOrientation(uri, orientation, context.contentResolver)
}
