/*
 * Provides three composable bodies without a receiver scope, shared as static instances and
 * wrapped by ComposableSingletons. Each one skips when Compose says nothing changed. Otherwise
 * variant 0 shows EmptyStateComposable, variant 1 passes a string resource to TextKt.Text, and
 * variant 2 or any other number passes a different resource run through RememberHelper.withSuffix
 * with " *".
 */
package app.contract2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.error.RememberHelper;

import kotlin.jvm.functions.Function2;

import app.ui.empty.EmptyStateComposable;

public final class LabelContent implements Function2 {
    public static final LabelContent plainLabel = new LabelContent(0);
    public static final LabelContent resourceLabel = new LabelContent(1);
    public static final LabelContent requiredLabel = new LabelContent(2);
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Mask 3 keeps the two low bits, and only the value 2 with a skipping composer
                // skips. For example, flags 2 or 6 skip because both give 2, while 0, 1 or 3 draw
                // the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // EmptyStateComposable.show gets the caller's composer and 0 as its changed
                    // flags.
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953031, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The suffix is applied to the resolved string, so the " *" marker is added
                    // after localization.
                    app.compose.interop.TextKt.Text(RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953033, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
