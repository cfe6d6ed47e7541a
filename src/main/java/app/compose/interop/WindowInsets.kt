/*
 * Builds WindowInsets from plain dp floats and narrows insets to the sides named by an int bit
 * mask. The mask's low four bits pick horizontal sides and bits 16 and 32 add top and bottom. The
 * chosen WindowInsetsSides are summed into one value and handed to the library's only.
 */
package app.compose.interop

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.only

// Java-callable wrappers for androidx.compose.foundation.layout.WindowInsetsKt (Dp as Float).

/** WindowInsetsKt.WindowInsets-a9UjIt4(left, top, right, bottom): fixed insets in dp. */
fun WindowInsets(left: Float, top: Float, right: Float, bottom: Float): WindowInsets =
    WindowInsets(left.dp, top.dp, right.dp, bottom.dp)

/**
 * WindowInsetsKt.only-bOOhFvg(insets, sides), the sides given as WindowInsetsSides' int value
 * (bits: 8 left-in-LTR, 4 right-in-LTR, 2 left-in-RTL, 1 right-in-RTL, 16 top, 32 bottom; 15 = Horizontal).
 */
fun only(insets: WindowInsets, sides: Int): WindowInsets {
    // Starts as null, so the first matched side is kept as it is and each later one is summed onto
    // it with plus.
    var result: androidx.compose.foundation.layout.WindowInsetsSides? = null
    fun add(side: androidx.compose.foundation.layout.WindowInsetsSides) {
        result = result?.plus(side) ?: side
    }
    // Only the four horizontal bits are tested together; top and bottom are checked separately
    // below.
    val horizontal = sides and 15
    when {
        // All four bits set map straight to Horizontal. For example, sides 31 gives Horizontal
        // plus Top.
        horizontal == 15 -> add(androidx.compose.foundation.layout.WindowInsetsSides.Horizontal)
        else -> {
            // Each side needs both of its bits. For example, horizontal 9 matches only Start here,
            // because 9 and 6 is 0, 9 and 10 is 8, and 9 and 5 is 1.
            if (horizontal and 9 == 9) add(androidx.compose.foundation.layout.WindowInsetsSides.Start)
            if (horizontal and 6 == 6) add(androidx.compose.foundation.layout.WindowInsetsSides.End)
            if (horizontal and 10 == 10) add(androidx.compose.foundation.layout.WindowInsetsSides.Left)
            if (horizontal and 5 == 5) add(androidx.compose.foundation.layout.WindowInsetsSides.Right)
        }
    }
    if (sides and 16 != 0) add(androidx.compose.foundation.layout.WindowInsetsSides.Top)
    if (sides and 32 != 0) add(androidx.compose.foundation.layout.WindowInsetsSides.Bottom)
    // With no bit matched (for example, sides 0), zero-dp fixed insets are returned and only is
    // never called.
    val chosen = result ?: return WindowInsets(0f, 0f, 0f, 0f)
    return insets.only(chosen)
}
