/*
 * Builds constraint blocks for a Compose ConstraintLayout. invoke receives one element's
 * ConstrainScope and links its anchors to the parent or to the earlier reference $prev. Branch 0
 * pins the top to the parent's top, links horizontally between $prev's end and the parent's end,
 * and shows or hides the element by the flag. Branch 1 places the element under $prev or at the
 * parent's top and ties its start and end to the parent. The constructor that built the instance
 * fixes which branch runs.
 */
package app.chat.message;





import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Visibility;
import app.compose.interop.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Two constrainAs blocks share this class; $r8$classId picks the body.
public final class ConstraintBlock implements Function1 {
    /**
     * Branch 0 always reads this reference's end; branch 1 reads its bottom only when the flag is
     * set.
     */
    public final ConstrainedLayoutReference $prev;
    /**
     * In branch 0 it chooses visible or invisible; in branch 1 it chooses whether to anchor under
     * $prev.
     */
    public final boolean $isFirstVisible;
    public final int $r8$classId;

    /**
     * Reference first, then flag, selects branch 0; the two constructors differ only in parameter
     * order.
     */
    public ConstraintBlock(ConstrainedLayoutReference constraintRef, boolean z) {
        this.$r8$classId = 0;
        this.$prev = constraintRef;
        this.$isFirstVisible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // Throws on a null scope before any anchor is linked.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstraintLayoutKt.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f);
                ConstrainedLayoutReference constraintRef = this.$prev;
                ConstraintLayoutKt.linkTo(constrainScope, constraintRef.getEnd(), constrainScope.getParent().getEnd(), 16, 8, 0.0f);
                c1.c_2.A(null, "spread", constrainScope);
                // Invisible, unlike gone, keeps the element's space in the layout, so siblings
                // linked to it stay put when the flag is false.
                constrainScope.setVisibility(this.$isFirstVisible ? Visibility.Companion.getVisible() : Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                boolean z = this.$isFirstVisible;
                HorizontalAnchorable constrainedAnchor = constrainScope2.getTop();
                // Only when the flag is set are both anchors tied to $prev.getBottom(). Otherwise $prev is
                // not read at all, and the anchor goes to the scope's own parent top.
                if (z) {
                    ConstraintLayoutBaseScope.HorizontalAnchor constrainedAnchor2 = this.$prev.getBottom();
                    ConstraintLayoutKt.linkTo(constrainedAnchor, constrainedAnchor2, 0.0f, 16);
                    ConstraintLayoutKt.linkTo(constrainScope2.getBottom(), constrainedAnchor2, 0.0f);
                } else {
                    ConstraintLayoutKt.linkTo(constrainedAnchor, constrainScope2.getParent().getTop(), 16);
                }
                // Whatever the flag, start and end are tied to the parent's edges, constraining
                // the element between them.
                ConstraintLayoutKt.linkTo(constrainScope2.getStart(), constrainScope2.getParent().getStart(), 0.0f);
                ConstraintLayoutKt.linkTo(constrainScope2.getEnd(), constrainScope2.getParent().getEnd(), 0.0f);
                return Unit.INSTANCE;
        }
    }

    /**
     * Flag first, then reference, selects branch 1.
     */
    public ConstraintBlock(boolean z, ConstrainedLayoutReference constraintRef) {
        this.$r8$classId = 1;
        this.$isFirstVisible = z;
        this.$prev = constraintRef;
    }
}
