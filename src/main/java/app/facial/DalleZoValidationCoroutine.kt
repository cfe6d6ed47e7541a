/*
 * Runs once the validation state changes. It refreshes the current user when num1 holds that
 * user's id. When num2 holds an attachment, it also returns a true result, reloads moderation data
 * and removes the saved validation photo from the current back stack entry.
 */
package app.facial

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.lifecycle.viewModelScope
import app.model3.FileAttachment
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch

internal suspend fun dalleZoValidation(viewModel: ModerationViewModel, num1: MutableState<Int?>, num2: MutableState<FileAttachment?>, event: ResultBackNavigator<Boolean>, accountHolder: NavHostController) {
        // The user refresh is launched in the view model scope, so this function does not wait for
        // it.
        if (num1.value == viewModel.currentUserId) {
            viewModel.viewModelScope.launch {
                getCurrentUser(viewModel)
            }
        }
        // Without a num2 attachment none of the result, reload or cleanup steps run.
        if (num2.value != null) {
            event.setResult(true)
            viewModel.loadModeration()
            // The saved validation photo is taken off the entry; its value is not used
            val userSession = accountHolder.currentBackStackEntry
            // With no current back stack entry there is nothing to clean up, and the step is
            // skipped.
            if (userSession != null) {
                val account = userSession.savedStateHandle
                if (account != null) {
                    val attachment = account.remove<Any>("validationPhoto") as FileAttachment?
                }
            }
        }
    }
