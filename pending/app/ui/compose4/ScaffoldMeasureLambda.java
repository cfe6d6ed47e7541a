/*
 * Measures a scaffold's slots (top bar, snackbar, fab, bottom bar and main content), each
 * subcomposed through measureScope.p under a ScaffoldSlot key. Measurement runs in a fixed order
 * so later steps can use earlier sizes. The fab size sets its horizontal position, the bottom bar
 * height and insets set the fab's vertical offset, and both feed the snackbar offset. The content
 * padding is written into layoutState.paddingState before the layout result is built, and a
 * ScaffoldContentLambda receives every placeable and offset for placement.
 */
package app.ui.compose4;

public final class ScaffoldMeasureLambda implements Sq.Function2 {
    public final u0.Z0_2 insets;
    public final Sq.Function2 topBar;
    public final Sq.Function2 snackbar;
    public final Sq.Function2 fab;
    public final Sq.Function2 bottomBar;
    public final int fabPosition;
    public final ScaffoldLayoutState layoutState;
    public final Sq.Function2 content;

    public ScaffoldMeasureLambda(u0.Z0_2 insets, Sq.Function2 topBar, Sq.Function2 snackbar, Sq.Function2 fab, int fabPosition, Sq.Function2 bottomBar, ScaffoldLayoutState layoutState, Sq.Function2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.layoutState = layoutState;
        this.content = content;
    }

    @Override // Sq.Function2
    public final Object invoke(Object p1, Object p2) {
        F3.FabPlacement fabPlacement;
        C1.D0_2 measureScope = (C1.D0_2) p1;
        e2.a_2 constraints = (e2.a_2) p2;
        int width = e2.a_2.i(constraints.a);
        int height = e2.a_2.h(constraints.a);
        // The constraints produced by e2.a_2.b with arguments 0, 0, 0, 0 and 10; every slot is
        // measured from this value, and the snackbar and fab are measured from a shrunk copy of
        // it.
        long looseConstraints = e2.a_2.b(constraints.a, 0, 0, 0, 0, 10);
        e2.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        u0.Z0_2 windowInsets = this.insets;
        // Inset amounts for the current layout direction: left and right are taken off the width
        // given to the snackbar and fab, and bottom is taken off their height.
        int left = windowInsets.d(measureScope, layoutDirection);
        int right = windowInsets.b(measureScope, measureScope.getLayoutDirection());
        int bottom = windowInsets.a(measureScope);
        C1.l0_2 topBarPlaceable = ((C1.U_2) Eq.r_2.N0(measureScope.p(ScaffoldSlot.TopBar, this.topBar))).B(looseConstraints);
        // e2.b_2.i narrows the snackbar and fab constraints by -left-right horizontally and by
        // -bottom vertically, so both are measured within the insets.
        C1.l0_2 snackbarPlaceable = ((C1.U_2) Eq.r_2.N0(measureScope.p(ScaffoldSlot.Snackbar, this.snackbar))).B(e2.b_2.i(looseConstraints, -left - right, -bottom));
        int horizontalOffset = -left - right;
        C1.l0_2 fabPlaceable = ((C1.U_2) Eq.r_2.N0(measureScope.p(ScaffoldSlot.Fab, this.fab))).B(e2.b_2.i(looseConstraints, horizontalOffset, -bottom));
        float fabSpacing = ScaffoldDefaults.FabOffset;
        int position = this.fabPosition;
        // A fab measuring 0 by 0 counts as absent: fabPlacement stays null, so no fab offset is
        // computed and the snackbar does not stack above it.
        if (fabPlaceable.d == 0 && fabPlaceable.e == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.e;
            int fabWidth = fabPlaceable.d;
            int fabLeft = 0;
            // Position 0 puts the fab at the start edge, 2 and 3 at the end edge, and any other
            // value centres it; start and end flip with layout direction. Example: width 400, fab
            // width 56 and j0(spacing) 16 give 16 at start in Ltr and 400-16-56 = 328 at end;
            // centred gives (400-56)/2 = 172.
            if (position == 0) {
                if (measureScope.getLayoutDirection() == e2.LayoutDirection.Ltr) {
                    fabLeft = measureScope.j0(fabSpacing);
                } else {
                    fabLeft = (width - measureScope.j0(fabSpacing)) - fabWidth;
                }
            } else if (position != 2 && position != 3) {
                fabLeft = (width - fabWidth) / 2;
            } else if (measureScope.getLayoutDirection() != e2.LayoutDirection.Ltr) {
                fabLeft = measureScope.j0(fabSpacing);
            } else {
                fabLeft = (width - measureScope.j0(fabSpacing)) - fabWidth;
            }
            // Left and height are passed with the constant 5 as it stands.
            fabPlacement = new F3.FabPlacement(fabLeft, fabHeight, 5);
        }
        C1.l0_2 bottomBarPlaceable = ((C1.U_2) Eq.r_2.N0(measureScope.p(ScaffoldSlot.BottomBar, this.bottomBar))).B(looseConstraints);
        boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
        Integer fabOffsetFromBottom = null;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            // Distance from the layout bottom to the fab's top. With no bottom bar, or with
            // position 3, it is spacing + fab height + bottom inset, e.g. 16+56+24 = 96. Otherwise
            // it is spacing + bottom bar height + fab height, e.g. 16+80+56 = 152, with no bottom
            // inset added.
            fabOffsetFromBottom = (bottomBarEmpty || position == 3) ? Integer.valueOf(measureScope.j0(fabSpacing) + fabHeight + windowInsets.a(measureScope)) : Integer.valueOf(measureScope.j0(fabSpacing) + bottomBarPlaceable.e + fabHeight);
        }
        int snackbarHeight = snackbarPlaceable.e;
        int snackbarOffset = 0;
        // A snackbar with zero height keeps offset 0. Otherwise it stacks above the fab offset if
        // there is one, else above a non-empty bottom bar, else above the bottom inset; e.g.
        // height 48 over a fab offset of 96 gives 144.
        if (snackbarHeight != 0) {
            Integer offset = fabOffsetFromBottom != null ? fabOffsetFromBottom : bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.e);
            snackbarOffset = snackbarHeight + (offset != null ? offset.intValue() : windowInsets.a(measureScope));
        }
        u0.o0_2 insetsPadding = new u0.o0_2(windowInsets, measureScope);
        // Top padding is measureScope.L of the top bar height when that slot has a size, else the
        // inset top. Bottom padding is the inset bottom when the bottom bar is empty, else
        // measureScope.L of its height. Start and end come from f_2.e and f_2.d applied to
        // insetsPadding.
        u0.F0_2 contentPadding = new u0.F0_2(androidx.compose.foundation.layout.f_2.e(insetsPadding, measureScope.getLayoutDirection()), (topBarPlaceable.d != 0 || topBarPlaceable.e != 0) ? measureScope.L(topBarPlaceable.e) : insetsPadding.c(), androidx.compose.foundation.layout.f_2.d(insetsPadding, measureScope.getLayoutDirection()), bottomBarEmpty ? insetsPadding.a() : measureScope.L(bottomBarPlaceable.e));
        ((T0.l1_2) this.layoutState.paddingState).setValue(contentPadding);
        // Main content is measured last, after paddingState is set, with the unshrunk
        // looseConstraints; the whole layout takes the incoming width and height.
        return C1.X_2.E(measureScope, width, height, new ScaffoldContentLambda(((C1.U_2) Eq.r_2.N0(measureScope.p(ScaffoldSlot.MainContent, this.content))).B(looseConstraints), topBarPlaceable, snackbarPlaceable, width, windowInsets, measureScope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
    }
}
