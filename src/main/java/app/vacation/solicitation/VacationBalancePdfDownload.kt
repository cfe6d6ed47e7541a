/*
 * Reloads the solicitation and passes the main view model, last solicitation id and
 * vacation-balance payroll type to d_2.o. It appends the prefix to the builder returned, joins
 * that onto the URL in ReportStore, then opens the viewer for a PDF.
 */
package app.vacation.solicitation

import A2.d_2
import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

class VacationBalancePdfDownload(
    private val viewModel: SolicitationViewModel,
    private val context: MainViewModel,
    private val fileNamePrefix: String,
    private val url: String,
    private val navController: DestinationsNavigator,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The suspend entry point ignores its scope and runs the same synchronous steps as the
     * operator call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator fun invoke() {
        viewModel.loadSolicitation()
        val solicitationId = viewModel.lastSolicitationId
        val fileNameBuilder = d_2.o(context, solicitationId, PayrollType.VACATION_BALANCE)
        fileNameBuilder.append(fileNamePrefix)
        // The route carries no URL, so ReportStore.url must be set before navigating.
        ReportStore.url = AppUtils.appendToString(url, fileNameBuilder)
        navController.navigate(
            ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)
        )
    }
}
