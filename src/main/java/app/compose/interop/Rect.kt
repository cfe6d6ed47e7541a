package app.compose.interop

// Java-callable wrappers for androidx.compose.ui.geometry.RectKt (Offset and Size are value classes).

/** RectKt.Rect-tz77jQw(Offset offset, Size size), both as packed longs (x / width float bits high, y / height low). */
fun Rect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(
        androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
    )
