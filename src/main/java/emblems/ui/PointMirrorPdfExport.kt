/*
 * Refreshes the point mirror data, builds a PDF report URL and opens the viewer. The private
 * extension runs the fetch body first. It then appends suffix to the base built for mainViewModel,
 * selectedId and POINT_MIRROR, and combines the result with extraSuffix. It stores the outcome in
 * ReportStore.url and navigates. The class carries these arguments into a suspend lambda and
 * ignores its scope.
 */
package emblems.ui

import app.attendance.details.AppUtils
import app.main.tasks.MainViewModel
import app.model3.PayrollType
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import A2.d_2

private suspend fun SolicitationViewModel.PointMirrorPdfExport(mainViewModel: MainViewModel, suffix: String, extraSuffix: String, navigator: DestinationsNavigator) {
        // Refresh the point mirror before the report URL is built from selectedId.
        this.PointMirrorFetchCoroutine()
        val base = d_2.o(mainViewModel, selectedId, PayrollType.POINT_MIRROR).append(suffix)
        @Suppress("UNCHECKED_CAST")
        ReportStore.url = AppUtils.appendToString(extraSuffix, base)
        // Navigation comes last so the URL is already stored; the route carries the
        // application/pdf MIME type.
        navigator.navigate(ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125))
    }

class PointMirrorPdfExport(
    private val receiver: SolicitationViewModel,
    private val mainViewModel: MainViewModel,
    private val suffix: String,
    private val extraSuffix: String,
    private val navigator: DestinationsNavigator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.PointMirrorPdfExport(mainViewModel, suffix, extraSuffix, navigator)
    }
}
