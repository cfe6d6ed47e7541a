package app.clockin

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.common2.navigateWhenResumed
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore

/**
 * Stores the full PDF path in [ReportStore] and navigates to
 * ViewerScreenDestination for a PDF file.
 */
internal class PdfShareEffect(
    private val pathPrefix: String,
    private val fileSaver: NavController,
    private val navigator: LifecycleOwner,
) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        // The prefix is joined with no separator. The path is stored before navigating, and later
        // calls overwrite it.
        ReportStore.filePath = pathPrefix + value
        val route = ViewerScreenDestination.buildRoute(
            fileType = "application/pdf",
        )
        fileSaver.navigateWhenResumed(navigator, route)
    }
}
