package app.vacation.solicitation

import androidx.navigation.NavController
import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore

class VacationBalancePdfDownload(
    private val viewModel: VacationBalanceViewModel,
    private val context: MainViewModel,
    private val fileNamePrefix: String,
    private val url: String,
    private val navController: NavController
) {
    operator fun invoke() {
        // A balance fetch is triggered first, then lastSolicitationId is read.
        viewModel.fetchVacationBalance()
        val solicitationId = viewModel.lastSolicitationId
        // The file name is the prefix built from the solicitation id and the VACATION_BALANCE
        // type, followed by fileNamePrefix.
        val fileNameBuilder = context.buildPrefix(solicitationId, PayrollType.VACATION_BALANCE)
        fileNameBuilder.append(fileNamePrefix)
        // Set before navigating, because the viewer route carries only the MIME type.
        ReportStore.url = AppUtils.appendAndParse(url, fileNameBuilder)
        navController.navigate(
            ViewerScreenDestination.buildRoute(mimeType = "application/pdf")
        )
    }
}
