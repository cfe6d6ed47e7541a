/*
 * Refreshes the paged list, builds a PDF location from the pending request id and the
 * Christmas-bonus payroll type, stores it in ReportStore.url and opens the viewer route with the
 * PDF mime type.
 */
package app.christmas.bonus

import A2.d_2
import androidx.paging.compose.LazyPagingItems
import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

class ChristmasBonusPdfTask(
    private val state: LazyPagingItems<*>,
    private val context: MainViewModel,
    private val viewModel: ChristmasBonusViewModel,
    private val fileSuffix: String,
    private val fileTitle: String,
    private val pdfSink: DestinationsNavigator,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        state.refresh()
        val editId = viewModel.pendingRequestId
        val fileIdentifier = d_2.o(context, editId, PayrollType.CHRISTMAS_BONUS)
        // The suffix is added to the identifier before the identifier is combined with the title.
        fileIdentifier.append(fileSuffix)
        // The URL is stored before navigate runs, so it already holds the new location when the
        // viewer route opens.
        ReportStore.url = AppUtils.appendToString(fileTitle, fileIdentifier)
        val args = ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)
        pdfSink.navigate(args)
    }
}
