package app.compose.interop

import androidx.compose.ui.layout.LayoutCoordinates

// Java-callable wrappers for androidx.compose.ui.layout.LayoutCoordinates (IntSize is a value class).

/** LayoutCoordinates.getSize-YbymL2g() as the packed IntSize long (width in the high 32 bits, height in the low 32). */
fun size(coordinates: LayoutCoordinates): Long {
    val size = coordinates.size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
