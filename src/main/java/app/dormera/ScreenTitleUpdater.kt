/*
 * Shows each value from a nullable String flow as a snackbar. A null value shows the default title
 * instead.
 */
package app.dormera

import androidx.compose.material3.SnackbarHostState

internal class ScreenTitleUpdater(
    private val snackbarHostState: SnackbarHostState,
    private val defaultTitle: String
) : suspend (String?) -> Unit {
    /** The fileFlow collector RecipientJourneyScreen builds (new ScreenTitleUpdater(snackbarHostState, message, null)). */
    constructor(snackbarHostState: SnackbarHostState, defaultTitle: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(snackbarHostState, defaultTitle)

    override suspend operator fun invoke(title: String?) {
        // showSnackbar suspends until the snackbar is dismissed or its action is taken, so invoke
        // returns only after that.
        snackbarHostState.showSnackbar(title ?: defaultTitle)
    }
}
