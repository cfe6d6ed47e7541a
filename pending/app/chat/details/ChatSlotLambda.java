package app.chat.details;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import material.DialogComponents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * Dismiss button content for the dialogs shown by {@link ChatScreenContent}.
 */
public final class ChatSlotLambda implements Function2 {

    /**
     * Selects the dialog: 0 gives the confirm dialog's dismiss label, any other value the
     * selection dialog's. ChatScreenContent passes only 0 and 1.
     */
    public final int kind;
    public final MutableState state;

    public ChatSlotLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
    switch (this.kind) {
        case 0:
            Composer composer = (Composer) composerObject;
            // Low two bits equal to 2 mean the caller reports no change; with the composer
            // skipping, the button from the last composition is kept.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(5004770);
                MutableState mutableState = this.state;
                boolean changed = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only on first composition or when a different state
                // instance arrives, so the button gets the same lambda between recompositions.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new LocalCheckInViewModel(mutableState, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                DialogComponents.TextButton(function0, null, false, null, null, null, ChatDetailsComposables.confirmDialogDismiss, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        default:
            Composer composer2 = (Composer) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                composer2.startReplaceGroup(5004770);
                MutableState mutableState2 = this.state;
                boolean changed2 = composer2.changed(mutableState2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new LocalCheckInViewModel(mutableState2, 7);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer2.end(false);
                DialogComponents.TextButton(function02, null, false, null, null, null, ChatDetailsComposables.selectionDialogDismiss, composer2, 805306368, 510);
            }
            return Unit.INSTANCE;
    }
    }
}
