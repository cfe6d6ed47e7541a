package app.compose.interop

import android.graphics.Bitmap
import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.default

// Java-callable wrapper for id.zelory.compressor.constraint.DefaultConstraintKt: its `default` is a Java keyword
// and its default$default is synthetic, so Java cannot name either.

/** Compression.default(format = format): the library's default constraint, width/height/quality left at their defaults. */
fun defaultConstraint(compression: Compression, format: Bitmap.CompressFormat) {
    compression.default(format = format)
}

/** Compression.default(width, height, format, quality): the library's default constraint with all four values given. */
fun defaultConstraint(compression: Compression, width: Int, height: Int, format: Bitmap.CompressFormat, quality: Int) {
    compression.default(width, height, format, quality)
}
