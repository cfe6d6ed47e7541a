package app.compose.interop

import androidx.compose.ui.unit.Dp

/**
 * Dp.box-impl(float) for Java: the decompiled `new Dp(value)` (a boxed Dp, e.g. a MutableState<Dp> value or a
 * Dp passed as Any); Java cannot call the synthetic box-impl.
 */
fun boxDp(value: Float): Any = Dp(value)
