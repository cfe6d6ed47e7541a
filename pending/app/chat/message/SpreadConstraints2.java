package app.chat.message;

import app.parcel.util.JsonOptions;
import app.parcel.util.NavArgumentBuilder;
import constraint.ConstraintRef;
import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

/**
 * Constraint block keyed by variant. chainRef supplies the start target in every variant. Top, end
 * and bottom targets come from the scope's own ref, except in variants 0 to 5.
 */
public final class SpreadConstraints2 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ConstraintRef chainRef;

    public SpreadConstraints2(ConstraintRef constraintRef, int i) {
        this.variant = i;
        this.chainRef = constraintRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Groups of identical variants are 0 to 5; 8, 9, 10, 19 and default; 11, 13 and 14; and 12
        // and 15. Any value above 19 takes the default, which matches 8. Changing one case of a
        // group splits it from the others.
        switch (this.variant) {
            case 0:
                // Variants 0 to 5 tie top to chainRef's start anchor rather than to the scope's
                // own ref, and set no "spread" dimension.
                ConstraintScope constrain = (ConstraintScope) obj;
                // A null receiver throws here before any link is made, in every variant.
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                JsonOptions.linkTo(constrain.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain.top, this.chainRef.startAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstraintScope constrain2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                JsonOptions.linkTo(constrain2.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain2.top, this.chainRef.startAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                ConstraintScope constrain3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                JsonOptions.linkTo(constrain3.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain3.top, this.chainRef.startAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ConstraintScope constrain4 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                JsonOptions.linkTo(constrain4.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain4.top, this.chainRef.startAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstraintScope constrain5 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain5, "$this$constrain");
                JsonOptions.linkTo(constrain5.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain5.top, this.chainRef.startAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ConstraintScope constrain6 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain6, "$this$constrain");
                JsonOptions.linkTo(constrain6.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain6.top, this.chainRef.startAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                ConstraintScope constrain7 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain7, "$this$constrain");
                // Only this variant links bottom, and it links bottom to the same chainRef target
                // as start. It also sets no dimension.
                NavArgumentBuilder.linkAnchor(constrain7.top, constrain7.ref.startAnchor, 18, 0.0f, 4);
                JsonOptions.linkTo(constrain7.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                JsonOptions.linkTo(constrain7.bottom, this.chainRef.constrained, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                ConstraintScope constrain8 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain8, "$this$constrain");
                // Both ref links here use 18, where variants 8 to 10 and 19 use 24 on all three
                // sides.
                NavArgumentBuilder.linkAnchor(constrain8.end, constrain8.ref.endAnchor, 18, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain8.top, constrain8.ref.startAnchor, 18, 0.0f, 4);
                JsonOptions.linkTo(constrain8.start, this.chainRef.constrained, 0.0f, 0.0f, 6);
                StringConcat.applyDimension(null, "spread", constrain8);
                return Unit.INSTANCE;
            case 8:
                ConstraintScope constrain9 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain9, "$this$constrain");
                NavArgumentBuilder.linkAnchor(constrain9.top, constrain9.ref.startAnchor, 24, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain9.end, constrain9.ref.endAnchor, 24, 0.0f, 4);
                JsonOptions.linkTo(constrain9.start, this.chainRef.constrained, 24, 0.0f, 4);
                StringConcat.applyDimension(null, "spread", constrain9);
                return Unit.INSTANCE;
            case 9:
                ConstraintScope constrain10 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain10, "$this$constrain");
                NavArgumentBuilder.linkAnchor(constrain10.top, constrain10.ref.startAnchor, 24, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain10.end, constrain10.ref.endAnchor, 24, 0.0f, 4);
                JsonOptions.linkTo(constrain10.start, this.chainRef.constrained, 24, 0.0f, 4);
                StringConcat.applyDimension(null, "spread", constrain10);
                return Unit.INSTANCE;
            case 10:
                ConstraintScope constrain11 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain11, "$this$constrain");
                NavArgumentBuilder.linkAnchor(constrain11.top, constrain11.ref.startAnchor, 24, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain11.end, constrain11.ref.endAnchor, 24, 0.0f, 4);
                JsonOptions.linkTo(constrain11.start, this.chainRef.constrained, 24, 0.0f, 4);
                StringConcat.applyDimension(null, "spread", constrain11);
                return Unit.INSTANCE;
            case 11:
                ConstraintScope constrain12 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain12, "$this$constrain");
                // Only the start link carries a non-zero value (42). Top and end pass 0.0f.
                JsonOptions.linkTo(constrain12.start, this.chainRef.constrained, 42, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain12.top, constrain12.ref.startAnchor, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain12.end, constrain12.ref.endAnchor, 0.0f, 0.0f, 6);
                StringConcat.applyDimension(null, "spread", constrain12);
                return Unit.INSTANCE;
            case 12:
                ConstraintScope constrain13 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain13, "$this$constrain");
                ConstraintRef ref = constrain13.ref;
                // Variants 12 and 15 pass every target through one linkToAll call instead of
                // separate links. Keep the two in step.
                ConstraintScope.linkToAll(constrain13, ref.startAnchor, this.chainRef.constrained, ref.endAnchor, ref.constrained, 0.0f, 42, 0.0f, 0.0f, 1.0f, 8144);
                StringConcat.applyDimension(null, "spread", constrain13);
                return Unit.INSTANCE;
            case 13:
                ConstraintScope constrain14 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain14, "$this$constrain");
                JsonOptions.linkTo(constrain14.start, this.chainRef.constrained, 42, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain14.top, constrain14.ref.startAnchor, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain14.end, constrain14.ref.endAnchor, 0.0f, 0.0f, 6);
                StringConcat.applyDimension(null, "spread", constrain14);
                return Unit.INSTANCE;
            case 14:
                ConstraintScope constrain15 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain15, "$this$constrain");
                JsonOptions.linkTo(constrain15.start, this.chainRef.constrained, 42, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain15.top, constrain15.ref.startAnchor, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain15.end, constrain15.ref.endAnchor, 0.0f, 0.0f, 6);
                StringConcat.applyDimension(null, "spread", constrain15);
                return Unit.INSTANCE;
            case 15:
                ConstraintScope constrain16 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain16, "$this$constrain");
                ConstraintRef ref2 = constrain16.ref;
                ConstraintScope.linkToAll(constrain16, ref2.startAnchor, this.chainRef.constrained, ref2.endAnchor, ref2.constrained, 0.0f, 42, 0.0f, 0.0f, 1.0f, 8144);
                StringConcat.applyDimension(null, "spread", constrain16);
                return Unit.INSTANCE;
            case 16:
                ConstraintScope constrain17 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain17, "$this$constrain");
                // Unlike the other start links, 8 sits in the second numeric slot with 2 as the
                // last argument, and no "spread" dimension follows.
                JsonOptions.linkTo(constrain17.start, this.chainRef.constrained, 0.0f, 8, 2);
                NavArgumentBuilder.linkAnchor(constrain17.top, constrain17.ref.startAnchor, 0.0f, 0.0f, 6);
                NavArgumentBuilder.linkAnchor(constrain17.end, constrain17.ref.endAnchor, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                ConstraintScope constrain18 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain18, "$this$constrain");
                // Variants 17 and 18 set only the start link and differ only in 12 versus 8.
                JsonOptions.linkTo(constrain18.start, this.chainRef.constrained, 12, 0.0f, 4);
                return Unit.INSTANCE;
            case 18:
                ConstraintScope constrain19 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain19, "$this$constrain");
                JsonOptions.linkTo(constrain19.start, this.chainRef.constrained, 8, 0.0f, 4);
                return Unit.INSTANCE;
            case 19:
                ConstraintScope constrain20 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain20, "$this$constrain");
                NavArgumentBuilder.linkAnchor(constrain20.top, constrain20.ref.startAnchor, 24, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain20.end, constrain20.ref.endAnchor, 24, 0.0f, 4);
                JsonOptions.linkTo(constrain20.start, this.chainRef.constrained, 24, 0.0f, 4);
                StringConcat.applyDimension(null, "spread", constrain20);
                return Unit.INSTANCE;
            default:
                ConstraintScope constrain21 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrain21, "$this$constrain");
                NavArgumentBuilder.linkAnchor(constrain21.top, constrain21.ref.startAnchor, 24, 0.0f, 4);
                NavArgumentBuilder.linkAnchor(constrain21.end, constrain21.ref.endAnchor, 24, 0.0f, 4);
                JsonOptions.linkTo(constrain21.start, this.chainRef.constrained, 24, 0.0f, 4);
                StringConcat.applyDimension(null, "spread", constrain21);
                return Unit.INSTANCE;
        }
    }
}
