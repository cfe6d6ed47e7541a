package app.profitsharing.actions

import report.ToStringHelper
import app.navigation.ViewerScreenDestination
import app.attendance.details.AppUtils
import b5.f_2
import app.model3.PayrollType
import app.main.tasks.MainViewModel
import mm.b_2
import app.viewer.ReportStore

suspend fun ProfitSharingSenseExporter(
    sink: f_2,
    context2: MainViewModel,
    viewModel: ProfitSharingViewModel,
    reportType: String,
    url: String,
    navController: b_2,
) {
    sink.f()
    val id = viewModel.pendingId
    // The header is built from the pending id, with reportType appended after it.
    val logoBase64 = ToStringHelper.buildReportHeader(
        context2 = context2,
        id = id,
        reportLabel = PayrollType.PROFIT_SHARING_SENSE,
    ).append(reportType)
    // Stored before navigating, so the URL is already in place when the viewer route opens.
    ReportStore.url = AppUtils.appendAndParse(url, logoBase64)
    navController.a(ViewerScreenDestination.buildRoute(mimeType = "application/pdf"))
}
