package colors;

import androidx.compose.ui.graphics.ColorKt;

import com.google.android.material.color.ColorRoles;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.color.utilities.Blend;

import tones.Tone;

/** Colour helpers of the theme (colours as Compose Color longs). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Shifts color's hue toward source (Material harmonisation), keeping color's chroma and tone. */
    public static long blend(long color, long source) {
        return ColorKt.Color(Blend.harmonize(app.compose.interop.ColorKt.toArgb(color), app.compose.interop.ColorKt.toArgb(source)));
    }

    /** The Material colour roles of color for a light (isLight) or dark theme. */
    public static Tone createTone(long color, boolean isLight) {
        ColorRoles roles = MaterialColors.getColorRoles(app.compose.interop.ColorKt.toArgb(color), isLight);
        return new Tone(roles.getAccent(), roles.getOnAccent(), roles.getAccentContainer(), roles.getOnAccentContainer());
    }
}
