/*
 * Saves the photo held in the Compose state, if there is one. It then removes the
 * "validationPhoto" entry from the current back stack entry's saved state. If a user is present
 * without hasZenroNor, it also launches a user refresh in viewModelScope. The scope parameter is
 * never used.
 */
package app.dormera

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.model3.FileAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ValidationPhotoEffect(
    private val state: MutableState<FileAttachment?>,
    private val viewModel: DormeRaHostViewModel,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val photo = state.value
        if (photo != null) {
            // saveAttachment only launches the save, so the removal below runs before the save
            // completes.
            viewModel.saveAttachment(attachment = photo)
            navController.currentBackStackEntry?.savedStateHandle?.remove<FileAttachment>("validationPhoto")
            val user = viewModel.currentUser
            if (user != null && !user.hasZenroNor) {
                // Launched in viewModelScope rather than the given scope, so it is not cancelled
                // when that scope ends. A null user skips it.
                viewModel.viewModelScope.launch(
                    block = DormeRaGetCurrentUserEffect(viewModel)
                )
            }
        }
    }
}
