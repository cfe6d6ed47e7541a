package app.result2

import app.navigation.AppNavigator
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore

internal suspend fun showPdfCoroutine(
    viewModel: ActionViewModel,
    fileName: String,
    url: String,
    downloader: AppNavigator
) {
    // The last action's result is handled before the viewer opens.
    viewModel.handleActionResult(viewModel.lastActionId)
    // File name and URL are joined with no separator.
    ReportStore.documentUrl = "$fileName$url"
    downloader.navigate(
        ViewerScreenDestination.buildRoute(mimeType = "application/pdf")
    )
}
