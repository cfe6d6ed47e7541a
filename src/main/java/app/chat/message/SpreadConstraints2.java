/*
 * Builds constraint blocks that tie a ConstrainScope's top to chainRef's bottom anchor, with the
 * variant choosing which other edges are linked and with what values. Several variants share
 * identical bodies: 0 to 5; 8, 9, 10, 19 and default; 11, 13 and 14; and 12 and 15. Variants 6, 7,
 * 16, 17 and 18 each have a body of their own. Every branch from 7 to 15, plus 19 and default,
 * ends by calling c1.c_2.A with "spread" once its links are made. Variant 16 links start and end
 * to the parent but makes no such call.
 */
package app.chat.message;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import app.compose.interop.ConstraintLayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraint block keyed by variant. chainRef supplies the top target in every variant. Start, end
 * and bottom targets come from the scope's parent, except in variants 0 to 5.
 */
public final class SpreadConstraints2 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The only captured reference. Every variant uses its bottom anchor as the top target, and
     * variants 0 to 5 also use its start anchor.
     */
    public final ConstrainedLayoutReference chainRef;

    /**
     * Any int is accepted. Values below 0 or above 19 take the default branch, whose body matches
     * cases 8, 9, 10 and 19.
     */
    public SpreadConstraints2(ConstrainedLayoutReference constraintRef, int i) {
        this.variant = i;
        this.chainRef = constraintRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Editing one branch of a shared group splits that group. For example, changing 24 in case
        // 8 leaves 9, 10, 19 and default on 24.
        switch (this.variant) {
            case 0:
                // Variants 0 to 5 tie start to chainRef's start anchor rather than to the scope's
                // parent, and set no "spread" dimension.
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // Top is linked with 0.0f, the float form also used for the start link in this
                // group.
                ConstraintLayoutKt.linkTo(constrain.getTop(), this.chainRef.getBottom(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain.getStart(), this.chainRef.getStart(), 0.0f);
                return Unit.INSTANCE;
            // Cases 1 to 5 repeat case 0 line for line.
            case 1:
                ConstrainScope constrain2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain2.getTop(), this.chainRef.getBottom(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain2.getStart(), this.chainRef.getStart(), 0.0f);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrain3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain3.getTop(), this.chainRef.getBottom(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain3.getStart(), this.chainRef.getStart(), 0.0f);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope constrain4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain4.getTop(), this.chainRef.getBottom(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain4.getStart(), this.chainRef.getStart(), 0.0f);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constrain5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain5, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain5.getTop(), this.chainRef.getBottom(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain5.getStart(), this.chainRef.getStart(), 0.0f);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constrain6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain6, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain6.getTop(), this.chainRef.getBottom(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain6.getStart(), this.chainRef.getStart(), 0.0f);
                return Unit.INSTANCE;
            // In this branch start uses 18 against the parent, the value case 7 also uses, while
            // top and bottom both use 0.0f.
            case 6:
                ConstrainScope constrain7 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain7, "$this$constrain");
                // Only this variant links bottom, and it links bottom to the same chainRef target
                // as top. It also sets no dimension.
                ConstraintLayoutKt.linkTo(constrain7.getStart(), constrain7.getParent().getStart(), 18);
                ConstraintLayoutKt.linkTo(constrain7.getTop(), this.chainRef.getBottom(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain7.getBottom(), this.chainRef.getBottom(), 0.0f);
                return Unit.INSTANCE;
            // End is linked before start here, the reverse of the other parent-linked branches.
            // Both use 18, and the top link comes last with 0.0f.
            case 7:
                ConstrainScope constrain8 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain8, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain8.getEnd(), constrain8.getParent().getEnd(), 18);
                ConstraintLayoutKt.linkTo(constrain8.getStart(), constrain8.getParent().getStart(), 18);
                ConstraintLayoutKt.linkTo(constrain8.getTop(), this.chainRef.getBottom(), 0.0f);
                // Runs only after all three links, as in every branch that makes this call.
                c1.c_2.A(null, "spread", constrain8);
                return Unit.INSTANCE;
            // Cases 8, 9, 10, 19 and default share this body, and all three links use 24.
            case 8:
                ConstrainScope constrain9 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain9, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain9.getStart(), constrain9.getParent().getStart(), 24);
                ConstraintLayoutKt.linkTo(constrain9.getEnd(), constrain9.getParent().getEnd(), 24);
                // Unlike case 7, the top link here also uses 24 rather than 0.0f.
                ConstraintLayoutKt.linkTo(constrain9.getTop(), this.chainRef.getBottom(), 24);
                c1.c_2.A(null, "spread", constrain9);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope constrain10 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain10, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain10.getStart(), constrain10.getParent().getStart(), 24);
                ConstraintLayoutKt.linkTo(constrain10.getEnd(), constrain10.getParent().getEnd(), 24);
                ConstraintLayoutKt.linkTo(constrain10.getTop(), this.chainRef.getBottom(), 24);
                c1.c_2.A(null, "spread", constrain10);
                return Unit.INSTANCE;
            // Same body as cases 8 and 9.
            case 10:
                ConstrainScope constrain11 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain11, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain11.getStart(), constrain11.getParent().getStart(), 24);
                ConstraintLayoutKt.linkTo(constrain11.getEnd(), constrain11.getParent().getEnd(), 24);
                ConstraintLayoutKt.linkTo(constrain11.getTop(), this.chainRef.getBottom(), 24);
                c1.c_2.A(null, "spread", constrain11);
                return Unit.INSTANCE;
            // Same body as cases 13 and 14. Here top is linked first, whereas in cases 7 to 10 it
            // is linked last.
            case 11:
                ConstrainScope constrain12 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain12, "$this$constrain");
                // Only the top link carries a non-zero value (42). Start and end pass 0.0f.
                ConstraintLayoutKt.linkTo(constrain12.getTop(), this.chainRef.getBottom(), 42);
                ConstraintLayoutKt.linkTo(constrain12.getStart(), constrain12.getParent().getStart(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain12.getEnd(), constrain12.getParent().getEnd(), 0.0f);
                c1.c_2.A(null, "spread", constrain12);
                return Unit.INSTANCE;
            // Makes in one call what cases 11, 13 and 14 make in three, and adds the parent's
            // bottom as a fourth target. The targets are parent start, chainRef bottom, parent end
            // and parent bottom.
            case 12:
                ConstrainScope constrain13 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain13, "$this$constrain");
                // The parent reference is read once and supplies three of the four targets.
                ConstrainedLayoutReference ref = constrain13.getParent();
                // Of the five trailing values only 42 and 1.0f are non-zero. The 42 equals the top
                // value used in cases 11, 13 and 14.
                ConstraintLayoutKt.linkTo(constrain13, ref.getStart(), this.chainRef.getBottom(), ref.getEnd(), ref.getBottom(), 0.0f, 42, 0.0f, 0.0f, 1.0f);
                c1.c_2.A(null, "spread", constrain13);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope constrain14 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain14, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain14.getTop(), this.chainRef.getBottom(), 42);
                ConstraintLayoutKt.linkTo(constrain14.getStart(), constrain14.getParent().getStart(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain14.getEnd(), constrain14.getParent().getEnd(), 0.0f);
                c1.c_2.A(null, "spread", constrain14);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope constrain15 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain15, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain15.getTop(), this.chainRef.getBottom(), 42);
                ConstraintLayoutKt.linkTo(constrain15.getStart(), constrain15.getParent().getStart(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain15.getEnd(), constrain15.getParent().getEnd(), 0.0f);
                c1.c_2.A(null, "spread", constrain15);
                return Unit.INSTANCE;
            // Same body as case 12.
            case 15:
                ConstrainScope constrain16 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain16, "$this$constrain");
                ConstrainedLayoutReference ref2 = constrain16.getParent();
                ConstraintLayoutKt.linkTo(constrain16, ref2.getStart(), this.chainRef.getBottom(), ref2.getEnd(), ref2.getBottom(), 0.0f, 42, 0.0f, 0.0f, 1.0f);
                c1.c_2.A(null, "spread", constrain16);
                return Unit.INSTANCE;
            // Links top, start and end like case 11, but through a different top call and with no
            // closing c1.c_2.A call.
            case 16:
                ConstrainScope constrain17 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain17, "$this$constrain");
                // Unlike the other top links, 8 sits in the second numeric slot with 2 as the
                // last argument, and no "spread" dimension follows.
                ConstraintLayoutKt.linkTo(constrain17.getTop(), this.chainRef.getBottom(), 0.0f, 8);
                // Start and end use 0.0f, as in case 11.
                ConstraintLayoutKt.linkTo(constrain17.getStart(), constrain17.getParent().getStart(), 0.0f);
                ConstraintLayoutKt.linkTo(constrain17.getEnd(), constrain17.getParent().getEnd(), 0.0f);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope constrain18 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain18, "$this$constrain");
                // Variants 17 and 18 set only the top link and differ only in 12 versus 8.
                ConstraintLayoutKt.linkTo(constrain18.getTop(), this.chainRef.getBottom(), 12);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope constrain19 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain19, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain19.getTop(), this.chainRef.getBottom(), 8);
                return Unit.INSTANCE;
            // Same body as cases 8 to 10 and default.
            case 19:
                ConstrainScope constrain20 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain20, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain20.getStart(), constrain20.getParent().getStart(), 24);
                ConstraintLayoutKt.linkTo(constrain20.getEnd(), constrain20.getParent().getEnd(), 24);
                ConstraintLayoutKt.linkTo(constrain20.getTop(), this.chainRef.getBottom(), 24);
                c1.c_2.A(null, "spread", constrain20);
                return Unit.INSTANCE;
            // Besides catching every value outside 0 to 19, this body matches case 8.
            default:
                ConstrainScope constrain21 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain21, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrain21.getStart(), constrain21.getParent().getStart(), 24);
                ConstraintLayoutKt.linkTo(constrain21.getEnd(), constrain21.getParent().getEnd(), 24);
                ConstraintLayoutKt.linkTo(constrain21.getTop(), this.chainRef.getBottom(), 24);
                c1.c_2.A(null, "spread", constrain21);
                return Unit.INSTANCE;
        }
    }
}
