/*
 * Starts two coroutines in the given scope from one call to start: one block is built from
 * handleState and textState, the other from handleState and layoutState, and each gets null as its
 * third argument.
 */
package app.text.field

import D0.s1_2
import D0.w0_2
import D0.y0_2
import H0.p0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import y1.B_2

/**
 * Launches the two cursor-handle coroutines in [scope], each started undispatched.
 */
class TextFieldCursorHandleEffect(
    private val scope: CoroutineScope,
    private val handleState: B_2,
    private val textState: s1_2,
    private val layoutState: p0_2,
) {
    /** Starts both coroutines in [scope]. */
    fun start() {
        // UNDISPATCHED runs this block on the calling thread until its first suspension, so it
        // starts before the second launch is reached.
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = w0_2(handleState, textState, null),
        )
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = y0_2(handleState, layoutState, null),
        )
    }
}
