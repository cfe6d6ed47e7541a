/*
 * Supplies slot content for card and button samples, picked by variant. Variant 0 fills a card's
 * column with a full-width, padded title in the bodyMedium style. Variant 1 puts an add icon and a
 * text in an outlined button row. Variant 2 and any higher value put one string-resource text in a
 * button row. The four shared instances are created at class load and wrapped by the lambda
 * holders in ButtonComposables, CardComposables and LabelComposables. Each call casts its
 * arguments to the expected scope, Composer and Number, so a wrong scope type fails with
 * ClassCastException, and a null scope is rejected by checkNotNullParameter.
 */
package app.adhesion;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.ui4.ContactAddressForm;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonSamples implements Function3 {
    public static final ButtonSamples cardContent = new ButtonSamples(0);
    public static final ButtonSamples outlinedButtonContent = new ButtonSamples(1);
    /**
     * buttonContent backs ButtonComposables.textButtonComposable, while textButtonContent backs
     * LabelComposables.labelComposable.
     */
    public static final ButtonSamples buttonContent = new ButtonSamples(2);
    public static final ButtonSamples textButtonContent = new ButtonSamples(3);
    public final int variant;

    public ButtonSamples(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The cast is to the concrete ColumnScopeInstance, not to the ColumnScope
                // interface, so any other ColumnScope implementation passed in fails here.
                ColumnScopeInstance cardScope = (ColumnScopeInstance) scopeArg;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 17 is 16|1. The body is skipped only when the result is 16 and cardComposer.getSkipping()
                // holds.
                if ((cardChanged & 17) == 16 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12);
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953273, cardComposer, 0);
                    // The text style is read from LocalTypography through the composer, so the
                    // title follows the bodyMedium style of whatever theme is in scope.
                    app.compose.interop.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium(), cardComposer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope outlinedScope = (RowScope) scopeArg;
                Composer outlinedComposer = (Composer) composerArg;
                int outlinedChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedScope, "$this$OutlinedButton");
                // This uses the same skip rule as the card. With changed 16 and skipping allowed,
                // the row is left as it is. With changed 17 or 0 it is rebuilt, because 17 & 17 =
                // 17 and 0 & 17 = 0.
                if ((outlinedChanged & 17) == 16 && outlinedComposer.getSkipping()) {
                    outlinedComposer.skipToGroupEnd();
                } else {
                    // The icon is emitted first and the text second, so the add icon comes before
                    // the label in the row.
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, outlinedComposer, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), outlinedComposer, 2131951657, outlinedComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outlinedComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((buttonChanged & 17) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951973, buttonComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 and 2 lands here and checks its scope under the name
                // TextButton.
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer textButtonComposer = (Composer) composerArg;
                int textButtonChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((textButtonChanged & 17) == 16 && textButtonComposer.getSkipping()) {
                    textButtonComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, textButtonComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textButtonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
