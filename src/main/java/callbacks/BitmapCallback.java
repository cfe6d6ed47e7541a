package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.palette.graphics.Palette;

/**
 * Written from its caller, app.viewer.BitmapLoadListener ({@code new Palette.Builder(bitmap).generate(new
 * BitmapCallback(colorState))}: the page colour worked out from a loaded image): a palette listener lost in the first
 * commit. It puts the palette's dominant colour (as a boxed compose Color, what app.viewer.PagerPageContent's colour state
 * holds) into the state; a palette without a dominant swatch leaves the state as it is.
 */
public final class BitmapCallback implements Palette.PaletteAsyncListener {
    public final MutableState colorState;

    public BitmapCallback(MutableState colorState) {
        this.colorState = colorState;
    }

    @Override
    public void onGenerated(Palette palette) {
        if (palette == null || palette.getDominantSwatch() == null) {
            return;
        }
        int rgb = palette.getDominantSwatch().getRgb();
        this.colorState.setValue(app.compose.interop.ColorKt.box(androidx.compose.ui.graphics.ColorKt.Color(rgb)));
    }
}
