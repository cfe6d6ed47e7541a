/*
 * Supplies the constrain block for one layout reference, linking its edges to the parent and to
 * two given anchors, then giving it "spread" dimensions. kind picks one of two link layouts, and
 * expanded picks a variant within each, so one class serves two different references. Each call of
 * invoke applies the links to the scope it receives and returns Unit.
 */
package app.ui.compose12;

import anchors.HorizontalAnchorLink;
import anchors.VerticalAnchorLink;

import composeutil.ComposeHelpers;

import constraintlayout.Anchor;
import constraintlayout.ConstrainBlockScope;
import constraintlayout.ConstraintBlock;
import constraintlayout.ConstraintRef;
import constraintlayout.HorizontalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadConstraintBlock implements Function1 {
    /**
     * A value of 0 selects the layout that links all four sides in one ConstrainBlockScope.linkTo
     * call; any other value links top, start and end one by one.
     */
    public final int kind;
    public final boolean expanded;
    /**
     * Read as the top source when kind is 0 and expanded is false, and as the bottom source for
     * the top link whenever kind is not 0.
     */
    public final ConstraintRef anchor;
    /**
     * Read only in the expanded branches: as the start target when kind is 0, and as the end
     * target otherwise.
     */
    public final Anchor endAnchor;

    @Override
    public final Object invoke(Object p02) {
        ConstrainBlockScope constrainScope = (ConstrainBlockScope) p02;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                boolean isExpanded = this.expanded;
                ConstraintRef parent = constrainScope.parent;
                if (!isExpanded) {
                    ConstraintRef anchorRef = this.anchor;
                    // Collapsed: the top follows the anchor reference's top, while start, end and
                    // bottom stay on the parent.
                    ConstrainBlockScope.linkTo(constrainScope, parent.start, anchorRef.top, parent.end, parent.bottom, 0.0F, 32, 0.0F, 0.0F, 1.0F, 8144);
                } else {
                    HorizontalAnchor parentTop = parent.top;
                    // Expanded: the start moves to endAnchor and the top to the parent's top, so
                    // the block spans from endAnchor to the parent's end edge.
                    ConstrainBlockScope.linkTo(constrainScope, this.endAnchor, parentTop, parent.end, parent.bottom, 0.0F, 16, 0.0F, 0.0F, 1.0F, 8144);
                }
                constrainScope.setWidth(new ConstraintBlock(null, "spread"));
                constrainScope.setHeight(new ConstraintBlock(null, "spread"));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstraintRef anchorRef = this.anchor;
                VerticalAnchorLink end = constrainScope.end;
                VerticalAnchorLink start = constrainScope.start;
                HorizontalAnchorLink top = constrainScope.top;
                HorizontalAnchor anchorBottom = anchorRef.bottom;
                ConstraintRef parentRef = constrainScope.parent;
                if (!this.expanded) {
                    // The top link is the same in both branches; only the end target differs.
                    HorizontalAnchorLink.linkTo(top, anchorBottom, 0.0F, 0.0F, 6);
                    VerticalAnchorLink.linkTo(start, parentRef.start, 24, 0.0F, 4);
                    VerticalAnchorLink.linkTo(end, parentRef.end, 24, 0.0F, 4);
                } else {
                    HorizontalAnchorLink.linkTo(top, anchorBottom, 0.0F, 0.0F, 6);
                    VerticalAnchorLink.linkTo(start, parentRef.start, 24, 0.0F, 4);
                    VerticalAnchorLink.linkTo(end, this.endAnchor, 24, 0.0F, 4);
                }
                ComposeHelpers.setDimension(null, "spread", constrainScope);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments arrive in a different order from the fields: kind, reference, end anchor, then the
     * flag.
     */
    public SpreadConstraintBlock(int i5, ConstraintRef constraintRef, Anchor anchor2, boolean z5) {
        this.kind = i5;
        this.expanded = z5;
        this.anchor = constraintRef;
        this.endAnchor = anchor2;
    }
}
