/*
 * Supplies the content bodies for two buttons, chosen by kind. Kind 0 shows a single text label
 * read from a string resource. Any other kind shows an add icon followed by a label that
 * ComposeErrorFactory.spacedLabel builds from the icon spacing and a resource id. The shared
 * BUTTON and FILLED_TONAL_BUTTON instances are the ones ButtonLambdas wraps.
 */
package scholarship.ui2;

import base.Unit;

import app.ui.compose4.Icon;
import app.ui.compose4.ButtonColors;
import app.ui.compose4.Text;

import functions.Function3;

import runtime.Composer;

import internal.Intrinsics;

import app.ui4.ContactAddressForm;

import modifier.ModifierCompanion;

import scope.ButtonScope;

import resources.StringResources;

import helpers.ComposeErrorFactory;

public final class ButtonContent implements Function3 {
    public static final ButtonContent BUTTON = new ButtonContent(0);
    public static final ButtonContent FILLED_TONAL_BUTTON = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched here, so FILLED_TONAL_BUTTON's 1, or any other value, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // When the changed flags masked with 17 equal exactly 16 and the composer reports
                // it may skip, nothing is emitted and the previous output stays; otherwise the
                // label is drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope FilledTonalButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is emitted before the text, so it comes first inside the button
                    // scope.
                    Icon.render(ContactAddressForm.getAddIcon(), null, null, 0L, composer2, 48, 12);
                    Text.render(ComposeErrorFactory.spacedLabel(ModifierCompanion.INSTANCE, ButtonColors.iconSpacing, composer2, 2131951657, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
