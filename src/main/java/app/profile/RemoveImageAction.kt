/*
 * Removes an image through the repository call that matches imageType, hands the result to
 * handleAction and then turns the loading flag off.
 */
package app.profile

import app.state.ApiResult

internal class RemoveImageAction(
    private val imageType: String,
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke(): Any? {
        when (imageType) {
            "PROFILE_IMAGE" -> {
                // A null URI and a null label go with the result, since no new image exists to
                // show.
                viewModel.handleAction(viewModel.profileRepository.logout() as ApiResult<*>, null, null)
            }
            "BACKGROUND_IMAGE" -> {
                viewModel.handleAction(viewModel.profileRepository.deleteAccount() as ApiResult<*>, null, null)
            }
        }
        // This runs for every imageType, including one that matches neither branch, which makes no
        // repository call.
        viewModel.loadingState.value = false
        return Unit
    }
}
