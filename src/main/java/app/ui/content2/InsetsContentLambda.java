/*
 * Composable body that reserves space for the bottom padding of a fixed PaddingValues by emitting
 * a Spacer. Every kind runs the same steps. It skips when Compose allows. Otherwise it resolves
 * the left and right padding against the current layout direction. It then builds window insets
 * from left, a zero top, right and bottom, and sizes the Spacer to their bottom height.
 */
package app.ui.content2;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

public final class InsetsContentLambda implements Function2 {
    /**
     * Picks a branch, but the three branches have identical bodies, so any value gives the same
     * output.
     */
    public final int kind;
    public final PaddingValues insets;

    /**
     * Parameters come in (insets, kind) order, the reverse of the field order.
     */
    public InsetsContentLambda(final PaddingValues insets, final int kind) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                // Skips only when the low two bits of the changed mask equal 2 and the composer
                // allows skipping. For example, mask 2 skips, while mask 3 gives 3 & 3 = 3 and
                // draws.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Left and right are resolved with the layout direction read from the composition,
                // so they depend on whether the current layout runs left-to-right or
                // right-to-left.
                final float start = app.compose.interop.PaddingKt.calculateLeftPadding(this.insets, composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                final PaddingValues paddingValues = this.insets;
                // windowInsetsBottomHeight uses only the bottom value of these insets, so the
                // Spacer is as tall as the bottom padding. For example, a 24dp bottom gives a 24dp
                // Spacer; the left and right values do not change its height.
                SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, app.compose.interop.WindowInsetsKt.WindowInsets(start, 0, app.compose.interop.PaddingKt.calculateRightPadding(paddingValues, composer.consume(CompositionLocalsKt.getLocalLayoutDirection())), app.compose.interop.PaddingKt.calculateBottomPadding(paddingValues))), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final float start2 = app.compose.interop.PaddingKt.calculateLeftPadding(this.insets, composer2.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                final PaddingValues paddingValues2 = this.insets;
                SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, app.compose.interop.WindowInsetsKt.WindowInsets(start2, 0, app.compose.interop.PaddingKt.calculateRightPadding(paddingValues2, composer2.consume(CompositionLocalsKt.getLocalLayoutDirection())), app.compose.interop.PaddingKt.calculateBottomPadding(paddingValues2))), composer2, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final float start3 = app.compose.interop.PaddingKt.calculateLeftPadding(this.insets, composer3.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                final PaddingValues paddingValues3 = this.insets;
                SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, app.compose.interop.WindowInsetsKt.WindowInsets(start3, 0, app.compose.interop.PaddingKt.calculateRightPadding(paddingValues3, composer3.consume(CompositionLocalsKt.getLocalLayoutDirection())), app.compose.interop.PaddingKt.calculateBottomPadding(paddingValues3))), composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
