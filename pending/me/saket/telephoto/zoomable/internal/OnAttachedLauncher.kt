/*
 * Callback that launches onAttachedCoroutine on the node's own coroutineScope and returns at once,
 * without waiting for it.
 */
package me.saket.telephoto.zoomable.internal

import kotlinx.coroutines.launch

private class OnAttachedLauncher(
  private val node: OnAttachedNode,
) : () -> Unit {
  override fun invoke() {
    node.coroutineScope.launch {
      node.onAttachedCoroutine()
    }
  }
}
