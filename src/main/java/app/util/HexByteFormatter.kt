/*
 * Formats a Number's low byte as two lowercase hex digits, so 255 gives ff.
 */
package app.util

import java.util.Arrays

internal object HexByteFormatter : (Any?) -> String {
    override fun invoke(p1: Any?): String {
        val number = p1 as Number
        return java.lang.String.format("%02x", *Arrays.copyOf(arrayOf(number.toByte()), 1))
    }
}
