package app.compose.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Java-callable wrappers for members of androidx.compose.ui.graphics.Color (a value class: Java sees it as long).

/** Color.equals-impl0(long, long) */
fun equalsImpl0(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

/** Color.hashCode-impl(long) */
fun hashCodeImpl(color: Long): Int = Color(color.toULong()).hashCode()

/** Color.toString-impl(long) */
fun toStringImpl(color: Long): String = Color(color.toULong()).toString()

/** ColorKt.toArgb-8_81llA(long) */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** Color.copy-wmQWz5c$default with only alpha given, in the Java order (alpha, color). */
fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.Companion.getBlack-0d7_KjU() */
fun black(): Long = Color.Black.value.toLong()

/** Color.Companion.getUnspecified-0d7_KjU() */
fun unspecified(): Long = Color.Unspecified.value.toLong()

/** Color.Companion.getTransparent-0d7_KjU() */
fun transparent(): Long = Color.Transparent.value.toLong()

/** Color.unbox-impl(): the long of a boxed Color (what a State<Color> or composition local holds). */
fun value(color: Any): Long = (color as Color).value.toLong()

/** Color.box-impl(long): the boxed Color of a long (what a State<Color> or composition local holds). */
fun box(color: Long): Any = Color(color.toULong())

/** Color.Companion.getWhite-0d7_KjU() */
fun white(): Long = Color.White.value.toLong()

/** Color.Companion.getYellow-0d7_KjU(). */
fun yellow(): Long = Color.Yellow.value.toLong()

/** Color.getRed-impl(color): the red channel in 0..1 (in the colour's own colour space). */
fun red(color: Long): Float = Color(color.toULong()).red

/** Color.getGreen-impl(color). */
fun green(color: Long): Float = Color(color.toULong()).green

/** Color.getBlue-impl(color). */
fun blue(color: Long): Float = Color(color.toULong()).blue

/** Color.getAlpha-impl(color). */
fun alpha(color: Long): Float = Color(color.toULong()).alpha

/** ColorKt.lerp-jxsXWHM(start, stop, fraction) (androidx.compose.ui.graphics), colours as long. */
fun lerp(start: Long, stop: Long, fraction: Float): Long =
    androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
