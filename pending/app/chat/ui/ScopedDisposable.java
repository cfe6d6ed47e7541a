package app.chat.ui;

import cleanup.Callback;
import cleanup.Clearable;
import runtime.Disposable;

/**
 * Disposable that clears one callback when disposed. The kind chooses a switch branch but never
 * changes the outcome, so any int is accepted.
 */
public final class ScopedDisposable implements Disposable {
    public final Callback target;
    public final int kind;

    public ScopedDisposable(Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Every kind releases the target the same way.
    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                {
                    Callback target = this.target;
                    // A null target makes dispose a no-op. A non-null target must also implement
                    // Clearable, or the cast throws ClassCastException.
                    if (target != null) {
                        ((Clearable) target).clear();
                    }
                    return;
                }
            case 1:
                {
                    Callback target = this.target;
                    if (target != null) {
                        ((Clearable) target).clear();
                    }
                    return;
                }
            case 2:
                {
                    Callback target = this.target;
                    if (target != null) {
                        ((Clearable) target).clear();
                    }
                    return;
                }
            case 3:
                {
                    Callback target = this.target;
                    if (target != null) {
                        ((Clearable) target).clear();
                    }
                    return;
                }
            case 4:
                {
                    Callback target = this.target;
                    if (target != null) {
                        ((Clearable) target).clear();
                    }
                    return;
                }
            default:
                {
                    Callback target = this.target;
                    if (target != null) {
                        ((Clearable) target).clear();
                    }
                    return;
                }
        }
    }
}
