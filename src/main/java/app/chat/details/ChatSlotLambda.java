/*
 * Renders one TextButton whose click callback is a StateResetAction over the stored state. The
 * kind chosen at construction selects both the reset variant and the button-content lambda.
 * ChatScreenContent builds kind 0 over its Boolean dialog flag and kind 1 over its selection
 * state.
 */
package app.chat.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Dismiss button content for the dialogs shown by {@link ChatScreenContent}.
 */
public final class ChatSlotLambda implements Function2 {

    /**
     * Chooses the branch in invoke: 0 takes the first branch, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The state that the click callback is built over; it also keys the remembered callback.
     */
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
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(5004770);
                MutableState mutableState = this.state;
                boolean changed = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only when the state object changes, or on first
                // composition when the slot is empty.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateResetAction(mutableState, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endReplaceGroup();
                ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatDetailsComposables.contentLambda8, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        // Reached for kind 1 as used by ChatScreenContent, and for any other value that is not 0.
        default:
            Composer composer2 = (Composer) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                composer2.startReplaceGroup(5004770);
                MutableState mutableState2 = this.state;
                boolean changed2 = composer2.changed(mutableState2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new StateResetAction(mutableState2, 7);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer2.endReplaceGroup();
                ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatDetailsComposables.contentLambda4, composer2, 805306368, 510);
            }
            return Unit.INSTANCE;
    }
    }
}
