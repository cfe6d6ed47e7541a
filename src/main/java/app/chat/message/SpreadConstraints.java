/*
 * Holds the constrain block that ConstraintLambda hands to the name reference of its chat-row sets
 * 0, 4, 6, 8 and 10. invoke casts the receiver to ConstrainScope and links its top to the parent's
 * top. It then links the scope horizontally between the end edge of anchor and the guideline,
 * applies the "spread" dimension through StringConcat.applyDimension, and sets visibility from
 * isWide. Nothing is kept between calls.
 */
package app.chat.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.StringConcat;

public final class SpreadConstraints implements Function1 {
    /**
     * Any int is accepted. Values 0 to 3 have their own cases, and everything else, including the
     * 4 that set 10 passes, reaches default. Because the default body is the same, the output
     * never depends on this value.
     */
    public final int index;
    /**
     * Its end edge is one of the two vertical anchors for the horizontal link. ConstraintLambda
     * passes the photo reference of the same set.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    /**
     * This is the other vertical anchor for the horizontal link. ConstraintLambda passes the 0.5
     * guideline created in the same set.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor guideline;
    /**
     * true gives Visible and false gives Invisible. Invisible still occupies space, so blocks that
     * receive name, such as content's, still have an element to constrain against.
     */
    public final boolean isWide;

    public SpreadConstraints(int index, androidx.constraintlayout.compose.ConstrainedLayoutReference anchor, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor guideline, boolean isWide) {
        this.index = index;
        this.anchor = anchor;
        this.guideline = guideline;
        this.isWide = isWide;
    }

    // Every index stands for a separate constrain block; all of them share the same body.
    @Override
    public final Object invoke(Object receiver) {
        switch (index) {
            case 0: {
                // A receiver of any other type throws ClassCastException here.
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = constrainScope.getParent().getTop();
                // The top link uses the three-argument linkTo with 0.0f, while the horizontal link
                // below uses the six-argument form that takes the scope itself.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, 0.0f);
                // Both targets are vertical anchors, so this call fixes only horizontal placement.
                // It passes 16 and 8 as the fourth and fifth arguments and 0.0f as the last.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope, this.anchor.getEnd(), this.guideline, 16, 8, 0.0f);
                // This runs after both horizontal links are set. The null first argument and
                // "spread" are passed as they stand.
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = constrainScope.getParent().getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope, this.anchor.getEnd(), this.guideline, 16, 8, 0.0f);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = constrainScope.getParent().getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope, this.anchor.getEnd(), this.guideline, 16, 8, 0.0f);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = constrainScope.getParent().getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope, this.anchor.getEnd(), this.guideline, 16, 8, 0.0f);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            default: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor top = constrainScope.getParent().getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), top, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope, this.anchor.getEnd(), this.guideline, 16, 8, 0.0f);
                StringConcat.applyDimension(null, "spread", constrainScope);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
        }
    }
}
