/*
 * Runs a stored action and hides the software keyboard, as a no-argument callback. Kinds 0 and 1
 * run the action first and hide the keyboard afterwards. The two-argument constructor sets kind 2,
 * which hides the keyboard before running the action. A null controller only skips the hiding; the
 * action still runs.
 */
package scholarship.ui2;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;
public final class CallbackChain implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final SoftwareKeyboardController listener;

    /**
     * The controller argument, named callback here, is stored in listener, and the function goes
     * to callback.
     */
    public CallbackChain(int i, SoftwareKeyboardController callback, Function0 function0) {
        this.kind = i;
        this.callback = function0;
        this.listener = callback;
    }

    public CallbackChain(SoftwareKeyboardController callback, Function0 function0) {
        this.kind = 2;
        this.listener = callback;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                SoftwareKeyboardController callback = this.listener;
                if (callback != null) {
                    callback.hide();
                }
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                SoftwareKeyboardController callback2 = this.listener;
                if (callback2 != null) {
                    callback2.hide();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, which is why kind 2 hides the keyboard
            // first.
            default:
                SoftwareKeyboardController callback3 = this.listener;
                if (callback3 != null) {
                    callback3.hide();
                }
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
