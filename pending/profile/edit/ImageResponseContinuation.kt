package profile.edit

import android.net.Uri

/**
 * Resumption point of [EditProfileViewModel.handlePhotoResult]: keeps the delivered result
 * and re-enters the handler.
 */
private class ImageResponseContinuation(
    private val viewModel: EditProfileViewModel
) {
    var result: Any? = null

    // Image URI held across the handler's suspension points
    var imageUri: Uri? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Both arguments are null on re-entry, so the delivered result is kept here first.
        return viewModel.handlePhotoResult(null, null)
    }
}
