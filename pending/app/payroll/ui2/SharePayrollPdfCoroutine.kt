package app.payroll.ui2

import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import mm.b_2

class SharePayrollPdfCoroutine(
    private val viewModel: ActionSink,
    private val context: MainViewModel,
    private val payroll: PayrollViewModel,
    private val fileName: String,
    private val pdfUrl: String,
    private val callback: b_2
) {
    suspend fun run() {
        // Refresh runs before the report is stored and the viewer route is passed to callback.
        viewModel.refresh()
        val id = payroll.toolId
        // File name is the prefix built from context, toolId and PAYROLL, followed by fileName.
        val stringBuilder = ToStringHelper.buildFilePrefix(context, id, PayrollType.PAYROLL).append(fileName)
        ReportStore.payrollReport = AppUtils.appendAndParse(pdfUrl, stringBuilder)
        callback.a(
            ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125)
        )

    }
}
