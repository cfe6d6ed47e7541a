package app.compose.interop

// Java-callable wrappers for androidx.compose.ui.unit.IntSizeKt (IntSize and Size are value classes).

/**
 * IntSizeKt.toSize-ozmzZPI(IntSize): the packed IntSize long (width high, height low) as a packed Size long (the
 * width's float bits high, the height's low).
 */
fun toSize(size: Long): Long {
    val width = (size ushr 32).toInt().toFloat()
    val height = size.toInt().toFloat()
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
