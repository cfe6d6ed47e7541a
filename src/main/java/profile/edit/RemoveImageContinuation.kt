package profile.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the profile image, hands the outcome to the photo result handler and clears the busy flag.
 */
internal class RemoveImageContinuation(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val result = viewModel.profileRepository.fetchProfileDetails()
        // No image URI is passed because nothing is uploaded here.
        viewModel.handlePhotoResult(result, null)
        // Cleared only after the handler returns.
        viewModel.isBusy.value = false
    }
}
