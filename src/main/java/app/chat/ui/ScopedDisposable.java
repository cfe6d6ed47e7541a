package app.chat.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Disposable that hides the software keyboard when disposed. The kind chooses a switch branch but never
 * changes the outcome, so any int is accepted.
 */
public final class ScopedDisposable implements DisposableEffectResult {
    public final SoftwareKeyboardController target;
    public final int kind;

    public ScopedDisposable(SoftwareKeyboardController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Every kind releases the target the same way.
    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    SoftwareKeyboardController target = this.target;
                    // A null target makes dispose a no-op. A non-null target is the keyboard
                    // controller, and hide() closes the keyboard.
                    if (target != null) {
                        target.hide();
                    }
                    return;
                }
            case 1:
                {
                    SoftwareKeyboardController target = this.target;
                    if (target != null) {
                        target.hide();
                    }
                    return;
                }
            case 2:
                {
                    SoftwareKeyboardController target = this.target;
                    if (target != null) {
                        target.hide();
                    }
                    return;
                }
            case 3:
                {
                    SoftwareKeyboardController target = this.target;
                    if (target != null) {
                        target.hide();
                    }
                    return;
                }
            case 4:
                {
                    SoftwareKeyboardController target = this.target;
                    if (target != null) {
                        target.hide();
                    }
                    return;
                }
            default:
                {
                    SoftwareKeyboardController target = this.target;
                    if (target != null) {
                        target.hide();
                    }
                    return;
                }
        }
    }
}
