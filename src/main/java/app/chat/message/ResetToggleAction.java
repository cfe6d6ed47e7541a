/*
 * A no-argument action that calls the callback with false when enabled is true and does nothing
 * when it is false, returning Unit either way. All ten branches, kinds 0 to 8 and the default, run
 * that same body, so the kind value never changes the outcome.
 */
package app.chat.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * It holds no mutable state, so every call gives the same result for the lifetime of the instance.
 */
public final class ResetToggleAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function1 callback;

    /**
     * Constructor order is kind, callback, enabled, the same as ResetToggleCallback and unlike the
     * view-based helpers.
     */
    public ResetToggleAction(int kind, Function1 callback, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: with enabled true each call sends false, and a second call still sends
                // false even if the first one cleared the flag, because enabled was captured at
                // construction.
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 6:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 8:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.callback.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
