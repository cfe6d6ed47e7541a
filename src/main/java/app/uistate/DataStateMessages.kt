@file:JvmName("DataStateMessages")

package app.uistate

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * One more DataState update the coroutines call under its own name (written from their callers, next
 * to DataStateUpdates): the content shown. (The message/retry/success aliases that stood here are
 * DataStateUpdates' showError, clearError, setRetry and setSuccess; their callers point there.)
 */

/** The content shows: no error, not loading. */
fun MutableStateFlow<*>.showContent() {
    clearError()
    setLoading(false)
}

@JvmName("showContentOf")
fun showContent(state: MutableStateFlow<*>) = state.showContent()
