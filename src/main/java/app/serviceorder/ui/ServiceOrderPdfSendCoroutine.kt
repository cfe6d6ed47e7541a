/*
 * Reloads the screen, then passes requestParams, selectedId and PayrollType.SERVICE_ORDER to d_2.o
 * and appends title to the value it returns. That value is combined with subtitle by
 * AppUtils.appendToString and stored in ReportStore.url. Finally it navigates to the viewer route
 * built with the "application/pdf" mime type.
 */
package app.serviceorder.ui

import app.attendance.details.AppUtils
import A2.d_2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope

internal class ServiceOrderPdfSendCoroutine(
    private val screen: SolicitationViewModel,
    private val requestParams: MainViewModel,
    private val title: String,
    private val subtitle: String,
    private val pdfSink: DestinationsNavigator,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screen.reload()
        // selectedId is read only after reload returns, so it reflects whatever state reload
        // leaves behind.
        val selectedId = screen.selectedId
        val type = PayrollType.SERVICE_ORDER
        val pdfName = d_2.o(
            requestParams,
            selectedId,
            type
        )
        pdfName.append(title)
        // ReportStore.url must be set before navigate below, so it already holds the combined
        // value when the viewer route is opened.
        ReportStore.url = AppUtils.appendToString(
            subtitle,
            pdfName
        )
        val route = ViewerScreenDestination.`buildRoute$default`(
            0, "application/pdf", null, null, false, false, false, 125
        )
        pdfSink.navigate(route)
    }
}
