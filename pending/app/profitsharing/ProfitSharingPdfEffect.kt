package app.profitsharing

import app.attendance.details.AppUtils
import app.common.StringBuilders
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing

internal class ProfitSharingPdfEffect(
    private val viewState: b5.f_2<ProfitSharing>,
    private val context: MainViewModel,
    private val viewModel: ProfitSharingViewModel,
    private val fileName: String,
    private val content: String,
    private val pdfCallback: mm.b_2
) {
    suspend operator fun invoke() {
        viewState.f()
        // The path prefix is keyed by profitSharingId and the PROFIT_SHARING type, then fileName
        // is appended.
        val prefix = AppUtils.reportPathBuilder(
            context,
            viewModel.profitSharingId,
            PayrollType.PROFIT_SHARING
        ).append(fileName)
        // Set before the viewer route is built, because that route carries only the mime type.
        ReportStore.url = StringBuilders.appendAndParse(content, prefix)
        pdfCallback.a(ViewerScreenDestination.buildRoute(mimeType = "application/pdf"))
    }
}
