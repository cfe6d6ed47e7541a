/*
 * Supplies the constraint block for one layout reference. The constructor stores a vertical
 * guideline anchor and an id, and invoke runs the branch for that id against the ConstrainScope it
 * receives. Every branch links the element's top to the parent's top, then places it horizontally
 * between the guideline and one parent edge, with the guideline on either its start or its end
 * side. ScreenConstraintBlock creates ids 1 to 4 with a guideline at 15% of the parent width.
 * Across the ids, branches differ in offsets, in whether a bottom link is made and in a fixed 180
 * height, and all of them return Unit.
 */
package app.chat.ui2;







import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.compose.interop.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Constraint blocks for the "content" reference, picked by lambdaId.
public final class SpreadConstraintBlock implements Function1 {
    /**
     * Selects the branch. Ids outside 0 to 17, negatives included, use the default branch, which
     * never fails on the id itself.
     */
    public final int lambdaId;
    /**
     * The vertical anchor that every branch lines the element up against. It is set once in the
     * constructor and never replaced, so an instance always uses the same guideline.
     */
    public final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    /**
     * Takes the anchor first and the id second, the reverse of how the fields are assigned below.
     * ScreenConstraintBlock passes a guideline it has just created and an id from 1 to 4.
     */
    public SpreadConstraintBlock(ConstraintLayoutBaseScope.VerticalAnchor anchor, int i) {
        this.lambdaId = i;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch, so every branch works from the same local value of the
        // field.
        ConstraintLayoutBaseScope.VerticalAnchor guideline = this.anchor;
        
        // Every branch casts obj to ConstrainScope without a type check, so callers must pass one
        // or get ClassCastException. A null passes the cast, and checkNotNullParameter then
        // throws.
        switch (this.lambdaId) {
            // Ids 1 to 4, which run this same body, are the ones ScreenConstraintBlock's
            // constraint sets create, so the guideline here is the 15% one. Ids 1 to 4 cover the
            // content reference for the layouts built there.
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstrainedLayoutReference constraintRef = constrainScope.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top = constraintRef.getTop();
                // A zero offset keeps the element flush with the parent's top edge, and no bottom
                // link is made in this group.
                ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, 0.0f);
                // In ids 0 to 4 the guideline goes in with ref's end and 8. These five branches
                // differ in nothing.
                ConstraintLayoutKt.linkTo(constrainScope, guideline, constraintRef.getEnd(), 8, 0.0f, 0.0f);
                c1.c_2.A(null, "spread", constrainScope);
                return unit;

            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                ConstrainedLayoutReference constraintRef2 = constrainScope2.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top2 = constraintRef2.getTop();
                ConstraintLayoutKt.linkTo(constrainScope2.getTop(), top2, 0.0f);
                ConstraintLayoutKt.linkTo(constrainScope2, guideline, constraintRef2.getEnd(), 8, 0.0f, 0.0f);
                c1.c_2.A(null, "spread", constrainScope2);
                return unit;

            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                ConstrainedLayoutReference constraintRef3 = constrainScope3.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top3 = constraintRef3.getTop();
                ConstraintLayoutKt.linkTo(constrainScope3.getTop(), top3, 0.0f);
                ConstraintLayoutKt.linkTo(constrainScope3, guideline, constraintRef3.getEnd(), 8, 0.0f, 0.0f);
                c1.c_2.A(null, "spread", constrainScope3);
                return unit;

            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                ConstrainedLayoutReference constraintRef4 = constrainScope4.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top4 = constraintRef4.getTop();
                ConstraintLayoutKt.linkTo(constrainScope4.getTop(), top4, 0.0f);
                ConstraintLayoutKt.linkTo(constrainScope4, guideline, constraintRef4.getEnd(), 8, 0.0f, 0.0f);
                c1.c_2.A(null, "spread", constrainScope4);
                return unit;

            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrain");
                ConstrainedLayoutReference constraintRef5 = constrainScope5.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top5 = constraintRef5.getTop();
                ConstraintLayoutKt.linkTo(constrainScope5.getTop(), top5, 0.0f);
                ConstraintLayoutKt.linkTo(constrainScope5, guideline, constraintRef5.getEnd(), 8, 0.0f, 0.0f);
                c1.c_2.A(null, "spread", constrainScope5);
                return unit;

            // Ids 5, 7, 9, 15 and 17 share this body, with the element on the start side of the
            // guideline. With the guideline 100 from the start, the width fills from 16 to 84,
            // which is 68 wide, at a fixed height of 180.
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrain");
                ConstrainedLayoutReference constraintRef6 = constrainScope6.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top6 = constraintRef6.getTop();
                // Top sits flush with the parent's top. Ids 11 and 13 are this same layout shifted
                // 24 further down.
                ConstraintLayoutKt.linkTo(constrainScope6.getTop(), top6, 0.0f);
                // One value serves both sides, so the offset from ref's start and the offset from the
                // guideline stay equal. Changing f moves both.
                float f = 16;
                ConstraintLayoutKt.linkTo(constrainScope6.getStart(), constraintRef6.getStart(), f);
                // Here end is tied to the guideline and start to ref's start. This mirrors ids 6, 8, 10 and
                // default, which tie start to the guideline and end to ref's end.
                ConstraintLayoutKt.linkTo(constrainScope6.getEnd(), guideline, f);
                // 180 is the only fixed size in this class. It is set through setHeight, while setWidth gets the
                // spread entry.
                float size = 180;
                // The height comes from a fixed 180 rather than from a bottom link, which this
                // branch does not make, so the element's vertical place depends only on the top
                // link.
                constrainScope6.setHeight(ConstraintLayoutKt.dimensionValue(size));
                // Fill-to-constraints makes the width the gap between the start and end links
                // minus their offsets, so moving the guideline resizes the element instead of
                // shifting it.
                constrainScope6.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;

            // Ids 6 and 16 share this body, with the element on the end side of the guideline. In
            // a 400 wide parent with the guideline at 60, the element's start is at 84 and its end
            // at 376.
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrain");
                ConstrainedLayoutReference constraintRef7 = constrainScope7.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top7 = constraintRef7.getTop();
                // f2 sets the top offset and both horizontal offsets. The bottom's 32 is a
                // separate literal, so changing f2 leaves the bottom gap as it is, 8 more than the
                // top.
                float f2 = 24;
                ConstraintLayoutKt.linkTo(constrainScope7.getTop(), top7, f2);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom = constraintRef7.getBottom();
                ConstraintLayoutKt.linkTo(constrainScope7.getBottom(), bottom, 32);
                ConstraintLayoutKt.linkTo(constrainScope7.getStart(), guideline, f2);
                ConstraintLayoutKt.linkTo(constrainScope7.getEnd(), constraintRef7.getEnd(), f2);
                c1.c_2.A(null, "spread", constrainScope7);
                return unit;

            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope8, "$this$constrain");
                ConstrainedLayoutReference constraintRef8 = constrainScope8.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top8 = constraintRef8.getTop();
                ConstraintLayoutKt.linkTo(constrainScope8.getTop(), top8, 0.0f);
                float f3 = 16;
                ConstraintLayoutKt.linkTo(constrainScope8.getStart(), constraintRef8.getStart(), f3);
                ConstraintLayoutKt.linkTo(constrainScope8.getEnd(), guideline, f3);
                float size2 = 180;
                constrainScope8.setHeight(ConstraintLayoutKt.dimensionValue(size2));
                constrainScope8.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;

