/*
 * Stand-in, not app code: one of material3's internal token objects (androidx.compose.material3:material3, package
 * androidx.compose.material3.tokens; R8 turned its Dp fields into static floats; the made-up package S0 stands for that
 * package). app.ui.compose4.Dimens reads fields k and g once at class initialisation; no caller shows which token
 * object or fields they are, and no caller reads the values it keeps, so both hold Dp.Unspecified (NaN).
 */
package S0;

public final class X_2 {
    public static final float g = Float.NaN;
    public static final float k = Float.NaN;

    private X_2() {
    }
}
