package app.compose.interop

import androidx.compose.ui.layout.LayoutCoordinates

// Java-callable wrappers for androidx.compose.ui.layout.LayoutCoordinates (IntSize is a value class).

/** LayoutCoordinates.getSize-YbymL2g() as the packed IntSize long (width in the high 32 bits, height in the low 32). */
fun size(coordinates: LayoutCoordinates): Long {
    val size = coordinates.size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}

/**
 * LayoutCoordinates.localToWindow-MK-Hz9U(Offset), the offset and the result as packed Offset longs (x's float bits in
 * the high 32 bits, y's in the low 32).
 */
fun localToWindow(coordinates: LayoutCoordinates, offset: Long): Long {
    val result = coordinates.localToWindow(
        androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
    )
    return (result.x.toRawBits().toLong() shl 32) or (result.y.toRawBits().toLong() and 0xffffffffL)
}
