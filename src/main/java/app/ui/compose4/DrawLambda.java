/*
 * Function2 with two uses chosen by variant. Variant 0 draws a circle at a given offset in the
 * track color of slider colors, and variant 1 renders a stop button with a change callback.
 */
package app.ui.compose4;

import app.ui2.CallViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    /**
     * Sets variant 1 whatever the int argument is, so instances built here always reach the
     * stop-button branch.
     */
    public DrawLambda(int i, Function1 onChange, boolean enabled) {
        this.variant = 1;
        this.enabled = enabled;
        this.target = onChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj2;
                androidx.compose.material3.SliderDefaults contentSlotOwner = androidx.compose.material3.SliderDefaults.INSTANCE;
                // The color comes from trackColor with the stored enabled flag and true. The
                // radius is half the indicator size in pixels; for example, 4 dp at density 2
                // gives 8 px, so the radius is 4.
                long color = app.compose.interop.SliderColorsKt.trackColor((androidx.compose.material3.SliderColors) target, enabled, true);
                long center = offset.getPackedValue();
                // Draw a filled circle whose diameter is the indicator size
                app.compose.interop.DrawScopeKt.drawCircle(drawScope, color, app.compose.interop.DrawScopeKt.toPx(drawScope, app.compose.interop.SliderDefaultsKt.trackStopIndicatorSize()) / 2.0f, center, null, 120);
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // A fixed 1 goes through updateChangedFlags, and the integer given to invoke is
                // ignored.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CallViews.stopButton(enabled, (Function1) target, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds variant 0, holding the slider colors used for the circle's color.
     */
    public DrawLambda(androidx.compose.material3.SliderColors colors, boolean enabled) {
        this.variant = 0;
        this.target = colors;
        this.enabled = enabled;
    }
}
