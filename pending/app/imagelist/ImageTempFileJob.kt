/*
 * Passes the owner's context, the file and SwitchLambda(owner, 3) to FileBootstrap.prepareFiles
 * and returns its File.
 */
package app.imagelist

import app.files.FileBootstrap
import java.io.File

class ImageTempFileJob(private val owner: ImageProcessingViewModel, private val file: File) {
     suspend fun run(): File{
        val operation = SwitchLambda(owner, 3)

        val uri = FileBootstrap.prepareFiles(owner.context, file, operation)
        return uri
     }

}
