package app.compose.interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

// Java-callable wrappers for androidx.compose.ui.text.TextLayoutResult members.

/** TextLayoutResult.getOffsetForPosition-k-4lQ0M(Offset): the character offset at a position; Java passes the boxed Offset. */
fun getOffsetForPosition(layoutResult: TextLayoutResult, position: Any): Int = layoutResult.getOffsetForPosition(position as Offset)
