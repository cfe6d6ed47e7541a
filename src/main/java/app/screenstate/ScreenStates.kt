package app.screenstate

import app.state.DataState
import icons.FloatValues
import app.state.UiText
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Written (the first commit's coroutines import these helpers from app.screenstate; the file is missing,
 * and the Java callers reach them under outline names): updates of a screen's DataState flow. Each keeps
 * the fields it does not name.
 */

/** Switches the loading flag. */
fun setLoading(state: MutableStateFlow<*>, loading: Boolean) {
    update(state) { DataState(it.isError, loading, it.errorText, it.errorIcon, it.retryCallback) }
}

/** Data arrived: no error, not loading. */
fun showContent(state: MutableStateFlow<*>) {
    update(state) { DataState(false, false, null, null, it.retryCallback) }
}

/** Drops the error (text and icon), keeping the loading flag. */
fun clearError(state: MutableStateFlow<*>) {
    update(state) { DataState(false, it.isLoading, null, null, it.retryCallback) }
}

/** Shows an error with its text and icon. */
fun showError(state: MutableStateFlow<*>, isError: Boolean, text: UiText?, icon: FloatValues?) {
    update(state) { DataState(isError, it.isLoading, text, icon, it.retryCallback) }
}

/** The same as [showError] under the other name the callers use. */
fun setError(state: MutableStateFlow<*>, isError: Boolean, text: UiText?, icon: FloatValues?) =
    showError(state, isError, text, icon)

@Suppress("UNCHECKED_CAST")
private inline fun update(state: MutableStateFlow<*>, change: (DataState) -> DataState) {
    val flow = state as MutableStateFlow<DataState>
    flow.value = change(flow.value)
}
