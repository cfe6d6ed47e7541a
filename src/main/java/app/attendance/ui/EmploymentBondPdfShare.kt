/*
 * Reloads the solicitation, builds a PDF address from the base URL, the last solicitation id, the
 * employment-bond payroll type and the file name, stores it in ReportStore and navigates to the
 * viewer route. The class runs the same steps as a suspend block that ignores its scope.
 */
package app.attendance.ui

import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import A2.d_2

/** Tela pdf share. */
fun EmploymentBondPdfShare(
        viewModel: SolicitationViewModel,
        context: MainViewModel,
        fileName: String,
        url: String,
        onResult: DestinationsNavigator
) {
    EmploymentBondScreenFetch(viewModel)
    // The folder is built from lastSolicitationId as read right after the reload call, and the
    // file name is appended at its end.
    val subFolder =
            d_2.o(
                    context,
                    viewModel.lastSolicitationId,
                    PayrollType.EMPLOYMENT_BOND,
            ).append(fileName)

    val finalUrl = AppUtils.appendToString(url, subFolder)
    // The address goes into a shared holder instead of the route, and it is set before navigate is
    // called.
    ReportStore.url = finalUrl

    // Only the PDF MIME type and false flags are given here; the other arguments are null or left
    // to their defaults.
    val viewerRoute =
            ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)

    onResult.navigate(viewerRoute)
}

class EmploymentBondPdfShare(
    private val viewModel: SolicitationViewModel,
    private val context: MainViewModel,
    private val fileName: String,
    private val url: String,
    private val onResult: DestinationsNavigator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is never used; the steps run directly inside this call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        EmploymentBondPdfShare(viewModel, context, fileName, url, onResult)
    }
}
