/*
 * Runs the same sequence as the first list effect: it returns true to the previous screen,
 * refreshes the journey paging items and reloads the employee. Last, it shows the route text as a
 * snackbar.
 */
package app.ui.journey

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal class EmployeeJourneyListEffect2(
    private val loading: ResultBackNavigator<Boolean>,
    private val viewState: LazyPagingItems<*>,
    private val viewModel: EmployeeViewModel,
    private val navigator: SnackbarHostState,
    private val route: String
) {
    suspend operator fun invoke() {
        loading.navigateBack(result = true)
        viewState.refresh()
        viewModel.loadEmployee()
        navigator.showSnackbar(route)
    }
}
