package app.compose.interop

import androidx.compose.ui.unit.TextUnit

// Java-callable helpers for androidx.compose.ui.unit.TextUnit (a value class: Java sees a boxed TextUnit or its packed long).

/** The packed long of a boxed TextUnit (type in bits 32-39: 1 Sp, 2 Em, 0 Unspecified; float bits below). */
fun packedValue(unit: Any): Long {
    val textUnit = unit as TextUnit
    val bits = textUnit.value.toRawBits().toLong() and 0xFFFFFFFFL
    return when {
        textUnit.isSp -> 0x100000000L or bits
        textUnit.isEm -> 0x200000000L or bits
        else -> bits
    }
}

/** TextUnit.getValue-impl(packed): the float value held in the low 32 bits. */
fun textUnitValue(packed: Long): Float = Float.fromBits(packed.toInt())

/** TextUnit.Companion.getUnspecified-XSAIIZE(): the packed long of TextUnit.Unspecified. */
fun unspecifiedTextUnit(): Long = packedValue(TextUnit.Unspecified)
