package app.clockin.ui4

import app.attendance.details.AppUtils
import app.common.ToStringHelper
import app.attendance.details.AttendanceHostViewModel
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore

/** Effect de envio de PDF para o viewer. */
class PointCardPdfSender(
    private val viewModel: ActionSink,
    private val context: AttendanceHostViewModel,
    private val item: PointCardListViewModel,
    private val fileName: String,
    private val pdfData: String,
    private val callback: mm.b_2,
) {
    fun execute() {
        // Refresh runs before the payload is stored and the viewer route is handed on.
        viewModel.refresh()
        val pdfName =
            AppUtils.buildFileName(context, item.pendingRequestId, app.model3.PayrollType.POINT_CARD).append(fileName)
        // The PDF goes through ReportStore, not the route, so it is set before callback.a gets the
        // route.
        ReportStore.pdfPayload = ToStringHelper.appendAndParse(pdfData, pdfName)
        callback.a(
            ViewerScreenDestination.buildRoute(mimeType = "application/pdf"),
        )
    }
}
