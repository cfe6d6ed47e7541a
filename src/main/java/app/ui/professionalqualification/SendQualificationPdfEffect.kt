package app.ui.professionalqualification

import app.attendance.details.AppUtils.appendAndParse
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope
import navigation.NavController
import strings.ToStringHelper.newFileNameBuilder

/**
 * Opens the qualification PDF in the viewer, named after the selected solicitation.
 */
class SendQualificationPdfEffect(
    private val viewModel: ProfessionalPersonalQualificationViewModel,
    private val context: MainViewModel,
    private val fileNamePrefix: String,
    private val fileName: String,
    private val launcher: NavController
) : EffectCoroutine {
    override suspend fun CoroutineScope.invoke() {
        // Runs the fetch before reading selectedSolicitationId, so the name uses the id as it
        // stands after that call.
        viewModel.fetchProfessionalPersonalQualification()
        val solicitationId = viewModel.selectedSolicitationId
        val fileNameBuilder = context.newFileNameBuilder(
            solicitationId,
            PayrollType.PROFESSIONAL_PERSONAL_QUALIFICATION,
        ).append(fileNamePrefix)
        val fileToLoad = appendAndParse(fileName, fileNameBuilder)
        // Set before navigating so the viewer can read it on arrival.
        ReportStore.pendingFileName = fileToLoad

        val route = ViewerScreenDestination.buildRoute(
            mimeType = "application/pdf",
        )
        launcher.navigate(route)
    }

}
