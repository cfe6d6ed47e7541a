/*
 * Compresses a file via FileBootstrap.prepareFiles with ModelMapper(18); callers run it on
 * Dispatchers.Default.
 */
package app.imagelist

import app.files.FileBootstrap
import app.joinin.survey.ModelMapper
import java.io.File

internal suspend fun compressTempFile(viewModel: ImageListProcessingViewModel, file: File): File {
    return FileBootstrap.prepareFiles(viewModel.context, file, ModelMapper(18))
}
