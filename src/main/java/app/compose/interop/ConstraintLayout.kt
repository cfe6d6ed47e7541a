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
