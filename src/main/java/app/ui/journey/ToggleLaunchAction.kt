package app.ui.journey

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Result callback of the employee journey list (app.ui2.JourneyScreens.JourneyDetailsScreen, kinds 0 and 1).
 * It receives a Boolean; kind 0 launches EmployeeJourneyListEffect1 and any other kind
 * EmployeeJourneyListEffect2, in scope on the main dispatcher with the same collaborators
 * (the first commit's body of this class is pending/app/ui/journey/EmployeeJourneyListEffect1.java, whose
 * name is taken by the Kotlin effect of the same package).
 */
class ToggleLaunchAction(
    private val scope: CoroutineScope,
    private val resultNavigator: ResultBackNavigator<Boolean>,
    private val items: LazyPagingItems<*>,
    private val viewModel: EmployeeViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val kind: Int
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        when (kind) {
            0 -> scope.launch(Dispatchers.Main) {
                EmployeeJourneyListEffect1(resultNavigator, items, viewModel, snackbarHostState, message).invoke()
            }
            else -> scope.launch(Dispatchers.Main) {
                EmployeeJourneyListEffect2(resultNavigator, items, viewModel, snackbarHostState, message).invoke()
            }
        }
    }
}
