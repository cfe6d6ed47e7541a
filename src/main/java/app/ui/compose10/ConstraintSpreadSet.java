/*
 * Holds constraint blocks for the library's ConstraintLayout, placing an element below a captured
 * reference with a captured vertical anchor as one horizontal bound. Kinds 0 and 2 run identical
 * steps, and so do kind 1 and any other kind. The first pair spans from the parent's start to the
 * captured anchor and then calls c1.c_2.A. The second pair spans from the captured anchor to the
 * parent's end, with preferred-wrap width and fill height. Both shapes keep the argument order
 * that ConstraintWrapLambda uses for its two kinds.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;
import app.compose.interop.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;


public final class ConstraintSpreadSet implements Function1 {
    public final int kind;
    public final ConstrainedLayoutReference ref;
    /**
     * A vertical anchor, so it only ever appears in the first or third slot of linkTo: end bound
     * in kinds 0 and 2, start bound otherwise.
     */
    public final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    public ConstraintSpreadSet(ConstrainedLayoutReference ref, ConstraintLayoutBaseScope.VerticalAnchor anchor, int i) {
        this.kind = i;
        this.ref = ref;
        this.anchor = anchor;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // The parent's start is the start bound here.
                ConstraintLayoutBaseScope.VerticalAnchor anchor = constrainScope.getParent().getStart();
                ConstraintLayoutBaseScope.HorizontalAnchor anchor2 = this.ref.getBottom();
                ConstraintLayoutBaseScope.VerticalAnchor anchor3 = this.anchor;
                // Anchor slots follow their types: vertical, horizontal, vertical, horizontal. The
                // element spans parent start to the captured anchor horizontally, and from the
                // reference's bottom to the parent's bottom vertically.
                ConstraintLayoutKt.linkTo(constrainScope, anchor, anchor2, anchor3, constrainScope.getParent().getBottom(), 0.0f, 24, 0.0f, 0.0f, 1.0f);
                // Kinds 0 and 2 both end here with null and "spread".
                c1.c_2.A(null, "spread", constrainScope);
                return Unit.INSTANCE;
            // Reversed from kind 0: the captured anchor becomes the start and the parent's end
            // becomes the end.
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                ConstraintLayoutBaseScope.HorizontalAnchor anchor4 = this.ref.getBottom();
                ConstraintLayoutBaseScope.VerticalAnchor anchor5 = this.anchor;
                ConstraintLayoutBaseScope.VerticalAnchor anchor6 = constrainScope2.getParent().getEnd();
                // The trailing numeric arguments differ from kind 0 and are passed through
                // unchanged.
                ConstraintLayoutKt.linkTo(constrainScope2, anchor5, anchor4, anchor6, constrainScope2.getParent().getBottom(), 0.0f, 24, 0.0f, 42, 0.0f);
                // Preferred wrap content sizes the width to the content but lets it shrink to fit
                // between the two horizontal bounds.
                constrainScope2.setWidth(Dimension.Companion.getPreferredWrapContent());
                // Fill-to-constraints makes the height span exactly from the reference's bottom to
                // the parent's bottom, so it depends on both vertical links above.
                constrainScope2.setHeight(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Duplicates kind 0 line for line; editing one alone makes the two kinds diverge.
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                ConstraintLayoutBaseScope.VerticalAnchor anchor7 = constrainScope3.getParent().getStart();
                ConstraintLayoutBaseScope.HorizontalAnchor anchor8 = this.ref.getBottom();
                ConstraintLayoutBaseScope.VerticalAnchor anchor9 = this.anchor;
                ConstraintLayoutKt.linkTo(constrainScope3, anchor7, anchor8, anchor9, constrainScope3.getParent().getBottom(), 0.0f, 24, 0.0f, 0.0f, 1.0f);
                c1.c_2.A(null, "spread", constrainScope3);
                return Unit.INSTANCE;
            // Reached for kind 3 and any other value outside 0 to 2; it duplicates kind 1.
            default:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                ConstraintLayoutBaseScope.HorizontalAnchor anchor10 = this.ref.getBottom();
                ConstraintLayoutBaseScope.VerticalAnchor anchor11 = this.anchor;
                ConstraintLayoutBaseScope.VerticalAnchor anchor12 = constrainScope4.getParent().getEnd();
                ConstraintLayoutKt.linkTo(constrainScope4, anchor11, anchor10, anchor12, constrainScope4.getParent().getBottom(), 0.0f, 24, 0.0f, 42, 0.0f);
                constrainScope4.setWidth(Dimension.Companion.getPreferredWrapContent());
                constrainScope4.setHeight(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
        }
    }
}
