/*
 * Draws a shimmer placeholder for a stored modifier and shimmer state. Variant 0 draws
 * Strings.shimmerList, and every other value draws Strings.shimmerCard.
 */
package app.feed.compose;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import app.measurement.Strings;

import shimmer.ShimmerState;

import ui.ModifierCompanion;

import functions.Function2;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final ModifierCompanion modifier;
    public final ShimmerState state;

    /**
     * The third argument is not stored; only the fourth one selects the variant.
     */
    public ScreenContent(ModifierCompanion modifierCompanion, ShimmerState shimmerState, int i, int i2) {
        this.variant = i2;
        this.modifier = modifierCompanion;
        this.state = shimmerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every variant other than 0, negatives included, takes the card branch.
        switch (variant) {
            case 0: {
                // Both branches compute the same flag value from changedFlags(65) on each call.
                int changed = ComposerUtils.changedFlags(65);
                ShimmerState state = this.state;
                Strings.shimmerList(this.modifier, state, composer, changed);
                return Unit.instance;
            }
            default: {
                int changed = ComposerUtils.changedFlags(65);
                ShimmerState state = this.state;
                Strings.shimmerCard(this.modifier, state, composer, changed);
                return Unit.instance;
            }
        }
    }
}
