package solicitation.ui

import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.AppNavigator
import app.navigation.ViewerScreenDestination
import app.pdf.PdfHeaderHelper
import app.ui.ActionSink
import app.viewer.ReportStore

internal class PdfShareAction(
    private val state: ActionSink,
    private val appContext: MainViewModel,
    private val currentModel: MonthOverflowViewModel,
    private val htmlContent: String,
    private val title: String,
    private val navController: AppNavigator,
) {
    operator fun invoke() {
        state.refresh()

        // The store is filled before navigating, so it already holds the report when the viewer
        // route opens.
        ReportStore.value = AppUtils.appendAndParse(
            title,
            PdfHeaderHelper.create(
                appContext = appContext,
                itemId = currentModel.overflowId,
                type = PayrollType.MONTH_OVERFLOWS
            ).append(htmlContent)
        )

        navController.navigate(ViewerScreenDestination.buildRoute(mimeType = "application/pdf"))
    }
}
