/*
 * Holds constraint blocks for an element placed below another layout reference, applied to a
 * ConstrainScope receiver. The kind chosen at construction selects one of three bodies. Kinds 0
 * and 1 run identical steps: they link the top to the captured ref's bottom, then link start and
 * end to the scope's own ref start and end. Any other kind passes all four anchors at once to
 * ConstrainScope.constrainAnchors. Every kind finishes by passing the scope to StringConcat.tag
 * with null and "spread".
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.ui.constraint.Anchor;
import app.ui.constraint.ConstrainScope;
import app.ui.constraint.ConstrainedAnchor;
import app.ui.constraint.ConstraintRef;

import app.parcel.util.JsonOptions;
import app.parcel.util.NavArgumentBuilder;

import app.util.StringConcat;

public final class ConstraintLambda implements Function1 {
    /**
     * Kinds 0 and 1 take the same path; any value other than those two falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Only its bottom anchor is read, in every kind.
     */
    public final ConstraintRef anchor;

    public ConstraintLambda(ConstraintRef constraintRef, int i) {
        this.kind = i;
        this.anchor = constraintRef;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // Fails fast with the Kotlin receiver name if the scope is null, before any anchor
                // is touched.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstraintRef constraintRef = this.anchor;
                // Top comes first so the vertical position relative to the captured ref is set
                // before the horizontal links.
                JsonOptions.linkTo(constrainScope.top, constraintRef.bottom, 42, 0.0f, 4);
                Anchor anchor = constrainScope.ref.start;
                NavArgumentBuilder.linkTo(constrainScope.start, anchor, 0.0f, 0.0f, 6);
                Anchor anchor2 = constrainScope.ref.end;
                NavArgumentBuilder.linkTo(constrainScope.end, anchor2, 0.0f, 0.0f, 6);
                StringConcat.tag(null, "spread", constrainScope);
                return Unit.INSTANCE;
            // Same steps as kind 0; changing one of these two branches alone makes the kinds
            // diverge.
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                ConstraintRef constraintRef2 = this.anchor;
                JsonOptions.linkTo(constrainScope2.top, constraintRef2.bottom, 42, 0.0f, 4);
                Anchor anchor3 = constrainScope2.ref.start;
                NavArgumentBuilder.linkTo(constrainScope2.start, anchor3, 0.0f, 0.0f, 6);
                Anchor anchor4 = constrainScope2.ref.end;
                NavArgumentBuilder.linkTo(constrainScope2.end, anchor4, 0.0f, 0.0f, 6);
                StringConcat.tag(null, "spread", constrainScope2);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                Anchor anchor5 = constrainScope3.ref.start;
                ConstrainedAnchor anchor6 = this.anchor.bottom;
                Anchor anchor7 = constrainScope3.ref.end;
                // Anchors go in start, top, end, bottom order: scope ref start, captured ref
                // bottom, scope ref end, scope ref bottom. The numeric arguments pass through
                // unchanged.
                ConstrainScope.constrainAnchors(constrainScope3, anchor5, anchor6, anchor7, constrainScope3.ref.bottom, 0.0f, 42, 0.0f, 0.0f, 1.0f, 8144);
                StringConcat.tag(null, "spread", constrainScope3);
                return Unit.INSTANCE;
        }
    }
}
