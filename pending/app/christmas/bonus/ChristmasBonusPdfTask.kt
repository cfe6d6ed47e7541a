package app.christmas.bonus

import app.common.ToStringHelper
import app.launcher.PdfLauncher
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.state.ActionSink
import app.viewer.ReportStore

class ChristmasBonusPdfTask(
    private val state: ActionSink,
    private val context: MainViewModel,
    private val viewModel: ChristmasBonusViewModel,
    private val fileSuffix: String,
    private val fileTitle: String,
    private val pdfSink: PdfLauncher
) {
    suspend fun run() {
        // Refresh runs before pendingRequestId is read and the report path is built.
        state.refresh()
        val editId = viewModel.pendingRequestId
        val fileIdentifier = ToStringHelper.startReportPath(context, editId, PayrollType.CHRISTMAS_BONUS)
        // The suffix goes onto the builder from startReportPath before it is parsed.
        fileIdentifier.append(fileSuffix)
        // Must be set before launch, since the route carries only the content type.
        ReportStore.currentUrl = fileTitle.appendAndParse(fileIdentifier)
        val args = ViewerScreenDestination.buildRoute(contentType = "application/pdf")
        pdfSink.launch(args)
    }
}
