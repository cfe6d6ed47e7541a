/*
 * Focus callback that writes whether the node is focused into the holder's main focused flag.
 */
package me.saket.telephoto.zoomable.internal

import androidx.compose.ui.focus.FocusState
import focus.FocusStateHolder

private class FocusStateSetter(
  private val holder: FocusStateHolder,
) : (FocusState) -> Unit {
  override fun invoke(focusState: FocusState) {
    holder.isFocused.value = focusState.isFocused
  }
}
