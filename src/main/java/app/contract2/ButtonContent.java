/*
 * Supplies the text label shown inside Compose Material buttons, with one shared instance per
 * variant, each wrapped as a composable lambda by ComposableSingletons. invoke receives the
 * button's RowScope, the Composer and the changed-flags integer. It either skips when Compose
 * reports nothing changed, or passes a string resource chosen by variant to TextKt.Text. Variants
 * 0 and 2 read the same resource, and variant 4 or any other number falls into the default branch.
 */
package app.contract2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public static final ButtonContent outlinedButton = new ButtonContent(0);
    public static final ButtonContent button = new ButtonContent(1);
    public static final ButtonContent textButton = new ButtonContent(2);
    public static final ButtonContent filledTonalButton = new ButtonContent(3);
    public static final ButtonContent secondTextButton = new ButtonContent(4);
    /**
     * The variant is the only thing that tells the shared instances apart; invoke switches on it
     * to pick the receiver name and the string resource.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape. Branches differ only in the receiver name used in the
        // null check and the string resource read.
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is used only for this null check, and the name string appears only in
                // the exception thrown for a null scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 4 and 0, and only bit 4 set without bit 0 can take the skipToGroupEnd()
                // branch. For example, 16 or 48 gives 16, while 17 gives 17 and draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stringResource reads through the current composer, so the label follows the
                    // active locale and configuration on recomposition.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953025, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skipping also needs composer.getSkipping(): with flags 16 but a composer that is
                // not skipping, the label is still drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953208, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953025, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the same skip test as the other branches, so a change in flags bit 0 always
                // redraws this label too.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953278, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 lands here, as would any unexpected number, so an unlisted variant still
            // shows this label instead of failing.
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the TextButton receiver name, like variant 2, but reads a different string
                // resource.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
