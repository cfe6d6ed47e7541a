/*
 * Reloads the income list, then builds an income-report URL from the main view model and the
 * pending year and stores it in the shared report store. It then opens the viewer screen for a
 * PDF; the coroutine class passes its constructor values straight to that function.
 */
package income

import A2.d_2
import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import app.main.tasks.MainViewModel
import app.navigation.ViewerScreenDestination
import app.model3.PayrollType
import app.attendance.details.AppUtils
import app.viewer.ReportStore

fun exportIncomeReport(
    incomeState: LazyPagingItems<*>,
    context: MainViewModel,
    viewModel: IncomeViewModel,
    path: String,
    tabName: String,
    navController: DestinationsNavigator
) {
    // refresh() is not a suspend call, so the export goes on without waiting for the reload to
    // finish.
    incomeState.refresh()


    // The path is appended to the builder, and tabName is then combined with it into the stored
    // URL.
    d_2.o(
        context,
        viewModel.pendingYear,
        PayrollType.REPORT_INCOME
    ).append(path).also { builder ->
        ReportStore.url = AppUtils.appendToString(tabName, builder)

        // The URL is stored before navigating because the route itself carries only the PDF MIME
        // type and fixed arguments.
        navController.navigate(
            ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)
        )
    }
}

class ExportIncomeReportCoroutine(
    private val incomeState: LazyPagingItems<*>,
    private val context: MainViewModel,
    private val viewModel: IncomeViewModel,
    private val path: String,
    private val tabName: String,
    private val navController: DestinationsNavigator,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        exportIncomeReport(incomeState, context, viewModel, path, tabName, navController)
}
