/*
 * Supplies button label content for two button kinds, chosen by an integer variant. Variant 0
 * draws a text label, an icon-sized gap and a trailing icon for a text button. Any other variant
 * draws only a text label for a filled tonal button. The two shared instances are wrapped as
 * composable lambdas by TextButtonLambdas and FilledButtonLambdas.
 */
package app.journey.ui;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

import icons.ButtonIcon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Acts as the row-scoped content lambda of a button; invoke takes receiver, composer and changed
 * flags.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * These shared singletons let the lambda holders wrap one stable instance each, instead of
     * allocating on every call.
     */
    public static final ButtonLabelContent textButtonLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent filledTonalButtonLabel = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only 0 selects the text button label; every other value, not just 1, falls to the filled
        // tonal label.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Draws unless bit 0 of the flags is clear, bit 4 is set and the composer allows
                // skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952657, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The gap between the label and the trailing icon uses
                    // ButtonDefaults.IconSpacing.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing()), composer, 0);
                    // A null content description is passed, so the icon carries no accessibility
                    // label of its own.
                    app.compose.interop.IconKt.Icon(ButtonIcon.vector(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // The receiver check names the filled tonal button's receiver, but apart from that
                // the same skip rule applies.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label text comes from a string resource, unlike variant 0 this branch
                    // adds no spacer or icon.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
