package app.vacation

import A2.d_2
import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import b5.f_2
import kotlinx.coroutines.CoroutineScope
import mm.b_2

internal class SavePdfLambda(
    private val screenState: f_2,
    private val context: MainViewModel,
    private val viewModel: VacationViewModel,
    private val fileName: String,
    private val filePath: String,
    private val pdfCallback: b_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.screenState.f()
        // The document source is assigned before the route is sent, so it is already set when the
        // callback runs.
        ReportStore.documentSource =
            AppUtils.appendAndParse(
                this.filePath,
                d_2.o(
                    this@SavePdfLambda.context,
                    this@SavePdfLambda.viewModel.pendingId,
                    PayrollType.VACATION_WARNING
                ).append(this@SavePdfLambda.fileName)
            )
        // The route carries only the MIME type; the file location goes through
        // ReportStore.documentSource.
        this.pdfCallback.a(ViewerScreenDestination.buildRoute(mimeType = "application/pdf"))
    }
}
