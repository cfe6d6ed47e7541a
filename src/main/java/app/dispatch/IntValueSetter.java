package app.dispatch;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit names this merged lambda class, but no first-commit
 * file holds it (in src or pending, under any name). Its one caller, app.chat.message.MessageCardContent2,
 * remembers kind 2 as the audio slider's onValueChange; the slider hands it the new position as a
 * Float, and the card reads the position back from the same MutableIntState (the time label, the
 * slider value and the finish callback IntValueReporter kind 0). So kind 2 stores the value,
 * truncated to an int. No other kind is named by a caller.
 */
public final class IntValueSetter implements Function1 {
    public final int kind;
    public final MutableIntState state;

    public IntValueSetter(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.state.setIntValue((int) ((Number) obj).floatValue());
        return Unit.INSTANCE;
    }
}
