/*
 * PaddedBox pads the modifier, makes it full width and sets its height to weight. It then emits a
 * Box whose modifier passes duration and shapeSpec to app.compose.interop.BackgroundKt.background.
 * The work runs inside a restart group. When endRestartGroup returns a scope, it registers a
 * ButtonSlotContent holding the final argument values, so the same call can be repeated later.
 */
package app.feed.ui2;









import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
public abstract class PaddedBoxes {
    /**
     * This padding comes from app.compose.interop.PaddingKt.PaddingValues(24, 0.0f, 2) and
     * replaces the caller's padding whenever the defaults branch runs.
     */
    public static final androidx.compose.foundation.layout.PaddingValues DefaultPadding = app.compose.interop.PaddingKt.PaddingValues(24, 0.0f, 2);

    public static final void PaddedBox(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, float weight, long duration, RoundedCornerShape shapeSpec, Composer composer, int changed) {
        composer.startRestartGroup(1896721935);
        // The caller's flags are ORed with bits picked by composer.changed for modifier and
        // duration, plus fixed bits for the other parameters. For example, with changed 0 and
        // neither value changed, the mask is 2 | 0x1b0 | 0x400 | 0x2000 = 0x25b2.
        int buildMask = changed | (composer.changed(modifier) ? 4 : 2) | 0x1b0 | (composer.changed(duration) ? 0x800 : 0x400) | 0x2000;
        // Continuing the example, 0x25b2 & 0x2493 is 0x2492, which is 9362, so the body is skipped
        // if the composer is skipping. A changed modifier contributes 4 instead of 2, which gives
        // 0x2490, so the body runs.
        if ((buildMask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Apply the default values of the optional parameters
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // On this path the caller's weight, shapeSpec and padding are replaced. weight
                // becomes 3, and the shape gets 4 as its first two corner arguments and 0 for the
                // last two.
                weight = 3;
                float cornerRadius = 4;
                shapeSpec = app.compose.interop.ShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, 0.0f, 0.0f);
                padding = DefaultPadding;
            } else {
                // This branch runs when bit 0 of changed is set and the defaults are still valid,
                // and it keeps the caller's weight, shapeSpec and padding.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Padding is applied before fillMaxWidth and height, so the height set from weight
            // applies to the area inside the padding.
            Modifier padded = PaddingKt.padding(modifier, padding);
            Modifier filled = SizeKt.fillMaxWidth(padded, 1.0f);
            Modifier sized = app.compose.interop.SizeKt.height(filled, weight);
            BoxKt.Box(app.compose.interop.BackgroundKt.background(sized, duration, shapeSpec), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the values as they stand after the defaults step, along
            // with the original changed flags rather than buildMask.
            scope.updateScope((kotlin.jvm.functions.Function2) new ButtonSlotContent(modifier, padding, weight, duration, shapeSpec, changed));
        }
    }
}
