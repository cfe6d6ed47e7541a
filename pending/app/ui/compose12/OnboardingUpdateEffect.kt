package app.ui.compose12

import androidx.compose.runtime.MutableState
import app.auth.ui2.AuthViewModel
import app.navigation.ScreenDestination2
import mm.b_2

class OnboardingUpdateEffect(
    private val result: BirthdaysPageParams,
    private val viewModel: AuthViewModel,
    private val navigator: b_2, // Navigation
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Loading is cleared first. Navigation to LOGIN happens for every result, not only Updated.
     */
    suspend fun invoke() {
        loadingState.value = false

        // Identity check: only the Updated instance resets the inputs and sets the view model's
        // loading flag.
        if (result === BirthdaysPageParams.Updated) {
            viewModel.loadingState.value = true
            viewModel.passwordInput.value = ""
            viewModel.emailInput.value = ""
        }
        navigator.a(ScreenDestination2.LOGIN)
    }
}
