/*
 * Refreshes the profit-sharing list and builds a report address by combining the content with a
 * path prefix. The prefix comes from the selected tool, the profit-sharing payroll type and the
 * file name. It then stores the address in ReportStore and navigates to the viewer screen for a
 * PDF.
 */
package app.profitsharing

import app.attendance.details.AppUtils
import A2.d_2
import androidx.paging.compose.LazyPagingItems
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

internal class ProfitSharingPdfEffect(
    private val viewState: LazyPagingItems<ProfitSharing>,
    private val context: MainViewModel,
    private val viewModel: ProfitSharingViewModel,
    private val fileName: String,
    private val content: String,
    private val pdfCallback: DestinationsNavigator,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the effect run as a coroutine body; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewState.refresh()
        // The path prefix is keyed by selectedToolId and the PROFIT_SHARING type, then fileName
        // is appended.
        val prefix = d_2.o(
            context,
            viewModel.selectedToolId,
            PayrollType.PROFIT_SHARING
        ).append(fileName)
        // The address is written to ReportStore before navigating, so it is already in place when
        // the viewer destination opens.
        ReportStore.url = AppUtils.appendToString(content, prefix)
        // Only the application/pdf content type is chosen here; the other route arguments are
        // passed as fixed values.
        pdfCallback.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
    }
}
