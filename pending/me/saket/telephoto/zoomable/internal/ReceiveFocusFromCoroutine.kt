package me.saket.telephoto.zoomable.internal

import androidx.compose.runtime.snapshotFlow
import collectors.FocusCollector
import focus.FocusStateHolder

// Observes the holder's focused state and hands every change to the collector.
internal suspend fun receiveFocusFromCoroutine(holder: FocusStateHolder) {
  // This call never returns on its own; it runs until the calling coroutine is cancelled.
  snapshotFlow(FocusedStateReader(holder)).collect(FocusCollector(holder))
}
