/*
 * Produces the processed file via FileBootstrap.prepareFiles with ModelMapper(19); processItemJob
 * runs it on Dispatchers.Default.
 */
package app.imagelist

import app.files.FileBootstrap
import app.joinin.survey.ModelMapper
import java.io.File

internal suspend fun createTempFile(viewModel: ImageListProcessingViewModel, file: File): File {
    return FileBootstrap.prepareFiles(viewModel.context, file, ModelMapper(19))
}
