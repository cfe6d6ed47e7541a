package me.saket.telephoto.zoomable.internal

// Runs the block the node was created with.
internal suspend fun OnAttachedNode.onAttachedCoroutine() {
  // Because this is a suspend extension, it can only be called from a coroutine.
  y0()
}
