package vacation

import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import navigator.ScreenNavigator
import text.ToStringHelper
import app.attendance.details.AppUtils
import app.viewer.ReportStore

fun AllowancePdfCoroutine(
    state: LazyPagingItems<VacationAllowance>,
    formatter: MainViewModel,
    viewModel: VacationAllowanceListViewModel,
    fileName: String,
    content: String,
    navController: ScreenNavigator
) {
    // Triggers a list reload without waiting, so it may still be running after navigation.
    state.refresh()

    val meta = ToStringHelper.describe(
        formatter = formatter,
        dates = viewModel.selectedDays,
        type = PayrollType.VACATION_ALLOWANCE
    ).append(fileName)

    // The route carries only the MIME type, so the content must be stored before navigating.
    ReportStore.pendingContent = AppUtils.appendAndParse(content, meta)

    val route = ViewerScreenDestination.buildRoute(
        mimeType = "application/pdf"
    )

    navController.navigate(route)
}
