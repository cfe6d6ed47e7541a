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

/**
 * Four kinds in two pairs. Kinds 0 and 2 run the same steps, and so do kind 1 and any other value.
 */
public final class ConstraintSpreadSet implements Function1 {
    public final int kind;
    public final ConstraintRef ref;
    public final Anchor anchor;

    public ConstraintSpreadSet(ConstraintRef ref, Anchor anchor, int i) {
        this.kind = i;
        this.ref = ref;
        this.anchor = anchor;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 are matched; any larger kind behaves like kind 1.
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                Anchor anchor = constrainScope.ref.start;
                ConstrainedAnchor anchor2 = this.ref.bottom;
                Anchor anchor3 = this.anchor;
                // The item spans from the scope ref's start to the captured anchor, with its top
                // 24 below the ref's bottom.
                ConstrainScope.constrainAnchors(constrainScope, anchor, anchor2, anchor3, constrainScope.ref.bottom, 0.0f, 24, 0.0f, 0.0f, 1.0f, 8144);
                StringConcat.tag(null, "spread", constrainScope);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                ConstrainedAnchor anchor4 = this.ref.bottom;
                Anchor anchor5 = this.anchor;
                Anchor anchor6 = constrainScope2.ref.end;
                // The item spans from the captured anchor to the scope ref's end. 8016 differs
                // from 8144 only in bit 7 (128), so the 42 in that position is used.
                ConstrainScope.constrainAnchors(constrainScope2, anchor5, anchor4, anchor6, constrainScope2.ref.bottom, 0.0f, 24, 0.0f, 42, 0.0f, 8016);
                // preferWrap goes in before spread on every call.
                constrainScope2.addWrapBlock(new ConstraintBlock(null, "preferWrap"));
                constrainScope2.addSpreadBlock(new ConstraintBlock(null, "spread"));
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                Anchor anchor7 = constrainScope3.ref.start;
                ConstrainedAnchor anchor8 = this.ref.bottom;
                Anchor anchor9 = this.anchor;
                // Same as kind 0. A change here must be made in both branches to keep them in
                // step.
                ConstrainScope.constrainAnchors(constrainScope3, anchor7, anchor8, anchor9, constrainScope3.ref.bottom, 0.0f, 24, 0.0f, 0.0f, 1.0f, 8144);
                StringConcat.tag(null, "spread", constrainScope3);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                ConstrainedAnchor anchor10 = this.ref.bottom;
                Anchor anchor11 = this.anchor;
                Anchor anchor12 = constrainScope4.ref.end;
                // Same as kind 1. A change here must be made in both branches to keep them in
                // step.
                ConstrainScope.constrainAnchors(constrainScope4, anchor11, anchor10, anchor12, constrainScope4.ref.bottom, 0.0f, 24, 0.0f, 42, 0.0f, 8016);
                constrainScope4.addWrapBlock(new ConstraintBlock(null, "preferWrap"));
                constrainScope4.addSpreadBlock(new ConstraintBlock(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
