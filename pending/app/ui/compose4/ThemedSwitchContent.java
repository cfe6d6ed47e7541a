/*
 * Picks three colors from colors based on checked and enabled. It hands them to P0.H0_2.a together
 * with the stored content slots, border, elevation and F0 value.
 */
package app.ui.compose4;

public final class ThemedSwitchContent implements Sq.p_2 {
    public final P1.f1_2 border;
    public final boolean checked;
    public final b1.i_2 interactionSource;
    public final u0.F0_2 tonalElevation;

    public final float elevation;
    public final boolean enabled;
    public final b1.i_2 thumbShape;
    public final b1.i_2 trackShape;
    public final b1.i_2 trackBorder;
    public final P0.L6_2 colors;

    /**
     * Parameter names do not match the fields they fill; the assignments below decide where each
     * value goes.
     */
    public ThemedSwitchContent(
            P0.L6_2 switchColors,
            boolean drawerState,
            boolean interactionSource, b1.i_2 floatingAnimation,
            P1.f1_2 thumbShape,
            b1.i_2 trackShape,
            b1.i_2 switchInteractionState,
            b1.i_2 tonalElevation,
            float thumbElevation,
            u0.F0_2 interactionState
    ) {
        this.colors = switchColors;
        this.checked = drawerState;
        this.enabled = interactionSource;
        this.thumbShape = floatingAnimation;
        this.border = thumbShape;
        this.trackShape = trackShape;
        this.trackBorder = switchInteractionState;
        this.interactionSource = tonalElevation;
        this.elevation = thumbElevation;
        this.tonalElevation = interactionState;
    }

    @Override
    public Object invoke(Object ob1, Object ob2) {
        T0.t_2 composer = (T0.t_2) ob1;
        int changed = ((Number) ob2).intValue();

        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            P0.L6_2 colors = this.colors;
            boolean checked = this.checked;
            boolean enabled = this.enabled;
            // Unchecked uses f, g and h whatever enabled is; checked and enabled uses k, l and m;
            // checked and disabled uses b, c and d. For example, checked true with enabled false
            // gives b, c and d.
            long primaryColor = !checked ? colors.f : (!enabled ? colors.b : colors.k);
            long secondaryColor = !checked ? colors.g : (!enabled ? colors.c : colors.l);
            long tertiaryColor = !checked ? colors.h : (!enabled ? colors.d : colors.m);

            b1.i_2 tmp1_thumbShape = this.thumbShape;
            b1.i_2 tmp5_elevation = this.interactionSource;

            // The field interactionSource goes in the sixth position and thumbShape in the first;
            // the trailing 0 is passed as the changed value.
            P0.H0_2.a(
                    tmp1_thumbShape, border, primaryColor, trackShape, trackBorder, tmp5_elevation, secondaryColor, tertiaryColor,
                    this.elevation, this.tonalElevation, composer, 0);

        } else {
            composer.T();
        }

        return Dq.G_2.a;
    }
}
