/*
 * Scrolls a ScrollState back to its top when a UI event names the profile graph's route.
 */
package app.profile

import androidx.compose.foundation.ScrollState
import ib.RouteGraphs
import app.ui.UiEvent

private class ScrollOnEventEffect(
    private val scrollState: ScrollState
) {
    suspend fun invoke(event: UiEvent?) {
        // A null event, or any other route, leaves the scroll position unchanged.
        if (event?.route == RouteGraphs.profileGraph.route) {
            scrollState.scrollTo(0)
        }
    }
}
