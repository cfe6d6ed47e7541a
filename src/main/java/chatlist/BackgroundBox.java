package chatlist;

import app.ui.components2.BottomNavBar;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.PaddingValues;
import u0.M_2;
import androidx.compose.foundation.layout.FixedDpInsets;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.LimitInsets;

public final class BackgroundBox implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final PaddingValues insets;
    public final SnackbarHostState scope;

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
                    StaticProvidableCompositionLocal localDirection = CompositionLocalsKt.n;
                    // Start and end come from the insets read with the value from localDirection.
                    // Top is fixed at 0, and bottom uses insets.a() with no direction.
                    float paddingStart = insets.d((androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    float paddingEnd = insets.b((androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    FixedDpInsets paddingValues = new FixedDpInsets(paddingStart, 0, paddingEnd, insets.a());
                    WeakHashMap holders = WindowInsetsHolder.v;
                    LimitInsets paddingValues2 = new LimitInsets(Arrangement.Vertical.e(composer).k, 32);
                    // The inset padding and the second padding value are combined, so both apply
                    // to the modifier passed below.
                    M_2 combined = new M_2(paddingValues, paddingValues2);
                    float barHeight = BottomNavBar.barHeight;
                    androidx.compose.material3.ButtonKt.s(scope, WindowInsetsPaddingKt.c(modifier, new M_2(combined, SpacerKt.d(7, 0.0F))), null, composer, 6, 4);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StaticProvidableCompositionLocal localDirection = CompositionLocalsKt.n;
                    float paddingStart = insets.d((androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    float paddingEnd = insets.b((androidx.compose.ui.unit.LayoutDirection) composer.consume(localDirection));
                    FixedDpInsets paddingValues = new FixedDpInsets(paddingStart, 0, paddingEnd, insets.a());
                    WeakHashMap holders = WindowInsetsHolder.v;
                    LimitInsets paddingValues2 = new LimitInsets(Arrangement.Vertical.e(composer).k, 32);
                    M_2 combined = new M_2(paddingValues, paddingValues2);
                    float barHeight = BottomNavBar.barHeight;
                    androidx.compose.material3.ButtonKt.s(scope, WindowInsetsPaddingKt.c(modifier, new M_2(combined, SpacerKt.d(7, 0.0F))), null, composer, 6, 4);
                }
                return unit;
            }
        }
    }
}
