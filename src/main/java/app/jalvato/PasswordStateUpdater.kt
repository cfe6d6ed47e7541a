/*
 * Writes the given string into a Compose MutableState, notifying its readers.
 */
package app.jalvato

import androidx.compose.runtime.MutableState

public fun PasswordStateUpdater(value: String, state: MutableState<String>) {
    state.value = value
}
