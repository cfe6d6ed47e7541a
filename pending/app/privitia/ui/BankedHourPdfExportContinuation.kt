package app.privitia.ui

import app.navigation.ViewerScreenDestination
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import urls.ReportUrlBuilder
import actions.ActionSink
import mm.b_2
import app.viewer.ReportStore
import text.Concat

internal suspend fun bankedHourPdfExportContinuation(
  state: ActionSink,
  viewModel: MainViewModel,
  view: PriviTiaViewModel,
  title: String,
  id: String,
  navController: b_2,
) {
  state.reset()
  // The URL is stored in ReportStore before navigating, since the viewer route carries only the
  // MIME type.
  ReportStore.reportUrl = Concat.join(
    id,
    ReportUrlBuilder.createReportBuilder(
      viewModel,
      view.tx,
      PayrollType.BANKED_HOURS,
    ).append(title),
  )
  navController.a(ViewerScreenDestination.buildRoute(mimeType = "application/pdf"))
}
