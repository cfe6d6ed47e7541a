package app.chat.ui;

import app.ui.compose4.Icon;

import functions.Function2;
import lang.Unit;
import resources.StringResources;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;

/**
 * Draws labelIcon in one of three styles picked by labelKind. Any kind other than 0 or 1 falls to
 * the default style.
 */
public final class ChatLabelContent implements Function2 {
    public final ImageVector labelIcon;
    public final int labelKind;

    public ChatLabelContent(ImageVector labelIcon, int labelKind) {
        this.labelKind = labelKind;
        this.labelIcon = labelIcon;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.labelKind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Decorative: the icon has no content description and a fixed size of 32.
                    Icon.show(this.labelIcon, null, androidx.compose.foundation.layout.k_2.o(ModifierCompanion.INSTANCE, 32), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No description and no size modifier.
                    Icon.show(this.labelIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this style gives the icon a description, the loading string.
                    Icon.show(this.labelIcon, StringResources.stringResource(R.string.loading, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
