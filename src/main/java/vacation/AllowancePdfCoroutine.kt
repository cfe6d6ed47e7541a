/*
 * Reloads the paging list, builds a report URL from the given content plus a derived value ending
 * in the file name, stores it in ReportStore and then opens the viewer screen for a PDF. Storing
 * the URL before navigating puts it in place when the viewer route is opened.
 */
package vacation

import androidx.paging.compose.LazyPagingItems
import A2.d_2
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.attendance.details.AppUtils
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope

class AllowancePdfCoroutine(
    private val state: LazyPagingItems<*>,
    private val formatter: MainViewModel,
    private val viewModel: VacationAllowanceViewModel,
    private val fileName: String,
    private val content: String,
    private val navController: DestinationsNavigator,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    state.refresh()

    // The value from d_2.o, taken for the view model's pending index and the vacation-allowance
    // payroll type, with fileName appended at its end.
    val meta = d_2.o(
        formatter,
        viewModel.pendingIndex,
        PayrollType.VACATION_ALLOWANCE
    ).append(fileName)

    ReportStore.url = AppUtils.appendToString(content, meta)

    // The route is built for the "application/pdf" type; all its other arguments are fixed
    // literals.
    val route = ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)

    navController.navigate(route)
    }
}
