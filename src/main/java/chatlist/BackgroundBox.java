/*
 * Composable content that places a SnackbarHost for the given host state inside computed window
 * insets. It turns the padding values into insets using the current layout direction, then adds
 * the window's safe-drawing insets filtered through only with mask 32. It also adds zero insets
 * and pads the host by the result. Variant 0 and every other variant run the same steps.
 */
package chatlist;

import app.ui.components2.BottomNavBar;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class BackgroundBox implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the switch branch. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final PaddingValues insets;
    /**
     * Holds the SnackbarHostState that both branches pass to SnackbarHost.
     */
    public final SnackbarHostState scope;

    /**
     * The arguments come in the order insets, host state, variant, which differs from the field
     * order.
     */
    public BackgroundBox(PaddingValues insets, SnackbarHostState scope, int variant) {
        this.variant = variant;
        this.insets = insets;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                // When the low two bits equal 2 and composer.getSkipping() holds, drawing is skipped through
                // composer.skipToGroupEnd().
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Consuming the layout direction lets the left and right padding resolve start
                    // and end. For example, PaddingValues with start 8 and end 16 gives left 8 and
                    // right 16 in left-to-right, and left 16 and right 8 in right-to-left.
                    androidx.compose.runtime.ProvidableCompositionLocal localDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    // Start and end come from the insets read with the value from localDirection.
                    // Top is fixed at 0, and bottom uses calculateBottomPadding with no direction.
                    float paddingStart = app.compose.interop.PaddingKt.calculateLeftPadding(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    float paddingEnd = app.compose.interop.PaddingKt.calculateRightPadding(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    WindowInsets paddingValues = app.compose.interop.WindowInsetsKt.WindowInsets(paddingStart, 0, paddingEnd, app.compose.interop.PaddingKt.calculateBottomPadding(insets));
                    Object holders = WindowInsetsHolder.Companion;
                    WindowInsets paddingValues2 = app.compose.interop.WindowInsetsKt.only(WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing(), 32);
                    // WindowInsets add sums the two insets side by side. For example, 8 from the
                    // padding plus 24 from a kept safe-drawing side gives 32 on that side.
                    WindowInsets combined = androidx.compose.foundation.layout.WindowInsetsKt.add(paddingValues, paddingValues2);
                    float barHeight = BottomNavBar.barHeight;
                    // Adding insets of 0 on every side leaves combined as it is, so the host is
                    // padded by combined.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, WindowInsetsPaddingKt.windowInsetsPadding(modifier, androidx.compose.foundation.layout.WindowInsetsKt.add(combined, app.compose.interop.WindowInsetsKt.WindowInsets(0.0F, 0.0F, 0.0F, 0.0F))), null, composer, 6, 4);
                }
                return unit;
            }
            default: {
                // This branch repeats the steps of variant 0 for every other variant value.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal localDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    float paddingStart = app.compose.interop.PaddingKt.calculateLeftPadding(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    float paddingEnd = app.compose.interop.PaddingKt.calculateRightPadding(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    WindowInsets paddingValues = app.compose.interop.WindowInsetsKt.WindowInsets(paddingStart, 0, paddingEnd, app.compose.interop.PaddingKt.calculateBottomPadding(insets));
                    WindowInsets paddingValues2 = app.compose.interop.WindowInsetsKt.only(WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing(), 32);
                    WindowInsets combined = androidx.compose.foundation.layout.WindowInsetsKt.add(paddingValues, paddingValues2);
                    float barHeight = BottomNavBar.barHeight;
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, WindowInsetsPaddingKt.windowInsetsPadding(modifier, androidx.compose.foundation.layout.WindowInsetsKt.add(combined, app.compose.interop.WindowInsetsKt.WindowInsets(0.0F, 0.0F, 0.0F, 0.0F))), null, composer, 6, 4);
                }
                return unit;
            }
        }
    }
}
