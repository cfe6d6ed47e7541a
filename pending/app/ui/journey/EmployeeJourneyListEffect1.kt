package app.ui.journey

import androidx.compose.material3.SnackbarHostState

internal class EmployeeJourneyListEffect1(
    private val loading: nm.f_2<Boolean>,
    private val viewState: b5.f_2<*>,
    private val viewModel: EmployeeViewModel,
    private val navigator: SnackbarHostState,
    private val route: String
) {
    /**
     * The route string is shown as the snackbar message after the employee fetch is started.
     */
    suspend operator fun invoke() {
        loading.d(true)
        viewState.f()
        viewModel.fetchEmployee()
        // showSnackbar suspends until the snackbar is dismissed, so invoke returns only then.
        navigator.showSnackbar(route)
    }
}
