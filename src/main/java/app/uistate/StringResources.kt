package app.uistate

import app.state.DataState
import app.state.UiText
import icons.FloatValues
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Updates of a screen's [DataState] flow, one field group at a time (callers name this holder
 * StringResources in app.uistate, app.screenstate, resources, i3 ... and call the same functions as
 * extensions). Written from the callers: the loading flag, the error text/icon with its flag, and
 * the retry callback change; every other field is kept.
 */
object StringResources {
    @Suppress("UNCHECKED_CAST")
    private fun MutableStateFlow<*>.states() = this as MutableStateFlow<DataState>

    private fun MutableStateFlow<*>.change(block: (DataState) -> DataState) {
        val flow = states()
        while (true) {
            val old = flow.value
            if (flow.compareAndSet(old, block(old))) return
        }
    }

    @JvmStatic
    fun setLoading(state: MutableStateFlow<*>, isLoading: Boolean) = state.change {
        DataState(it.isError, isLoading, it.errorText, it.errorIcon, it.retryCallback)
    }

    /** Shows [errorText] with [errorIcon]; [isError] is the screen's error flag. */
    @JvmStatic
    fun showError(state: MutableStateFlow<*>, isError: Boolean, errorText: UiText?, errorIcon: FloatValues?) =
        state.change { DataState(isError, it.isLoading, errorText, errorIcon, it.retryCallback) }

    @JvmStatic
    fun showMessage(state: MutableStateFlow<*>, isError: Boolean, errorText: UiText?, errorIcon: FloatValues?) =
        showError(state, isError, errorText, errorIcon)

    /** Drops the error flag, text and icon (the content shows again). */
    @JvmStatic
    fun clearMessage(state: MutableStateFlow<*>) = state.change {
        DataState(false, it.isLoading, null, null, it.retryCallback)
    }

    @JvmStatic
    fun setRetryAction(state: MutableStateFlow<*>, retry: (() -> Unit)?) = state.change {
        DataState(it.isError, it.isLoading, it.errorText, it.errorIcon, retry)
    }
}

fun MutableStateFlow<*>.setLoading(isLoading: Boolean) = StringResources.setLoading(this, isLoading)

fun MutableStateFlow<*>.showError(isError: Boolean, errorText: UiText?, errorIcon: FloatValues?) =
    StringResources.showError(this, isError, errorText, errorIcon)

fun MutableStateFlow<*>.showMessage(isError: Boolean, errorText: UiText?, errorIcon: FloatValues?) =
    StringResources.showMessage(this, isError, errorText, errorIcon)

fun MutableStateFlow<*>.clearMessage() = StringResources.clearMessage(this)

/** Content is shown: no error, not loading. */
fun MutableStateFlow<*>.showContent() {
    StringResources.clearMessage(this)
    StringResources.setLoading(this, false)
}

fun MutableStateFlow<*>.retry(retry: (() -> Unit)?) = StringResources.setRetryAction(this, retry)
