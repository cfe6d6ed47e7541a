@file:JvmName("DataStateMessages")

package app.uistate

import app.state.DataState
import app.state.UiText
import icons.FloatValues
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * More DataState updates the chat/feed/poll coroutines call under other names (written from their
 * callers, next to DataStateUpdates): a message shown like an error, the message cleared, the
 * retry callback set, and the content shown.
 */

@Suppress("UNCHECKED_CAST")
private fun MutableStateFlow<*>.change(block: (DataState) -> DataState) {
    val flow = this as MutableStateFlow<DataState>
    flow.value = block(flow.value)
}

/** Same as [showError]: a message with its icon; [isError] is the screen's error flag. */
fun MutableStateFlow<*>.showMessage(isError: Boolean, errorText: UiText?, icon: FloatValues?) =
    showError(isError, errorText, icon)

/** Same as [clearError]. */
fun MutableStateFlow<*>.clearMessage() = clearError()

/** Sets the retry callback the error view offers; the other fields stay. */
fun MutableStateFlow<*>.setRetryAction(retry: (() -> Unit)?) =
    change { DataState(it.isError, it.isLoading, it.errorText, it.errorIcon, retry) }

/** Same as [setRetryAction]. */
fun MutableStateFlow<*>.retry(retry: (() -> Unit)?) = setRetryAction(retry)

/** The content shows: no error, not loading. */
fun MutableStateFlow<*>.showContent() {
    clearError()
    setLoading(false)
}

@JvmName("showContentOf")
fun showContent(state: MutableStateFlow<*>) = state.showContent()

/** A load succeeded: the error is cleared (same as [clearError]). */
fun MutableStateFlow<*>.markSuccess() = clearError()
