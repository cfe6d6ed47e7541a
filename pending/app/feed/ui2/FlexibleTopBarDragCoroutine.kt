package app.feed.ui2

import P0.N2_2

/**
 * Settles the app bar after a drag, handing [dragDelta] to [settleAppBar].
 */
internal suspend fun FlexibleTopBarDragCoroutine(dragDelta: Float, anchorState: N2_2) {
    // The argument order is a, dragDelta, c, then b; keep c before b when editing this call.
    settleAppBar(anchorState.a, dragDelta, anchorState.c, anchorState.b)
}
