package profile.edit

/**
 * Removes the profile image, hands the outcome to the photo result handler and clears the busy flag.
 */
internal class RemoveImageContinuation(
    private val viewModel: EditProfileViewModel,
) {
    suspend fun invokeSuspend() {
        val result = viewModel.profileRepository.fetchProfileDetails()
        // No image URI is passed because nothing is uploaded here.
        viewModel.handlePhotoResult(result, null)
        // Cleared only after the handler returns.
        viewModel.isBusy.value = false
    }
}
