/*
 * Publishes a URL in ReportStore and then navigates to the viewer destination built for
 * "application/pdf". The scope argument is not used.
 */
package app.solicitation

import app.navigation.ViewerScreenDestination
import app.viewer.ReportStore
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal data class OpenPdfCoroutine(
    private val prefix: String,
    private val content: String,
    private val downloadCallback: DestinationsNavigator,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing argument is accepted and discarded.
     */
    constructor(prefix: String, content: String, downloadCallback: DestinationsNavigator, unused: Any?) :
        this(prefix, content, downloadCallback)

    override suspend fun invoke(scope: CoroutineScope) {
        // Plain concatenation with no separator added: prefix "base/" and content "file.pdf" give
        // "base/file.pdf". It is set before navigating.
        ReportStore.url = prefix + content
        downloadCallback.navigate(
            ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", null, null, false, false, false, 125),
        )
    }
}
