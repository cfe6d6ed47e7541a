package app.compose.interop

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.constraintlayout.compose (Dp parameters as Float).

/** VerticalAnchorable.linkTo-VpY3zN4$default(anchor, margin) (goneMargin left at 0). */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) {
    anchorable.linkTo(anchor, margin.dp)
}

/** HorizontalAnchorable.linkTo-VpY3zN4$default(anchor, margin) (goneMargin left at 0). */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) {
    anchorable.linkTo(anchor, margin.dp)
}

/** Dimension.value-0680j_4(dp): a fixed size. */
fun dimensionValue(dp: Float): Dimension = Dimension.value(dp.dp)

/**
 * ConstrainScope.linkTo-8ZKsbrE$default(start, end, startMargin, endMargin, bias) with the gone margins left at 0 (the
 * app's R8 call ConstrainScope.a(scope, start, end, startMargin, endMargin, bias, 48): mask 48 = the two gone margins).
 */
fun linkTo(
    scope: androidx.constraintlayout.compose.ConstrainScope,
    start: ConstraintLayoutBaseScope.VerticalAnchor,
    end: ConstraintLayoutBaseScope.VerticalAnchor,
    startMargin: Float,
    endMargin: Float,
    bias: Float,
) {
    scope.linkTo(start, end, startMargin = startMargin.dp, endMargin = endMargin.dp, bias = bias)
}

/**
 * HorizontalAnchorable.linkTo-VpY3zN4$default(anchor, margin, goneMargin): the R8 call U5.f_2.l(anchorable, anchor,
 * margin, goneMargin, 2) passes a gone margin (mask 2 = only the margin defaulted, 0).
 */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float) {
    anchorable.linkTo(anchor, margin.dp, goneMargin.dp)
}

/**
 * ConstrainScope.linkTo-R7zmacU$default(start, top, end, bottom, startMargin, topMargin, endMargin, bottomMargin,
 * verticalBias): the app's R8 call passes the four margins and the vertical bias (masks 8144/8016: the gone margins and
 * the horizontal bias defaulted).
 */
fun linkTo(
    scope: androidx.constraintlayout.compose.ConstrainScope,
    start: ConstraintLayoutBaseScope.VerticalAnchor,
    top: ConstraintLayoutBaseScope.HorizontalAnchor,
    end: ConstraintLayoutBaseScope.VerticalAnchor,
    bottom: ConstraintLayoutBaseScope.HorizontalAnchor,
    startMargin: Float,
    topMargin: Float,
    endMargin: Float,
    bottomMargin: Float,
    verticalBias: Float,
) {
    scope.linkTo(start, top, end, bottom, startMargin.dp, topMargin.dp, endMargin.dp, bottomMargin.dp, verticalBias = verticalBias)
}

/**
 * ConstrainScope.linkTo-8ZKsbrE$default(start, end, startMargin, endMargin, startGoneMargin, bias) (mask 32: the end gone
 * margin defaulted).
 */
fun linkTo(
    scope: androidx.constraintlayout.compose.ConstrainScope,
    start: ConstraintLayoutBaseScope.VerticalAnchor,
    end: ConstraintLayoutBaseScope.VerticalAnchor,
    startMargin: Float,
    endMargin: Float,
    startGoneMargin: Float,
    bias: Float,
) {
    scope.linkTo(start, end, startMargin = startMargin.dp, endMargin = endMargin.dp, startGoneMargin = startGoneMargin.dp, bias = bias)
}

/**
 * VerticalAnchorable.linkTo-VpY3zN4$default(anchor, margin, goneMargin): the R8 call (anchorable, anchor, margin,
 * goneMargin, 2) passes a gone margin (mask 2 = only the margin defaulted, 0).
 */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float) {
    anchorable.linkTo(anchor, margin.dp, goneMargin.dp)
}
