/*
 * Holds two float constants, each read once from another class during initialization.
 */
package app.ui.compose4;

public abstract class Dimens {
    public static final float paddingSmall = S0.x_2.a;
    public static final float paddingLarge;

    static {
        float unusedToken = S0.X_2.k;
        paddingLarge = S0.X_2.g;
    }
}
