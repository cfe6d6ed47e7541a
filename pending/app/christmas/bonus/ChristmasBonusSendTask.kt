package app.christmas.bonus

import app.report.ReportSender
import app.state.ActionSink

class ChristmasBonusSendTask(
    private val state: ActionSink,
    private val reportSender: ReportSender,
    private val reportId: String
) {
    suspend fun run() {
        // State is refreshed before the report for reportId is shown.
        state.refresh()
        reportSender.show(reportId)
    }
}
