package app.clockin

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateIfResumed
import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Stores the full PDF path in [ReportStore] and navigates to
 * ViewerScreenDestination for a PDF file.
 */
internal class PdfShareEffect(
    private val pathPrefix: String,
    private val fileSaver: DestinationsNavigator,
    private val navigator: LifecycleOwner,
) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        // The prefix is joined with no separator. The path is stored before navigating, and later
        // calls overwrite it.
        ReportStore.url = pathPrefix + value // (filePath = url)
        val route = ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125)
        fileSaver.navigateIfResumed(navigator, route) // (navigateWhenResumed = navigateIfResumed)
    }
}
