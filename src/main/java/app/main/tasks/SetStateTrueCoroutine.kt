/*
 * Sets the given Compose Boolean state to true.
 */
package app.main.tasks

import androidx.compose.runtime.MutableState

fun setStateTrue(state: MutableState<Boolean>) {
    state.value = true
}
