/*
 * Reloads the solicitations, then derives a file location for the selected solicitation's
 * professional qualification report. It stores that location in ReportStore and navigates to the
 * viewer screen with a PDF mime type.
 */
package app.ui.professionalqualification

import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import A2.d_2

class SendQualificationPdfEffect(
    private val viewModel: SolicitationViewModel,
    private val context: MainViewModel,
    private val fileNamePrefix: String,
    private val fileName: String,
    private val launcher: DestinationsNavigator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSolicitations()
        // This is read after the reload call returns, so the id is whatever the view model holds
        // at that point.
        val solicitationId = viewModel.selectedSolicitationId
        val fileNameBuilder = d_2.o(context, solicitationId, PayrollType.PROFESSIONAL_PERSONAL_QUALIFICATION)
        val fileToLoad = d_2.r(fileNameBuilder, fileNamePrefix, fileName)
        // The location is set before navigating, so it is already in place when the route opens.
        ReportStore.url = fileToLoad

        val route = ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)
        launcher.navigate(route)
    }

}
