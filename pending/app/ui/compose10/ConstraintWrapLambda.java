/*
 * Holds constraint blocks that place an element below a captured ConstraintRef, with a captured
 * Anchor as one horizontal bound. Both kinds call ConstrainScope.constrainAnchors in start, top,
 * end, bottom order, with the captured ref's bottom as top and the scope ref's bottom as bottom.
 * Kind 0 spans from the scope ref's start to the captured anchor and then calls StringConcat.tag.
 * Any other kind spans from the captured anchor to the scope ref's end and adds "preferWrap" and
 * "spread" blocks.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.constraint.Anchor;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedAnchor;
import app.ui.constraint.ConstraintBlock;
import app.ui.constraint.ConstraintRef;

import app.util.StringConcat;

public final class ConstraintWrapLambda implements Function1 {
    public final int kind;
    public final ConstraintRef ref;
    /**
     * Sits in the end slot in kind 0 and in the start slot in the default kind.
     */
    public final Anchor startAnchor;

    public ConstraintWrapLambda(ConstraintRef constraintRef, Anchor anchor, int i) {
        this.kind = i;
        this.ref = constraintRef;
        this.startAnchor = anchor;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                Anchor anchor = constrainScope.ref.start;
                ConstrainedAnchor anchor2 = this.ref.bottom;
                Anchor anchor3 = this.startAnchor;
                // Start is the scope ref's start and end is startAnchor, so the element sits to
                // the start side of that anchor.
                ConstrainScope.constrainAnchors(constrainScope, anchor, anchor2, anchor3, constrainScope.ref.bottom, 0.0f, 24, 0.0f, 0.0f, 1.0f, 8144);
                StringConcat.tag(null, "spread", constrainScope);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                ConstrainedAnchor anchor4 = this.ref.bottom;
                Anchor anchor5 = this.startAnchor;
                Anchor anchor6 = constrainScope2.ref.end;
                // startAnchor moves to the start slot and the scope ref's end becomes the end. The
                // trailing numbers differ from kind 0 and are passed through unchanged.
                ConstrainScope.constrainAnchors(constrainScope2, anchor5, anchor4, anchor6, constrainScope2.ref.bottom, 0.0f, 24, 0.0f, 42, 0.0f, 8016);
                // The wrap block carries "preferWrap" and the spread block "spread", both with a
                // null first value, and they are added in that order.
                constrainScope2.addWrapBlock(new ConstraintBlock(null, "preferWrap"));
                constrainScope2.addSpreadBlock(new ConstraintBlock(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
