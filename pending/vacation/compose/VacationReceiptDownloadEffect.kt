package vacation.compose

import app.attendance.details.AppUtils
import app.documents.DocumentUrls
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import b5.f_2
import mm.b_2

internal fun VacationReceiptDownloadEffect(
    viewModel: f_2,
    context: MainViewModel,
    receipt: VacationReceiptViewModel,
    title: String,
    fileName: String,
    navController: b_2,
) {
    viewModel.f()
    val builder = DocumentUrls.builder(
        context,
        receipt.selectedReceiptId,
        PayrollType.VACATION_RECEIPT
    ).append(title)
    // Must be set before navigating, because the viewer route carries only the MIME type, not the
    // file.
    ReportStore.file = AppUtils.appendAndParse(fileName, builder)
    navController.a(ViewerScreenDestination.buildRoute(
        mimeType = "application/pdf"
    ))
}
