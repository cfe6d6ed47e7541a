package app.compose.interop

import androidx.compose.ui.text.TextRange

// Java-callable wrappers for androidx.compose.ui.text.TextRange, a value class over a packed Long (start in the high
// 32 bits, end in the low 32 bits, as TextRange(start, end) packs them): its members compile to "-impl" statics
// that Java cannot name, and its constructor is internal.

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

/** TextRange.getStart-impl(packed). */
fun textRangeStart(packed: Long): Int = unpack(packed).start

/** TextRange.getEnd-impl(packed). */
fun textRangeEnd(packed: Long): Int = unpack(packed).end

/** TextRange.getMin-impl(packed). */
fun textRangeMin(packed: Long): Int = unpack(packed).min

/** TextRange.getMax-impl(packed). */
fun textRangeMax(packed: Long): Int = unpack(packed).max

/** TextRange.getLength-impl(packed). */
fun textRangeLength(packed: Long): Int = unpack(packed).length

/** TextRange.getCollapsed-impl(packed). */
fun textRangeCollapsed(packed: Long): Boolean = unpack(packed).collapsed

/** TextRange.contains-impl(packed, offset): offset in min until max. */
fun textRangeContains(packed: Long, offset: Int): Boolean = unpack(packed).contains(offset)

/** TextRange(start, end), packed as TextRange packs it (start in the high 32 bits, end in the low 32 bits). */
fun textRange(start: Int, end: Int): Long {
    val range = TextRange(start, end)
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
