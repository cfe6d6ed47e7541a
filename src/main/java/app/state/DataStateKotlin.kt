@file:JvmName("DataStateKotlin")

package app.state

import icons.FloatValues

/**
 * Kotlin callers (written against DataState as a Kotlin data class) build and copy it with named
 * arguments; the class is Java, so these give them that form. Defaults are the Java class's
 * defaults constructor's: not an error, loading, no text, icon or retry.
 */
fun DataState(
    isError: Boolean = false,
    isLoading: Boolean = true,
    errorText: UiText? = null,
    errorIcon: FloatValues? = null,
    retryCallback: (() -> Unit)? = null,
): DataState = DataState(isError, isLoading, errorText, errorIcon, retryCallback as Function0<*>?, 0)

/** The data-class copy: every field not named keeps this state's value. */
fun DataState.copy(
    isError: Boolean = this.isError,
    isLoading: Boolean = this.isLoading,
    errorText: UiText? = this.errorText,
    errorIcon: FloatValues? = this.errorIcon,
    retryCallback: Function0<*>? = this.retryCallback,
): DataState = DataState(isError, isLoading, errorText, errorIcon, retryCallback, 0)
