package income

import action.ActionSink
import helpers.ToStringHelper
import app.main.tasks.MainViewModel
import app.navigation.ViewerScreenDestination
import navigator.ScreenNavigator
import app.model3.PayrollType
import app.attendance.details.AppUtils
import app.viewer.ReportStore

fun exportIncomeReport(
    incomeState: ActionSink,
    context: MainViewModel,
    viewModel: EmployeeIncomeListViewModel,
    path: String,
    tabName: String,
    navController: ScreenNavigator
) {
    // Refresh is requested before the report file is built.
    incomeState.refresh()


    // The base name is built from pendingYear and REPORT_INCOME, and then path is appended.
    ToStringHelper.reportFileBuilder(
        context = context,
        year = viewModel.pendingYear,
        payrollType = PayrollType.REPORT_INCOME
    ).append(path).also { builder ->
        ReportStore.reportFile = AppUtils.parseFile(tabName, builder)

        // The file is stored before navigation, so it is already set when the viewer route opens.
        navController.navigate(
            route = ViewerScreenDestination.buildRoute(
                mimeType = "application/pdf"
            )
        )
    }
}
