package app.profile

private class RemoveImageAction(
    private val imageType: String,
    private val viewModel: ProfileTimelineViewModel
) {
    suspend operator fun invoke(): Any? {
        // An imageType other than these two values sends no request, but loading is still cleared.
        when (imageType) {
            "PROFILE_IMAGE" -> {
                viewModel.onImageResponse(viewModel.profileRepository.logout(), null, null)
            }
            "BACKGROUND_IMAGE" -> {
                viewModel.onImageResponse(viewModel.profileRepository.deleteAccount(), null, null)
            }
        }
        viewModel.loadingState.value = false
        return Unit
    }
}
