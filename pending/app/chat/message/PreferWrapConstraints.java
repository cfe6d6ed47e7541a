package app.chat.message;

import app.parcel.util.JsonOptions;
import constraint.Anchor;
import constraint.ConstraintRef;
import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

/**
 * Constraint block that starts the scope at anchorRef, places it between otherRef's end anchor and
 * anchorSide, then applies "preferWrap". Every variant runs these same steps, so the variant value
 * never changes the result.
 */
public final class PreferWrapConstraints implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ConstraintRef anchorRef;
    public final ConstraintRef otherRef;
    public final Anchor anchorSide;

    public PreferWrapConstraints(ConstraintRef constraintRef, ConstraintRef constraintRef2, Anchor anchor, int i) {
        this.variant = i;
        this.anchorRef = constraintRef;
        this.otherRef = constraintRef2;
        this.anchorSide = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant outside 0 to 3 falls to the default branch, which is identical, so no value
        // is rejected. Editing one case alone makes that variant diverge from the rest.
        switch (this.variant) {
            case 0:
                // A receiver that is not a ConstraintScope throws ClassCastException here. A null
                // one passes the cast and is rejected by the next line.
                ConstraintScope constrain = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                JsonOptions.linkTo(constrain.start, this.anchorRef.constrained, 8, 0.0f, 4);
                ConstraintScope.linkBetween(constrain, this.otherRef.endAnchor, this.anchorSide, 16, 8, 16, 32);
                // Runs after both links, as in each variant.
                StringConcat.applyDimension(null, "preferWrap", constrain);
                return Unit.INSTANCE;
            case 1:
                ConstraintScope constrain2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                JsonOptions.linkTo(constrain2.start, this.anchorRef.constrained, 8, 0.0f, 4);
                ConstraintScope.linkBetween(constrain2, this.otherRef.endAnchor, this.anchorSide, 16, 8, 16, 32);
                StringConcat.applyDimension(null, "preferWrap", constrain2);
                return Unit.INSTANCE;
            case 2:
                ConstraintScope constrain3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                JsonOptions.linkTo(constrain3.start, this.anchorRef.constrained, 8, 0.0f, 4);
                ConstraintScope.linkBetween(constrain3, this.otherRef.endAnchor, this.anchorSide, 16, 8, 16, 32);
                StringConcat.applyDimension(null, "preferWrap", constrain3);
                return Unit.INSTANCE;
            case 3:
                ConstraintScope constrain4 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                JsonOptions.linkTo(constrain4.start, this.anchorRef.constrained, 8, 0.0f, 4);
                ConstraintScope.linkBetween(constrain4, this.otherRef.endAnchor, this.anchorSide, 16, 8, 16, 32);
                StringConcat.applyDimension(null, "preferWrap", constrain4);
                return Unit.INSTANCE;
            default:
                ConstraintScope constrain5 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain5, "$this$constrain");
                JsonOptions.linkTo(constrain5.start, this.anchorRef.constrained, 8, 0.0f, 4);
                ConstraintScope.linkBetween(constrain5, this.otherRef.endAnchor, this.anchorSide, 16, 8, 16, 32);
                StringConcat.applyDimension(null, "preferWrap", constrain5);
                return Unit.INSTANCE;
        }
    }
}
