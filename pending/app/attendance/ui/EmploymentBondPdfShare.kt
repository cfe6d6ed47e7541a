package app.attendance.ui

import app.attendance.details.AppUtils
import app.model3.PayrollType
import app.nav.AppNavigator
import app.navigation.ViewerScreenDestination
import app.storage.StorageContext
import app.util.FileUtils
import app.viewer.ReportStore

/** Tela pdf share. */
fun EmploymentBondPdfShare(
        viewModel: EmploymentBondViewModel,
        context: StorageContext,
        fileName: String,
        url: String,
        onResult: AppNavigator
) {
    // lastSolicitationId is read right after this call to build the folder prefix.
    viewModel.fetchEmploymentBond()
    // The path is the employment-bond prefix for that solicitation, followed by the file name.
    val subFolder =
            FileUtils.buildPrefix(
                    context,
                    viewModel.lastSolicitationId,
                    PayrollType.EMPLOYMENT_BOND,
            ).append(fileName)

    val finalUrl = AppUtils.appendAndParse(url, subFolder)
    // Set before navigating, so the viewer finds the document; the route carries only the MIME
    // type.
    ReportStore.currentDocument = finalUrl

    val viewerRoute =
            ViewerScreenDestination.buildRoute(
                    mimeType = "application/pdf",
            )

    onResult.navigate(viewerRoute)
}
