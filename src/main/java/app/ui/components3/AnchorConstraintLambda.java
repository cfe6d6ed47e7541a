/*
 * Positions a ConstraintLayout child relative to its parent and a given vertical anchor, with kind
 * choosing which side of the anchor the child occupies. Kind 0 places the child from the parent's
 * top and start up to the anchor, at width 180, with height filling its constraints. Every other
 * kind places it from the anchor to the parent's end and ties its top and bottom to the parent.
 */
package app.ui.components3;






import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorConstraintLambda implements Function1 {
    public final int kind;
    public final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    /**
     * Note the argument order: the anchor comes first, then the kind.
     */
    public AnchorConstraintLambda(ConstraintLayoutBaseScope.VerticalAnchor anchor, int b) {
        this.kind = b;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object p0) {
        // The 16 in f is the start and end margin shared by both branches.
        float f = 16;
        switch (this.kind) {
            case 0:
                ConstrainScope $this$constrain = (ConstrainScope) p0;
                Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
                ConstrainedLayoutReference $this$receiver = $this$constrain.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getTop(), $this$receiver.getTop(), 0.0F);
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getStart(), $this$receiver.getStart(), f);
                // The end edge links to the anchor instead of the parent, so moving the anchor
                // changes where this child stops.
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getEnd(), this.anchor, f);
                $this$constrain.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(180));
                $this$constrain.setHeight(Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;

            default:
                ConstrainScope $this$constrain2 = (ConstrainScope) p0;
                Intrinsics.checkNotNullParameter($this$constrain2, "$this$constrain");
                ConstrainedLayoutReference $this$receiver2 = $this$constrain2.getParent();
                // Kind 0 links its top with 0, whereas here top and bottom both use 24.
                float constantMap = 24;
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain2.getTop(), $this$receiver2.getTop(), constantMap);
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain2.getBottom(), $this$receiver2.getBottom(), constantMap);
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain2.getStart(), this.anchor, f);
                app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain2.getEnd(), $this$receiver2.getEnd(), f);
                c1.c_2.A(null, "spread", $this$constrain2);
                return Unit.INSTANCE;
        }
    }
}
