package app.facial

import T0.i0_2
import W4.A_2
import androidx.lifecycle.viewModelScope
import app.model3.FileAttachment
import app.navigation.observers.ResultSaver
import kotlinx.coroutines.launch

internal suspend fun dalleZoValidation(viewModel: DalleZoDetailsViewModel, num1: i0_2<Int?>, num2: i0_2<FileAttachment?>, event: ResultSaver, accountHolder: A_2) {
        // The stored current user is refreshed only when num1 equals the current user's id.
        if (num1.value == viewModel.currentUserId) {
            // Launched separately, so the rest of this function doesn't wait for the profile
            // fetch.
            viewModel.viewModelScope.launch {
                getCurrentUser(viewModel)
            }
        }
        // A non-null attachment saves a true result and reloads the moderation.
        if (num2.value != null) {
            event.saveResult(true)
            viewModel.fetchDalleZo()
            // The saved validation photo is read but not used
            val userSession = accountHolder.b.g()
            if (userSession != null) {
                val account = userSession.a()
                if (account != null) {
                    val attachment = account.d("validationPhoto") as FileAttachment?
                }
            }
        }
    }
