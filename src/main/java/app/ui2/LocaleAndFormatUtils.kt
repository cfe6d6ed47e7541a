/*
 * Locale and numeric helpers: a cached DateTimeFormatter lookup, a merge of two locale lists, and
 * functions on two floats packed into one Long, with x in the high 32 bits and y in the low 32
 * bits. The packed-value functions unpack with intBitsToFloat and, where they return a Long,
 * repack in the same layout. formatterForPattern relies on a caller-owned map that lasts across
 * calls.
 */
@file:JvmName("LocaleAndFormatUtils")

package app.ui2

import android.os.LocaleList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.core.os.LocaleListCompat
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Links Compose nested scrolling to the hosting View taken from LocalView, so content inside a
 * View hierarchy takes part in View-side nested scrolling; Java sees it as
 * rememberScrollConnection.
 */
@Composable
@JvmName("rememberScrollConnection")
fun remember(): NestedScrollConnection {
    val view = LocalView.current
    return rememberNestedScrollInteropConnection(view)
}

/**
 * The key joins a prefix, the pattern and the language tag, so "dd/MM" with en-US gives
 * "P:dd/MMen-US". Entries are never evicted, and the cast expects every value under such a key to
 * be a DateTimeFormatter. DecimalStyle.of makes digits and signs follow the locale.
 */
fun formatterForPattern(pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): DateTimeFormatter {
    val key = "P:" + pattern + locale.toLanguageTag()
    var formatter: Any? = cache[key]
    if (formatter == null) {
        formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
        cache[key] = formatter
    }
    return formatter as DateTimeFormatter
}

/**
 * Walks one index across first and then second, and a LinkedHashSet keeps first occurrences in
 * order while dropping repeats and nulls: [en, fr] and [fr, de] give [en, fr, de]. A null or empty
 * first yields the empty list whatever second holds.
 */
fun mergeLocaleLists(first: LocaleListCompat?, second: LocaleListCompat): LocaleListCompat {
    return if (first != null && !first.isEmpty) {
        val localeSet = LinkedHashSet<Locale>()
        var i = 0
        while (i < first.size() + second.size()) {
            val locale: Locale?
            if (i < first.size()) {
                locale = first.get(i)
            } else {
                locale = second.get(i - first.size())
            }
            locale?.let { localeSet.add(it) }
            i++
        }
        val locales = localeSet.toTypedArray<Locale>()
        LocaleListCompat.wrap(LocaleList(*locales))
    } else {
        LocaleListCompat.getEmptyLocaleList()
    }
}

/**
 * Returns bit flags: 1 when |x| >= 0.5 and 2 when |y| >= 0.5. For example, x = 0.7, y = -0.2 gives
 * 1, and x = -0.6, y = 0.9 gives 3.
 */
fun hasNonZeroAxis(value: Long): Int {
    var offset: Int
    if (Math.abs(java.lang.Float.intBitsToFloat((value shr 32).toInt())) >= 0.5f) {
        offset = 1
    } else {
        offset = 0
    }
    val offset2 = java.lang.Float.intBitsToFloat((value and 4294967295L).toInt())
    if (Math.abs(offset2) >= 0.5f) {
        offset = offset or 2
    }
    return offset
}

/**
 * Rounds away from zero and then negates: 2.3 becomes -3, -2.3 becomes 3 and 0.0 stays 0.
 */
fun roundTowardZero(value: Float): Int {
    val minus: Int
    if (value >= 0.0f) {
        minus = Math.ceil(value.toDouble()).toInt()
    } else {
        minus = Math.floor(value.toDouble()).toInt()
    }
    return minus * -1
}

/**
 * Per axis, a non-negative input keeps the smaller of it and -bounds[i], and a negative input
 * keeps the larger. With bounds[0] = 100, x = 30 gives -100, x = -30 gives -30 and x = -150 gives
 * -100.
 */
fun withinExponentialDecayBounds(
    bounds: IntArray,
    value: Long
): Long {
    var bx: Float
    if (java.lang.Float.intBitsToFloat((value shr 32).toInt()) >= 0.0f) {
        bx = -1.0f * bounds[0]
        val by: Float = java.lang.Float.intBitsToFloat((value shr 32).toInt())
        if (bx > by) {
            bx = by
        }
    } else {
        bx = -1.0f * bounds[0]
        val by: Float = java.lang.Float.intBitsToFloat((value shr 32).toInt())
        if (bx < by) {
            bx = by
        }
    }
    var by: Float
    if (java.lang.Float.intBitsToFloat((value and 4294967295L).toInt()) >= 0.0f) {
        by = -1.0f * bounds[1]
        val bz: Float = java.lang.Float.intBitsToFloat((value and 4294967295L).toInt())
        if (by > bz) {
            by = bz
        }
    } else {
        by = -1.0f * bounds[1]
        val bz: Float = java.lang.Float.intBitsToFloat((value and 4294967295L).toInt())
        if (by < bz) {
            by = bz
        }
    }
    // The low word is masked so that the sign-extended bits of a negative y cannot overwrite x in
    // the high word.
    return (java.lang.Float.floatToRawIntBits(bx).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(by).toLong() and 4294967295L)
}
