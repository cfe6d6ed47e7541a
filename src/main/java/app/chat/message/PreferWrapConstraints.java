/*
 * Builds a constraint block that places the receiving ConstrainScope below anchorRef, with its
 * horizontal link built from otherRef's end and a vertical anchor. Every variant value runs the
 * same three steps in the same order. First the top is linked to anchorRef's bottom, then one
 * combined link is made through ConstraintLayoutKt, and last c1.c_2.A is called with "preferWrap".
 * The three references are captured at construction, and their anchors are read again on each
 * call.
 */
package app.chat.message;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import app.compose.interop.ConstraintLayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferWrapConstraints implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Only its bottom anchor is used, as the top target, and it is read on each call rather than
     * at construction.
     */
    public final ConstrainedLayoutReference anchorRef;
    /**
     * Only its end anchor is used, and it is passed to the combined link together with anchorSide.
     */
    public final ConstrainedLayoutReference otherRef;
    /**
     * Passed unchanged to the combined link, which is the only place it is read.
     */
    public final ConstraintLayoutBaseScope.VerticalAnchor anchorSide;

    /**
     * The variant int comes last here. Any value works, because every branch, default included,
     * runs the same body.
     */
    public PreferWrapConstraints(ConstrainedLayoutReference constraintRef, ConstrainedLayoutReference constraintRef2, ConstraintLayoutBaseScope.VerticalAnchor anchor, int i) {
        this.variant = i;
        this.anchorRef = constraintRef;
        this.otherRef = constraintRef2;
        this.anchorSide = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 3 and default have identical bodies, so editing one branch alone makes that
        // variant differ from the rest.
        switch (this.variant) {
            case 0:
                // A receiver that is not a ConstrainScope throws ClassCastException here. A null
                // one passes the cast and is rejected by the next line.
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // The top link is made first, with the value 8, before the combined link.
                ConstraintLayoutKt.linkTo(constrain.getTop(), this.anchorRef.getBottom(), 8);
                // The values 16, 8, 16 and 0.5f are fixed literals, and the same literals repeat
                // in every branch.
                ConstraintLayoutKt.linkTo(constrain, this.otherRef.getEnd(), this.anchorSide, 16, 8, 16, 0.5f);
                // Runs last, after both links, with null as its first argument and the receiver
                // scope as its last.
                c1.c_2.A(null, "preferWrap", constrain);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrain2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain2.getTop(), this.anchorRef.getBottom(), 8);
                ConstraintLayoutKt.linkTo(constrain2, this.otherRef.getEnd(), this.anchorSide, 16, 8, 16, 0.5f);
                c1.c_2.A(null, "preferWrap", constrain2);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrain3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain3.getTop(), this.anchorRef.getBottom(), 8);
                ConstraintLayoutKt.linkTo(constrain3, this.otherRef.getEnd(), this.anchorSide, 16, 8, 16, 0.5f);
                c1.c_2.A(null, "preferWrap", constrain3);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope constrain4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain4.getTop(), this.anchorRef.getBottom(), 8);
                ConstraintLayoutKt.linkTo(constrain4, this.otherRef.getEnd(), this.anchorSide, 16, 8, 16, 0.5f);
                c1.c_2.A(null, "preferWrap", constrain4);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrain5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain5, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain5.getTop(), this.anchorRef.getBottom(), 8);
                ConstraintLayoutKt.linkTo(constrain5, this.otherRef.getEnd(), this.anchorSide, 16, 8, 16, 0.5f);
                c1.c_2.A(null, "preferWrap", constrain5);
                return Unit.INSTANCE;
        }
    }
}
