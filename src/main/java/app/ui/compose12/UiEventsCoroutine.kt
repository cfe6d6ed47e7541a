package app.ui.compose12

import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.navigation.ScreenDestination2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class UiEventsCoroutine(
    private val viewModel: AuthViewModel,
    private val navigator: DestinationsNavigator, // Navigation
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (BirthdaysPageParams) -> Any? {
    /**
     * Loading is cleared first. Navigation to LOGIN happens for every result, not only Updated.
     */
    override suspend fun invoke(result: BirthdaysPageParams) {
        loadingState.value = false

        // Identity check: only the Updated instance resets the inputs and sets the view model's
        // refreshing flag (the login screen then offers the form for the picked company).
        if (result === BirthdaysPageParams.Updated) {
            viewModel.refreshing.value = true
            viewModel.passwordInput.value = ""
            viewModel.emailInput.value = ""
        }
        navigator.navigate(ScreenDestination2.LOGIN)
    }
}
