package Bf;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;

/**
 * R8 group of a DisposableEffect block (caller: app.chat.ui.ChatScreenKt's message input, kind 1, keyed on Unit and
 * rebuilt when the keyboard controller changes): when the input leaves the composition the software keyboard is
 * hidden. No first-commit file holds the body; it does what its caller's only captured value (the controller) is for.
 */
public final class e_2 implements Function1 {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final SoftwareKeyboardController controller = (SoftwareKeyboardController) target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (controller != null) {
                    controller.hide();
                }
            }
        };
    }
}
