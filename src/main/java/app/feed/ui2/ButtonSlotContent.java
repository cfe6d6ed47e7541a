/*
 * A restart lambda that repeats PaddedBoxes.PaddedBox with the modifier, padding, weight, duration
 * and shapeSpec it captured. PaddedBox creates a new instance after each pass and registers it
 * through updateScope, so a later recomposition of that scope runs through invoke. The first
 * argument is cast to Composer, and the second is only cast to Integer, so a non-Integer throws
 * ClassCastException.
 */
package app.feed.ui2;





import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
public final class ButtonSlotContent implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final float weight;
    public final long duration;
    public final RoundedCornerShape shapeSpec;

    public ButtonSlotContent(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, float weight, long duration, RoundedCornerShape shapeSpec, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.weight = weight;
        this.duration = duration;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), not from obj2. PaddedBox reads bit 0 of them
        // to decide whether the captured values are replaced by its defaults.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // PaddedBox captures its values after its defaults step. Whenever it took the defaults
        // branch, the weight, padding and shapeSpec repeated here are therefore the defaults, not
        // what the first caller passed.
        long durationRef = duration;
        RoundedCornerShape shapeSpecRef = shapeSpec;
        PaddedBoxes.PaddedBox(modifier, padding, weight, durationRef, shapeSpecRef, composer, changed);
        return Unit.INSTANCE;
    }
}
