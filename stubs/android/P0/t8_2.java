package P0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in, not app code: material3's restart lambda of ScrollableTabRowImpl (merged into app.ui2.PayrollScreensKt.boxContent)
 * (a synthetic library class, not callable from here). As Compose's restart scope does, it calls
 * PayrollScreensKt.boxContent again with the captured arguments and the caller's changed flags with bit 0 set.
 */
public final class t8_2 implements Function2 {
    public final float size;
    public final float offset;
    public final int variant;
    public final int changed;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl indicator;
    public final ComposableLambdaImpl divider;
    public final ComposableLambdaImpl tabs;
    public final Modifier modifier;
    public final ScrollState scrollState;

    public t8_2(float size, float offset, int variant, int changed, long containerColor, long contentColor, ComposableLambdaImpl indicator, ComposableLambdaImpl divider, ComposableLambdaImpl tabs, Modifier modifier, ScrollState scrollState) {
        this.size = size;
        this.offset = offset;
        this.variant = variant;
        this.changed = changed;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui2.PayrollScreensKt.boxContent(this.size, this.offset, this.variant, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.containerColor, this.contentColor, (Composer) composer, this.indicator, this.divider, this.tabs, this.modifier, this.scrollState);
        return Unit.INSTANCE;
    }
}
