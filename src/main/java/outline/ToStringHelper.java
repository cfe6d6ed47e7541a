package outline;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written (R8 outline, exists nowhere): the sequence R8 folded out of a column's composables: a vertical space of
 * the given height, then the modifier of the element that follows (spaceThenModifier) or the string resource it
 * shows (spaceThenString). Only the members called.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static Modifier spaceThenModifier(Modifier modifier, float height, Composer composer, Modifier next) {
        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        return next;
    }

    public static String spaceThenString(Modifier modifier, float height, Composer composer, int resId, Composer textComposer) {
        SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, height), composer, 0);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, textComposer, 0);
    }
}
