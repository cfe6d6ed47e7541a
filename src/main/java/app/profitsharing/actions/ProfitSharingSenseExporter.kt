/*
 * Refreshes the paging list and then opens the PDF viewer on a report address. The address is
 * built from the main view model, the view model's pending id and the profit-sharing payroll type,
 * followed by the report type, and is joined to the base url.
 */
package app.profitsharing.actions

import A2.d_2
import app.navigation.ViewerScreenDestination
import app.attendance.details.AppUtils
import androidx.paging.compose.LazyPagingItems
import app.model3.PayrollType
import app.main.tasks.MainViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope

class ProfitSharingSenseExporter(
    private val sink: LazyPagingItems<*>,
    private val context2: MainViewModel,
    private val viewModel: ProfitSharingViewModel,
    private val reportType: String,
    private val url: String,
    private val navController: DestinationsNavigator,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sink.refresh()
        val id = viewModel.pendingId
        val logoBase64 = d_2.o(
            context2,
            id,
            PayrollType.PROFIT_SHARING_SENSE,
        ).append(reportType)
        // The address is stored before navigating, so ReportStore already holds the new value when
        // the viewer destination is pushed.
        ReportStore.url = AppUtils.appendToString(url, logoBase64)
        navController.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
    }
}
