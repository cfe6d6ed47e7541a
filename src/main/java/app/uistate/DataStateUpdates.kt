@file:JvmName("DataStateUpdates")

package app.uistate

import app.state.DataState
import app.state.UiText
import icons.FloatValues
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The screen-state updates that ~150 coroutine files call on a MutableStateFlow<DataState> (as
 * extensions, as top-level functions taking the flow first, or through the object StringResources).
 * They exist nowhere in the first commit; written from their callers: each changes only the fields
 * its name says and keeps the rest (retry callback included).
 * The flow is taken as MutableStateFlow<*> because the Java view models declare it raw.
 */

@Suppress("UNCHECKED_CAST")
private fun MutableStateFlow<*>.update(block: (DataState) -> DataState) {
    val flow = this as MutableStateFlow<DataState>
    flow.value = block(flow.value)
}

/** Sets isLoading. */
fun MutableStateFlow<*>.setLoading(loading: Boolean) =
    update { DataState(it.isError, loading, it.errorText, it.errorIcon, it.retryCallback) }

/** Sets isError with the text and icon to show (the callers pass true). */
fun MutableStateFlow<*>.showError(isError: Boolean, errorText: UiText?, icon: FloatValues?) =
    update { DataState(isError, it.isLoading, errorText, icon, it.retryCallback) }

/** Same as [showError] (callers use both names). */
fun MutableStateFlow<*>.setError(isError: Boolean, errorText: UiText?, icon: FloatValues?) =
    showError(isError, errorText, icon)

/** Drops the error: isError false, no text, no icon. */
fun MutableStateFlow<*>.clearError() =
    update { DataState(false, it.isLoading, null, null, it.retryCallback) }

@JvmName("setLoadingOf")
fun setLoading(state: MutableStateFlow<*>, loading: Boolean) = state.setLoading(loading)

@JvmName("showErrorOf")
fun showError(state: MutableStateFlow<*>, isError: Boolean, errorText: UiText?, icon: FloatValues?) =
    state.showError(isError, errorText, icon)

@JvmName("setErrorOf")
fun setError(state: MutableStateFlow<*>, isError: Boolean, errorText: UiText?, icon: FloatValues?) =
    state.showError(isError, errorText, icon)

@JvmName("clearErrorOf")
fun clearError(state: MutableStateFlow<*>) = state.clearError()

/** The same updates under the holder name some callers use (`StringResources.setLoading(flow, true)`). */
object StringResources {
    @JvmStatic
    fun setLoading(state: MutableStateFlow<*>, loading: Boolean) = state.setLoading(loading)

    @JvmStatic
    fun showError(state: MutableStateFlow<*>, isError: Boolean, errorText: UiText?, icon: FloatValues?) =
        state.showError(isError, errorText, icon)

    @JvmStatic
    fun setError(state: MutableStateFlow<*>, isError: Boolean, errorText: UiText?, icon: FloatValues?) =
        state.showError(isError, errorText, icon)

    @JvmStatic
    fun clearError(state: MutableStateFlow<*>) = state.clearError()

    /** Sets the retry callback (null removes it), as [setRetry]; callers name it setAction and setData. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setAction(state: MutableStateFlow<*>, retry: Any?) = state.setRetry(retry as (() -> Unit)?)

    @JvmStatic
    fun setData(state: MutableStateFlow<*>, retry: Any?) = setAction(state, retry)

    /** Shows the content: drops the error, as [setSuccess]. */
    @JvmStatic
    fun setContent(state: MutableStateFlow<*>) = state.setSuccess()

    @JvmStatic
    fun setSuccess(state: MutableStateFlow<*>) = state.clearError()
}

/** Marks the load as good: the same as [clearError] (callers call it on an ApiSuccess). */
fun MutableStateFlow<*>.setSuccess() = clearError()
/** Sets the retry callback (null removes it), keeping the rest of the state. */
fun MutableStateFlow<*>.setRetry(retry: (() -> Unit)?) =
    update { DataState(it.isError, it.isLoading, it.errorText, it.errorIcon, retry) }