            // Ids 8, 10 and the default share this body: offsets of 24 above and below, and 16
            // from the guideline and from the parent's end. With the guideline at 60 in a 400 wide
            // parent, the element runs from 76 to 384.
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope9, "$this$constrain");
                ConstrainedLayoutReference constraintRef9 = constrainScope9.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top9 = constraintRef9.getTop();
                // f4 sets both vertical offsets and f5 both horizontal ones, so editing either
                // value keeps its pair symmetric.
                float f4 = 24;
                ConstraintLayoutKt.linkTo(constrainScope9.getTop(), top9, f4);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom2 = constraintRef9.getBottom();
                ConstraintLayoutKt.linkTo(constrainScope9.getBottom(), bottom2, f4);
                float f5 = 16;
                ConstraintLayoutKt.linkTo(constrainScope9.getStart(), guideline, f5);
                ConstraintLayoutKt.linkTo(constrainScope9.getEnd(), constraintRef9.getEnd(), f5);
                c1.c_2.A(null, "spread", constrainScope9);
                return unit;

            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope10, "$this$constrain");
                ConstrainedLayoutReference constraintRef10 = constrainScope10.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top10 = constraintRef10.getTop();
                ConstraintLayoutKt.linkTo(constrainScope10.getTop(), top10, 0.0f);
                float f6 = 16;
                ConstraintLayoutKt.linkTo(constrainScope10.getStart(), constraintRef10.getStart(), f6);
                ConstraintLayoutKt.linkTo(constrainScope10.getEnd(), guideline, f6);
                float size3 = 180;
                constrainScope10.setHeight(ConstraintLayoutKt.dimensionValue(size3));
                constrainScope10.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;

            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope11, "$this$constrain");
                ConstrainedLayoutReference constraintRef11 = constrainScope11.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top11 = constraintRef11.getTop();
                float f7 = 24;
                ConstraintLayoutKt.linkTo(constrainScope11.getTop(), top11, f7);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom3 = constraintRef11.getBottom();
                ConstraintLayoutKt.linkTo(constrainScope11.getBottom(), bottom3, f7);
                float f8 = 16;
                ConstraintLayoutKt.linkTo(constrainScope11.getStart(), guideline, f8);
                ConstraintLayoutKt.linkTo(constrainScope11.getEnd(), constraintRef11.getEnd(), f8);
                c1.c_2.A(null, "spread", constrainScope11);
                return unit;

            // Ids 11 and 13 match ids 5 and 7, except that the top link has offset 24. That pushes
            // the fixed-height block lower, so it covers 24 to 204 from the parent's top.
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope12, "$this$constrain");
                ConstrainedLayoutReference constraintRef12 = constrainScope12.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top12 = constraintRef12.getTop();
                ConstraintLayoutKt.linkTo(constrainScope12.getTop(), top12, 24);
                float f9 = 16;
                ConstraintLayoutKt.linkTo(constrainScope12.getStart(), constraintRef12.getStart(), f9);
                ConstraintLayoutKt.linkTo(constrainScope12.getEnd(), guideline, f9);
                float size4 = 180;
                constrainScope12.setHeight(ConstraintLayoutKt.dimensionValue(size4));
                constrainScope12.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;

            // A top offset of 42 is the largest in this class, and no bottom link is made. With
            // the guideline at 60 in a 400 wide parent, the element spans 60 to 400 horizontally.
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope13, "$this$constrain");
                ConstrainedLayoutReference constraintRef13 = constrainScope13.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top13 = constraintRef13.getTop();
                ConstraintLayoutKt.linkTo(constrainScope13.getTop(), top13, 42);
                // The guideline is tied to start with no offset. Ids 12 and 14 are identical.
                ConstraintLayoutKt.linkTo(constrainScope13.getStart(), guideline, 0.0f);
                ConstraintLayoutKt.linkTo(constrainScope13.getEnd(), constraintRef13.getEnd(), 0.0f);
                c1.c_2.A(null, "spread", constrainScope13);
                return unit;

            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope14, "$this$constrain");
                ConstrainedLayoutReference constraintRef14 = constrainScope14.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top14 = constraintRef14.getTop();
                ConstraintLayoutKt.linkTo(constrainScope14.getTop(), top14, 24);
                float f10 = 16;
                ConstraintLayoutKt.linkTo(constrainScope14.getStart(), constraintRef14.getStart(), f10);
                ConstraintLayoutKt.linkTo(constrainScope14.getEnd(), guideline, f10);
                float size5 = 180;
                constrainScope14.setHeight(ConstraintLayoutKt.dimensionValue(size5));
                constrainScope14.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;

            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope15, "$this$constrain");
                ConstrainedLayoutReference constraintRef15 = constrainScope15.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top15 = constraintRef15.getTop();
                ConstraintLayoutKt.linkTo(constrainScope15.getTop(), top15, 42);
                ConstraintLayoutKt.linkTo(constrainScope15.getStart(), guideline, 0.0f);
                ConstraintLayoutKt.linkTo(constrainScope15.getEnd(), constraintRef15.getEnd(), 0.0f);
                c1.c_2.A(null, "spread", constrainScope15);
                return unit;

            // Same body as id 5: top flush with the parent, 16 from the start and from the
            // guideline, and a height of 180.
            case 15:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope16, "$this$constrain");
                ConstrainedLayoutReference constraintRef16 = constrainScope16.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top16 = constraintRef16.getTop();
                ConstraintLayoutKt.linkTo(constrainScope16.getTop(), top16, 0.0f);
                float f11 = 16;
                ConstraintLayoutKt.linkTo(constrainScope16.getStart(), constraintRef16.getStart(), f11);
                ConstraintLayoutKt.linkTo(constrainScope16.getEnd(), guideline, f11);
                float size6 = 180;
                constrainScope16.setHeight(ConstraintLayoutKt.dimensionValue(size6));
                constrainScope16.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;

            case 16:
                ConstrainScope constrainScope17 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope17, "$this$constrain");
                ConstrainedLayoutReference constraintRef17 = constrainScope17.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top17 = constraintRef17.getTop();
                float f12 = 24;
                ConstraintLayoutKt.linkTo(constrainScope17.getTop(), top17, f12);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom4 = constraintRef17.getBottom();
                // As in id 6, the bottom offset of 32 exceeds the 24 used at the top and on both
                // sides.
                ConstraintLayoutKt.linkTo(constrainScope17.getBottom(), bottom4, 32);
                ConstraintLayoutKt.linkTo(constrainScope17.getStart(), guideline, f12);
                ConstraintLayoutKt.linkTo(constrainScope17.getEnd(), constraintRef17.getEnd(), f12);
                c1.c_2.A(null, "spread", constrainScope17);
                return unit;

            case 17:
                ConstrainScope constrainScope18 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope18, "$this$constrain");
                ConstrainedLayoutReference constraintRef18 = constrainScope18.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top18 = constraintRef18.getTop();
                ConstraintLayoutKt.linkTo(constrainScope18.getTop(), top18, 0.0f);
                float f13 = 16;
                ConstraintLayoutKt.linkTo(constrainScope18.getStart(), constraintRef18.getStart(), f13);
                ConstraintLayoutKt.linkTo(constrainScope18.getEnd(), guideline, f13);
                float size7 = 180;
                constrainScope18.setHeight(ConstraintLayoutKt.dimensionValue(size7));
                constrainScope18.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;

            // Reached for any id above 17 or below 0. A wrong id therefore gives the id 8 layout
            // instead of an error, so a renumbering mistake shows up only on screen.
            default:
                ConstrainScope constrainScope19 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope19, "$this$constrain");
                ConstrainedLayoutReference constraintRef19 = constrainScope19.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top19 = constraintRef19.getTop();
                float f14 = 24;
                ConstraintLayoutKt.linkTo(constrainScope19.getTop(), top19, f14);
                ConstraintLayoutBaseScope.HorizontalAnchor bottom5 = constraintRef19.getBottom();
                ConstraintLayoutKt.linkTo(constrainScope19.getBottom(), bottom5, f14);
                float f15 = 16;
                ConstraintLayoutKt.linkTo(constrainScope19.getStart(), guideline, f15);
                ConstraintLayoutKt.linkTo(constrainScope19.getEnd(), constraintRef19.getEnd(), f15);
                c1.c_2.A(null, "spread", constrainScope19);
                return unit;
        }
    }
}
