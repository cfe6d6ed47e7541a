/*
 * Two-argument composable bodies chosen by kind: kind 0 renders a label string, and any other kind
 * renders a spacer sized from a PaddingValues. Both read the changed mask from the second argument
 * and skip their body when the composer allows it. FeedScreenContent uses kind 0 for the top bar
 * title and passes the selected space or subspace name, which may be null.
 */
package app.feed5;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.interop.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

/**
 * Kind 0 treats value as a nullable String label. Any other kind treats value as PaddingValues padding.
 */
public final class FeedLabelContent implements Function2 {
    public final int kind;
    public final Object value;

    public FeedLabelContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue2 = ((Number) obj2).intValue();
                // With bits 0–1 equal to 2 (for example 2 or 6) and composer.getSkipping() true, the label
                // is skipped. Otherwise it is drawn.
                if ((intValue2 & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String str = (String) value;
                // A null label is drawn as an empty string, so the title slot still renders
                // instead of failing.
                app.compose.interop.TextKt.Text(str != null ? str : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    PaddingValues paddingValues = (PaddingValues) value;
                    // Left and right are resolved against the current layout direction, so start
                    // and end padding trade sides in right-to-left layouts.
                    float startPadding = PaddingKt.calculateLeftPadding(paddingValues, layoutDirection);
                    float endPadding = PaddingKt.calculateRightPadding(paddingValues, (LayoutDirection) composer.consume(layoutDirectionLocal));
                    float bottomPadding = PaddingKt.calculateBottomPadding(paddingValues);
                    // The insets carry the padding's left, right and bottom values with a zero
                    // top, and windowInsetsBottomHeight makes the spacer exactly as tall as the
                    // bottom value. With bottom padding of 16.dp the spacer is 16.dp high,
                    // whatever the side values are.
                    SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, app.compose.interop.WindowInsetsKt.WindowInsets(startPadding, 0, endPadding, bottomPadding)), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
