/*
 * Text-field change callback for RecoverPasswordViewModel. It clears both loading flags, then
 * stores the new text in the email or code input flow, chosen by index.
 */
package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FieldChangeHandler implements Function1 {
    public final int index;
    public final RecoverPasswordViewModel screen;

    public FieldChangeHandler(RecoverPasswordViewModel recoverPasswordViewModel, int i) {
        this.index = i;
        this.screen = recoverPasswordViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it;
        MutableStateFlow mutableState;
        Boolean value;
        it = (String) obj;
        // Index 0 writes emailInput and any other index writes codeInput. obj must be a String, or
        // the cast throws.
        switch (this.index) {
            case 0:
                mutableState = this.screen.isEmailLoading;
                value = Boolean.FALSE;
                // Both loading flags are set to false before the input is stored, so a collector
                // reacting to the new input already sees neither loading state as true.
                mutableState.setValue(value);
                mutableState = this.screen.isCodeLoading;
                mutableState.setValue(value);
                mutableState = this.screen.emailInput;
                mutableState.setValue(it);
                return Unit.INSTANCE;
            default:
                mutableState = this.screen.isEmailLoading;
                value = Boolean.FALSE;
                mutableState.setValue(value);
                mutableState = this.screen.isCodeLoading;
                mutableState.setValue(value);
                mutableState = this.screen.codeInput;
                mutableState.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
