/*
 * Refreshes the banked-hours list, stores a report URL in ReportStore and opens the viewer screen
 * for a PDF. On each invoke these three steps run in that order, and the scope is ignored.
 */
package app.privitia.ui

import A2.d_2
import androidx.paging.compose.LazyPagingItems
import app.attendance.details.AppUtils
import app.navigation.ViewerScreenDestination
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope

internal class BankedHourPdfExportContinuation(
  private val state: LazyPagingItems<*>,
  private val viewModel: MainViewModel,
  private val view: PriviTiaViewModel,
  private val title: String,
  private val id: String,
  private val navController: DestinationsNavigator,
  unused: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
  state.refresh()
  // The URL joins id with the builder from d_2.o plus the title, and it is assigned before
  // navigation starts.
  ReportStore.url = AppUtils.appendToString(
    id,
    d_2.o(
      viewModel,
      view.pendingPriviTiaIndex,
      PayrollType.BANKED_HOURS,
    ).append(title),
  )
  navController.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
}
}
