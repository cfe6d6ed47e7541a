/*
 * Refreshes the payroll list, builds a PDF address from the tool id, payroll type and file name,
 * stores it in ReportStore, then navigates to the viewer route with a PDF content type.
 */
package app.payroll.ui2

import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import A2.d_2
import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

class SharePayrollPdfCoroutine(
    private val viewModel: LazyPagingItems<*>,
    private val context: MainViewModel,
    private val payroll: PayrollViewModel,
    private val fileName: String,
    private val pdfUrl: String,
    private val callback: DestinationsNavigator,
    unused: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Invoke delegates to run, so both entry points do the same work.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.refresh()
        val id = payroll.toolId
        // The file name is appended to the builder returned for this tool id and the PAYROLL type.
        val stringBuilder = d_2.o(context, id, PayrollType.PAYROLL).append(fileName)
        // This is assigned before navigate, so the address is already in ReportStore when the
        // viewer route opens.
        ReportStore.url = AppUtils.appendToString(pdfUrl, stringBuilder)
        callback.navigate(
            ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)
        )

    }
}
