package app.state

import icons.FloatValues
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Written (missing): the DataState updates the feature coroutines call on a view model's
 * MutableStateFlow<DataState> (Java fields hold it raw, hence the star receiver). Each replaces the current value with a copy.
 */

@Suppress("UNCHECKED_CAST")
private fun MutableStateFlow<*>.state() = this as MutableStateFlow<DataState>

/** Sets the loading flag, keeping the rest of the state. */
fun MutableStateFlow<*>.setLoading(loading: Boolean) {
    val s = value as DataState
    state().value = DataState(s.isError, loading, s.errorText, s.errorIcon, s.retryCallback)
}

/** Drops the error flag, text and icon, keeping loading and the retry callback. */
fun MutableStateFlow<*>.clearError() {
    val s = value as DataState
    state().value = DataState(false, s.isLoading, null, null, s.retryCallback)
}

/** Shows (or hides) an error with its text and icon. */
fun MutableStateFlow<*>.setError(show: Boolean, errorText: UiText?, icon: FloatValues?) {
    val s = value as DataState
    state().value = DataState(show, s.isLoading, errorText, icon, s.retryCallback)
}

/** Same as setError, under the name the form coroutines use. */
fun MutableStateFlow<*>.showError(shouldTakeSpace: Boolean, description: UiText?, descriptionIcon: FloatValues?) =
    setError(shouldTakeSpace, description, descriptionIcon)
