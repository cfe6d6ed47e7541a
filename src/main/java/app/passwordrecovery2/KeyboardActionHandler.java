package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Handler that runs onDone and ignores its argument. index is stored but never read.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int index;
    public final SoftwareKeyboardController onDone;

    public KeyboardActionHandler(SoftwareKeyboardController callback, int i) {
        this.index = i;
        this.onDone = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        SoftwareKeyboardController callback = this.onDone;
        // A null callback makes this a no-op. A non-null callback must be an SoftwareKeyboardController, or the cast
        // throws.
        if (callback != null) {
            callback.hide();
        }
        return Unit.INSTANCE;
    }
}
