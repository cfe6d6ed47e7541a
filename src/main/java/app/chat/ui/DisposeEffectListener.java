/*
 * Acts as a one-argument callback that moves focus to the stored FocusRequester. It then returns a
 * new ScopedDisposable built from the stored keyboard controller and a code picked by kind: 1 for
 * kind 0, 3 for kind 1, 5 for any other kind.
 */
package app.chat.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public final class DisposeEffectListener implements Function1 {
    /**
     * Chooses the code passed to ScopedDisposable; values other than 0 and 1 all map to 5.
     */
    public final int kind;
    public final FocusRequester handle;
    public final SoftwareKeyboardController callback;

    public DisposeEffectListener(FocusRequester handle, SoftwareKeyboardController callback, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scopeArg) {
        SoftwareKeyboardController callback = this.callback;
        FocusRequester density = this.handle;
        int kind0 = this.kind;
        // Every case requests focus before building its result, so focus is requested on each call
        // whatever the kind.
        switch (kind0) {
            case 0:
                FocusRequester.Companion defaultHandle0 = FocusRequester.Companion;
                app.compose.interop.FocusRequesterKt.requestFocus(density);
                return new ScopedDisposable(callback, 1);
            case 1:
                FocusRequester.Companion defaultHandle1 = FocusRequester.Companion;
                app.compose.interop.FocusRequesterKt.requestFocus(density);
                return new ScopedDisposable(callback, 3);
            default:
                FocusRequester.Companion defaultHandle2 = FocusRequester.Companion;
                app.compose.interop.FocusRequesterKt.requestFocus(density);
                return new ScopedDisposable(callback, 5);
        }
    }
}
