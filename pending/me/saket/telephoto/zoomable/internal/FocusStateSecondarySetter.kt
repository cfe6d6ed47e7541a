/*
 * Copies each focus change into the holder's secondary focused flag, leaving the main flag
 * untouched.
 */
package me.saket.telephoto.zoomable.internal

import androidx.compose.ui.focus.FocusState
import focus.FocusStateHolder

private class FocusStateSecondarySetter(
  private val holder: FocusStateHolder,
) : (FocusState) -> Unit {
  override fun invoke(focusState: FocusState) {
    holder.isSecondaryFocused.value = focusState.isFocused
  }
}
