/*
 * Refreshes the paging items, records a report location in ReportStore.url and then navigates to
 * the viewer screen with a PDF MIME type. Because the url is set before navigate is called, it is
 * already in place when the route is followed.
 */
package app.vacation

import A2.d_2
import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

internal class SavePdfLambda(
    private val screenState: LazyPagingItems<*>,
    private val context: MainViewModel,
    private val viewModel: VacationViewModel,
    private val fileName: String,
    private val filePath: String,
    private val pdfCallback: DestinationsNavigator,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.screenState.refresh()
        // The location is filePath joined by AppUtils.appendToString with the result of d_2.o for
        // the current warningId and the VACATION_WARNING payroll type, with fileName appended.
        ReportStore.url =
            AppUtils.appendToString(
                this.filePath,
                d_2.o(
                    this@SavePdfLambda.context,
                    this@SavePdfLambda.viewModel.warningId,
                    PayrollType.VACATION_WARNING
                ).append(this@SavePdfLambda.fileName)
            )
        // The route carries only the MIME type; the file location goes through
        // ReportStore.url.
        this.pdfCallback.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
    }
}
