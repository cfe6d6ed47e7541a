/*
 * Layout modifier node that sizes and shifts its single child toward the selected entry of a list
 * of SliderItem values. The first measurement records the selected width and offset. Later ones
 * create animatables seeded from those first values and launch a coroutine whenever the target
 * changes. The child is then measured at the current width and placed at the current offset, which
 * is mirrored for right-to-left layouts.
 */
package app.ui.compose4;

import java.util.List;

public final class SliderLayout extends f1.t_2 implements E1.L_2 {
    /**
     * Chooses between contentWidth and width of the selected item as the target width.
     */
    public boolean useContentWidth;
    public n0.x0_2 animationSpec;
    public n0.e_2 offsetAnimation;
    public n0.e_2 widthAnimation;
    /**
     * These hold the first measured offset and width. They are set once, and after that they serve
     * only as the starting value when an animatable is created.
     */
    public e2.f_2 currentOffset;
    public e2.f_2 currentWidth;
    public T0.z1_2 items;
    /**
     * Must be a valid index into the list in items whenever the list is non-empty, or get throws
     * IndexOutOfBoundsException.
     */
    public int selectedIndex;

    @Override
    public final C1.W_2 l(C1.X_2 measureScope, C1.U_2 measurable, long constraints) {
        // An empty list produces a zero by zero result with PlacementLambda(4), and none of the
        // animation state is touched.
        if (((List) ((T0.l1_2) this.items).getValue()).isEmpty()) {
            return C1.X_2.E(measureScope, 0, 0, new PlacementLambda(4));
        }
        float width;
        if (this.useContentWidth) {
            width = ((SliderItem) ((List) ((T0.l1_2) this.items).getValue()).get(this.selectedIndex)).contentWidth;
        } else {
            width = ((SliderItem) ((List) ((T0.l1_2) this.items).getValue()).get(this.selectedIndex)).width;
        }
        // Animate the width towards the selected item once an initial value is known
        e2.f_2 lastWidth = this.currentWidth;
        if (lastWidth != null) {
            n0.e_2 widthAnimatable = this.widthAnimation;
            if (widthAnimatable == null) {
                // The animatable is created lazily on the second measurement, starting from the
                // first recorded width rather than from the current target.
                widthAnimatable = new n0.e_2(lastWidth, n0.A1_2.c, null, 12);
                this.widthAnimation = widthAnimatable;
            }
            // A coroutine is launched on D0() only when the new target differs from the value in
            // the animatable's e state, so repeated measurements with the same target launch
            // nothing.
            if (!e2.f_2.a(width, ((e2.f_2) ((T0.l1_2) widthAnimatable.e).getValue()).d)) {
                rs.H_2.y(D0(), null, null, new ExtensionHolder(widthAnimatable, width, this, null), 3);
            }
        } else {
            this.currentWidth = new e2.f_2(width);
        }
        float offset = ((SliderItem) ((List) ((T0.l1_2) this.items).getValue()).get(this.selectedIndex)).offset;
        // Animate the offset towards the selected item once an initial value is known
        e2.f_2 lastOffset = this.currentOffset;
        if (lastOffset != null) {
            n0.e_2 offsetAnimatable = this.offsetAnimation;
            if (offsetAnimatable == null) {
                offsetAnimatable = new n0.e_2(lastOffset, n0.A1_2.c, null, 12);
                this.offsetAnimation = offsetAnimatable;
            }
            if (!e2.f_2.a(offset, ((e2.f_2) ((T0.l1_2) offsetAnimatable.e).getValue()).d)) {
                rs.H_2.y(D0(), null, null, new DefaultInstances(offsetAnimatable, offset, this, null), 3);
            }
        } else {
            this.currentOffset = new e2.f_2(offset);
        }
        // Once an animatable exists, its current value replaces the target. In right-to-left
        // layouts the sign is flipped, so an offset of 40 becomes -40.
        if (measureScope.getLayoutDirection() == e2.m_2.Ltr) {
            n0.e_2 animatable = this.offsetAnimation;
            if (animatable != null) {
                offset = ((e2.f_2) animatable.d()).d;
            }
        } else {
            n0.e_2 animatable = this.offsetAnimation;
            if (animatable != null) {
                offset = ((e2.f_2) animatable.d()).d;
            }
            offset = -offset;
        }
        n0.e_2 animatedWidth = this.widthAnimation;
        if (animatedWidth != null) {
            width = ((e2.f_2) animatedWidth.d()).d;
        }
        // The same pixel width from j0 is passed for both width arguments of e2.a_2.b, and the
        // result reports the placeable's own d and e sizes.
        C1.l0_2 placeable = measurable.B(e2.a_2.b(constraints, measureScope.j0(width), measureScope.j0(width), 0, 0, 12));
        return C1.X_2.E(measureScope, placeable.d, placeable.e, new OffsetPlacementLambda(placeable, measureScope, offset, 0));
    }
}
