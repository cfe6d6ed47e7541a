/*
 * Reads the holder's focused flag; receiveFocusFromCoroutine uses it as the producer passed to
 * snapshotFlow.
 */
package me.saket.telephoto.zoomable.internal

import focus.FocusStateHolder

internal class FocusedStateReader(
  private val holder: FocusStateHolder,
) : () -> Boolean {
  override fun invoke(): Boolean {
    return holder.isFocused.value
  }
}
