package app.profitsharing.actions

import A2.d_2
import app.navigation.ViewerScreenDestination
import app.attendance.details.AppUtils
import androidx.paging.compose.LazyPagingItems
import app.model3.PayrollType
import app.main.tasks.MainViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.viewer.ReportStore

suspend fun ProfitSharingSenseExporter(
    sink: LazyPagingItems<*>,
    context2: MainViewModel,
    viewModel: ProfitSharingViewModel,
    reportType: String,
    url: String,
    navController: DestinationsNavigator,
) {
    sink.refresh()
    val id = viewModel.pendingId
    // The header is built from the pending id, with reportType appended after it.
    val logoBase64 = d_2.o(
        context2,
        id,
        PayrollType.PROFIT_SHARING_SENSE,
    ).append(reportType)
    // Stored before navigating, so the URL is already in place when the viewer route opens.
    ReportStore.urls = AppUtils.appendAndParse(url, logoBase64) as List<String>
    navController.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
}
