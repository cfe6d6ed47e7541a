/*
 * Stand-in, not app code: one of material3's internal token objects (androidx.compose.material3:material3, package
 * androidx.compose.material3.tokens; R8 turned its Dp fields into static floats, and the made-up package S0 stands for
 * that package, as S0.T_2 / S0.V_2 / S0.g0_2 do in other first-commit files). app.ui.compose4.Dimens reads field a once
 * at class initialisation; no caller shows which token object or field it is, and the only reader of the value
 * (app.websites.WebsiteScreens) discards it, so it holds Dp.Unspecified (NaN).
 */
package S0;

public final class x_2 {
    public static final float a = Float.NaN;

    private x_2() {
    }
}
