package profile.edit

import app.model2.FormDataFile

/**
 * Uploads the chosen image and hands the outcome, with the image's URI, to the photo result handler.
 */
internal class SendImageContinuation(
    private val viewModel: EditProfileViewModel,
    private val image: FormDataFile,
) {
    suspend fun invokeSuspend() {
        val result = viewModel.profileRepository.updateUserProfile(image)
        // The handler receives this URI together with the upload result.
        val sourceUri = image.fileUri
        viewModel.handlePhotoResult(result, sourceUri)
        // Cleared only after the handler returns.
        viewModel.isBusy.value = false
    }
}
