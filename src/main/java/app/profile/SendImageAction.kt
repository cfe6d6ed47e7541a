/*
 * Uploads a picked image as either the profile or the background picture, according to imageType.
 * Then passes the result, the file's URI and a fixed label to handleAction.
 */
package app.profile

import app.model2.FormDataFile
import app.state.ApiResult

internal class SendImageAction(
    private val imageType: String,
    private val viewModel: ProfileViewModel,
    private val pickedMedia: FormDataFile
) {
    suspend operator fun invoke(): Any? {
        // The picked file's URI is read once, before any upload, and is passed with either result.
        val imageUri = pickedMedia.fileUri
        // Only "PROFILE_IMAGE" and "BACKGROUND_IMAGE" trigger an upload; any other value sends
        // nothing.
        when (imageType) {
            "PROFILE_IMAGE" -> {
                viewModel.handleAction(
                    viewModel.profileRepository.updateUserPreferences(pickedMedia) as ApiResult<*>,
                    imageUri,
                    "Trocar foto de perfil"
                )
            }
            "BACKGROUND_IMAGE" -> {
                viewModel.handleAction(
                    viewModel.profileRepository.updateUserSettings(pickedMedia) as ApiResult<*>,
                    imageUri,
                    "Trocar foto de capa"
                )
            }
        }
        // Loading is cleared whatever branch ran, including when imageType matched neither.
        viewModel.loadingState.value = false
        return Unit
    }
}
