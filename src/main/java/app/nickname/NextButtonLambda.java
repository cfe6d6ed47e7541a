package app.nickname;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: the remembered click of app.support2.AppUtils.DomainSelectionContent's "next" button
 * (kind 0, the keyboard controller and onNext); no first-commit file holds it. It does what the button needs: hides
 * the software keyboard, then runs onNext.
 */
public final class NextButtonLambda implements Function0 {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;
    public final Function0 onNext;

    public NextButtonLambda(int kind, SoftwareKeyboardController keyboardController, Function0 onNext) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.onNext = onNext;
    }

    @Override
    public Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onNext.invoke();
        return Unit.INSTANCE;
    }
}
