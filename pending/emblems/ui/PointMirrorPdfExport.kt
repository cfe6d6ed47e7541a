package emblems.ui

import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import navigation.AppNavigator
import payroll.PayrollRepository

private suspend fun PointMirrorViewModel.PointMirrorPdfExport(mainViewModel: MainViewModel, suffix: String, extraSuffix: String, navigator: AppNavigator) {
        // Refresh the point mirror before the report URL is built from pendingId.
        this.fetchPointMirror()
        val base = PayrollRepository.reportUrl(mainViewModel, pendingId, PayrollType.POINT_MIRROR).append(suffix)
        // Store the document before navigating, because the route carries only a mime type.
        ReportStore.document = AppUtils.appendAndParse(extraSuffix, base)
        navigator.navigate(ViewerScreenDestination.buildRoute(mimeType = "application/pdf"))
    }
