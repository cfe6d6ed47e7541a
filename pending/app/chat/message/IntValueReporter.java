package app.chat.message;

import T0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reports the source's current integer to the callback, but only when enabled was set at
 * construction. The value is read at invoke time, not when the instance is built.
 */
public final class IntValueReporter implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function1 callback;
    public final T0.i0_2 source;

    public IntValueReporter(boolean enabled, Function1 callback, T0.i0_2 source, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    // Kind 0 requires the source to be an h1_2, or the cast throws. Any other kind
                    // reads getValue() and needs a Number.
                    this.callback.invoke(Integer.valueOf(((h1_2) this.source).e()));
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.callback.invoke(Integer.valueOf(((Number) this.source.getValue()).intValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
