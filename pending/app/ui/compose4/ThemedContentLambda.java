/*
 * A composable two-argument lambda with two forms set by the constructor. Variant 0 animates a
 * color chosen from ThemeState and passes it, a resolved text style and the captured content to
 * Q0.w0_2.b. Variant 1 forwards its captured values to ToolbarDefaults.INSTANCE.Toolbar. Both call
 * composer.T instead when composer.Q returns false.
 */
package app.ui.compose4;

public final class ThemedContentLambda implements Sq.Function2 {
    /**
     * The fields are shared across variants: owner holds a ThemeState or an s0.o, config an
     * n0.x0_2 or a ToolbarState, and payload content or an m1.U_2; invoke casts them by variant.
     */
    public final Object owner;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object config;
    public final Object payload;
    public final int variant;

    public ThemedContentLambda(boolean primaryFlag, boolean secondaryFlag, s0.o interactions, ToolbarState toolbarState, m1.U_2 shape) {
        this.variant = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.owner = interactions;
        this.config = toolbarState;
        this.payload = shape;
    }

    public ThemedContentLambda(ThemeState themeState, boolean primaryFlag, boolean secondaryFlag, n0.x0_2 animationSpec, Sq.Function2 content) {
        this.variant = 0;
        this.owner = themeState;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.config = animationSpec;
        this.payload = content;
    }

    @Override // Sq.Function2
    public final Object invoke(Object p1, Object p2) {
        Dq.Unit unit = Dq.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                T0.Composer composer = (T0.Composer) p1;
                int intValue = ((Number) p2).intValue();
                // composer.Q receives bit 0 of the flags and whether bits 0–1 differ from 2; e.g.
                // flags 2 give false for both, and the else branch runs.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    P1.f1_2 textStyle = TypographyResolver.resolve(S0.V_2.i, composer);
                    ThemeState themeState = (ThemeState) this.owner;
                    n0.x0_2 animationSpec = (n0.x0_2) this.config;
                    // If secondaryFlag is false, disabledColor is used whatever primaryFlag is;
                    // otherwise primaryFlag picks activeColor over inactiveColor. The color goes
                    // through m0.H0_2.a with animationSpec, and field a of the resulting value is
                    // passed on.
                    Q0.w0_2.b(((m1.s_2) m0.H0_2.a(!this.secondaryFlag ? themeState.disabledColor : this.primaryFlag ? themeState.activeColor : themeState.inactiveColor, animationSpec, null, composer, 0, 12).getValue()).a, textStyle, (Sq.Function2) this.payload, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                T0.Composer composer = (T0.Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // 114822144 is passed as the flags unchanged; it is not derived from intValue.
                    ToolbarDefaults.INSTANCE.Toolbar(this.primaryFlag, this.secondaryFlag, (s0.o) this.owner, (ToolbarState) this.config, (m1.U_2) this.payload, composer, 114822144);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
