/*
 * Holds constraint blocks for a ConstrainScope receiver, with an integer kind choosing between two
 * layouts and a captured Anchor used as a horizontal bound. In kind 0 the element is tied to the
 * scope ref's top and start, and its end is tied to the captured anchor. It then gets a wrap block
 * with a Dp(180) value and a spread block. Any other kind ties the top to the scope ref's top,
 * uses the captured anchor as the start and the scope ref's end as the end, then calls
 * StringConcat.tag.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.constraint.Anchor;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstraintBlock;

import app.parcel.util.JsonOptions;
import app.parcel.util.NavArgumentBuilder;

import app.util.StringConcat;

import androidx.compose.ui.unit.Dp;

public final class ConstraintSpreadLambda implements Function1 {
    public final int kind;
    /**
     * Bounds the end side in kind 0 but the start side in the default kind, so swapping kinds
     * moves the element to the opposite side of this anchor.
     */
    public final Anchor endAnchor;

    public ConstraintSpreadLambda(Anchor anchor, int i) {
        this.kind = i;
        this.endAnchor = anchor;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the switch, so a non-ConstrainScope argument throws
        // ClassCastException in either kind before the null check.
        ConstrainScope constrainScope = (ConstrainScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                JsonOptions.linkTo(constrainScope.top, constrainScope.ref.top, 24, 0.0f, 4);
                NavArgumentBuilder.linkTo(constrainScope.start, constrainScope.ref.start, 16, 0.0f, 4);
                NavArgumentBuilder.linkTo(constrainScope.end, this.endAnchor, 16, 0.0f, 4);
                // The wrap block carries a Dp(180) and no string; the spread block that follows
                // carries only "spread", so both blocks are added in that order.
                constrainScope.addWrapBlock(new ConstraintBlock(new Dp(180), null));
                constrainScope.addSpreadBlock(new ConstraintBlock(null, "spread"));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                JsonOptions.linkTo(constrainScope.top, constrainScope.ref.top, 42, 0.0f, 4);
                // Here the captured anchor is the start bound, unlike kind 0 where it bounds the
                // end.
                NavArgumentBuilder.linkTo(constrainScope.start, this.endAnchor, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkTo(constrainScope.end, constrainScope.ref.end, 0.0f, 0.0f, 6);
                StringConcat.tag(null, "spread", constrainScope);
                return Unit.INSTANCE;
        }
    }
}
