package util;

/** Colour checks of the theme. */
public final class ColorChecks {
    private ColorChecks() {
    }

    /** True when the ARGB colour is light (relative luminance above one half), so dark text reads on it. */
    public static boolean isLight(int argb) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(argb) > 0.5;
    }
}
