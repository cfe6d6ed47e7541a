package app.compose.interop

import androidx.compose.ui.unit.IntOffset

// Java-callable wrappers for androidx.compose.ui.unit.IntOffset (a value class Java can't box).

/** The boxed IntOffset of a packed value (x in the high 32 bits, y in the low 32 bits). */
fun IntOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
