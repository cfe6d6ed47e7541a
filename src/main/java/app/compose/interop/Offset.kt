package app.compose.interop

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.layout.OffsetKt (offsets in dp as float).

/** OffsetKt.offset-VpY3zN4(modifier, x, y). */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

/** OffsetKt.offset-VpY3zN4$default(modifier, x, y, mask): bit 0 set leaves x at 0.dp, bit 1 leaves y at 0.dp. */
fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

/** androidx.compose.ui.geometry.Offset.box-impl(packed) (the R8 form `new l1.a_2(long)`): x in the high 32 bits, y in the low 32, as float bits. */
fun boxOffset(packed: Long): Any =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** androidx.compose.ui.geometry.Offset's packed value (the R8 field `a`, internal packedValue) from a boxed Offset: x float bits high, y low. */
fun offsetPackedValue(offset: Any): Long {
    val o = offset as androidx.compose.ui.geometry.Offset
    return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
}
