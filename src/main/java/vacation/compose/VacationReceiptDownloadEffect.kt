/*
 * Refreshes the receipt list, builds the viewer URL for the selected vacation receipt, stores it
 * in ReportStore.url and navigates to the viewer screen. The top-level function does the work, and
 * the class with the same name wraps it as a suspend lambda that ignores its scope.
 */
package vacation.compose

import app.attendance.details.AppUtils
import A2.d_2
import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore

internal fun VacationReceiptDownloadEffect(
    viewModel: LazyPagingItems<*>,
    context: MainViewModel,
    receipt: VacationReceiptViewModel,
    title: String,
    fileName: String,
    navController: DestinationsNavigator,
) {
    viewModel.refresh()
    // Passes the MainViewModel, the selected receipt id and the VACATION_RECEIPT type to d_2.o,
    // then appends the title to the builder it returns.
    val builder = d_2.o(
        context,
        receipt.selectedReceiptId,
        PayrollType.VACATION_RECEIPT
    ).append(title)
    // The URL is stored in ReportStore before navigate runs, so it is already set when the
    // destination opens.
    ReportStore.url = AppUtils.appendToString(fileName, builder)
    // The route is built with the PDF mime type and fixed values for its other arguments.
    navController.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
}

internal class VacationReceiptDownloadEffect(
    private val viewModel: LazyPagingItems<*>,
    private val context: MainViewModel,
    private val receipt: VacationReceiptViewModel,
    private val title: String,
    private val fileName: String,
    private val navController: DestinationsNavigator,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        VacationReceiptDownloadEffect(viewModel, context, receipt, title, fileName, navController)
}
