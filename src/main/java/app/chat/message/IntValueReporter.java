/*
 * Reports an int read from a shared Compose state to a callback when invoked, and does nothing
 * when enabled is false. The kind picks how the state is read: kind 0 uses the int accessor of a
 * MutableIntState, and any other kind unboxes getValue() as a Number. Each call returns Unit.
 * MessageCardContent2 builds kind 0 over its slider state as the slider's finish handler.
 */
package app.chat.message;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntValueReporter implements Function0 {
    /**
     * Only 0 is told apart; every other value, negative included, takes the default branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Receives an Integer when enabled is true; its own return value is dropped.
     */
    public final Function1 callback;
    public final MutableState source;

    public IntValueReporter(boolean enabled, Function1 callback, MutableState source, int kind) {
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
                    // Kind 0 requires the source to be an MutableIntState, or the cast throws. Any other kind
                    // reads getValue() and needs a Number.
                    this.callback.invoke(Integer.valueOf(((MutableIntState) this.source).getIntValue()));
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
