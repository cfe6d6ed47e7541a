package app.serviceorder.ui

import app.attendance.details.AppUtils
import app.attendance.details.ToStringHelper
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope

internal class ServiceOrderPdfSendCoroutine(
    private val screen: ServiceOrderViewModel,
    private val requestParams: MainViewModel,
    private val title: String,
    private val subtitle: String,
    private val pdfSink: mm.b_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fetch runs first, so selectedId is read only after it returns.
        screen.fetchServiceOrder()
        val selectedId = screen.selectedId
        val type = PayrollType.SERVICE_ORDER
        val pdfName = ToStringHelper.buildDocumentPath(
            requestParams,
            selectedId,
            type
        )
        // The title goes after the path built from requestParams, selectedId and type.
        pdfName.append(title)
        // The route carries only the MIME type, so the URL is passed through ReportStore and must
        // be set before pdfSink gets the route.
        ReportStore.documentUrl = AppUtils.appendAndParse(
            subtitle,
            pdfName
        )
        val route = ViewerScreenDestination.buildRoute(
            mimeType = "application/pdf"
        )
        pdfSink.a(route)
    }
}
