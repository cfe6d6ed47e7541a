/*
 * Reloads the paged list, then builds a report URL and opens the viewer screen for it as a PDF.
 * The URL is written to the shared ReportStore.url before navigation, so it is already set when
 * the viewer route is pushed.
 */
package solicitation.ui

import A2.d_2
import androidx.paging.compose.LazyPagingItems
import app.attendance.details.AppUtils
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore

internal class PdfShareAction(
    private val state: LazyPagingItems<*>,
    private val appContext: MainViewModel,
    private val currentModel: MonthOverflowViewModel,
    private val htmlContent: String,
    private val title: String,
    private val navController: DestinationsNavigator,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.refresh()

        // htmlContent is appended to the result of d_2.o for this overflow id and the
        // MONTH_OVERFLOWS payroll type, and AppUtils joins that with the title.
        ReportStore.url = AppUtils.appendToString(
            title,
            d_2.o(
                appContext,
                currentModel.overflowId,
                PayrollType.MONTH_OVERFLOWS
            ).append(htmlContent)
        )

        // The viewer route is built with the application/pdf mime type.
        navController.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
    }
}
