package app.clockin.ui4

import A2.d_2
import androidx.paging.compose.LazyPagingItems
import app.main.tasks.MainViewModel
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

/** Effect de envio de PDF para o viewer. */
class PointCardPdfSender(
    private val viewModel: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
    private val context: MainViewModel, // (AttendanceHostViewModel = MainViewModel: SolicitationHandler passes it)
    private val item: PointCardViewModel, // (PointCardListViewModel = PointCardViewModel)
    private val fileName: String,
    private val pdfData: String,
    private val callback: DestinationsNavigator,
) : suspend (CoroutineScope) -> Unit { // (SolicitationHandler launches it)
    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh runs before the payload is stored and the viewer route is handed on.
        viewModel.refresh()
        val pdfName =
            d_2.o(context, item.pendingRequestId, app.model3.PayrollType.POINT_CARD) // (AppUtils.buildFileName = R8 outline A2.d_2.o)
        // The PDF goes through ReportStore, not the route, so it is set before callback.navigate gets the
        // route.
        ReportStore.url = d_2.r(pdfName, fileName, pdfData) // (pdfPayload = url; ToStringHelper.appendAndParse = R8 outline A2.d_2.r)
        callback.navigate(
            ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125),
        )
    }
}
