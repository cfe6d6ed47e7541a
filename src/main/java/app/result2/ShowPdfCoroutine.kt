/*
 * Passes the view model's last action id to handleActionResult and stores the file name followed
 * by the url in ReportStore. It then navigates to the viewer route built for the application/pdf
 * type.
 */
package app.result2

import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal suspend fun showPdfCoroutine(
    viewModel: ActionViewModel,
    fileName: String,
    url: String,
    downloader: DestinationsNavigator
) {
    viewModel.handleActionResult(viewModel.lastActionId)
    ReportStore.url = "$fileName$url"
    downloader.navigate(
        ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)
    )
}
