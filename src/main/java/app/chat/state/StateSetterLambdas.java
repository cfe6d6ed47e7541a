package app.chat.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit names this merged lambda class, but no first-commit
 * file holds it (in src or pending, under any name). Its one caller, app.chat.ui2.MessageCardContent,
 * remembers kind 3 as the audio slider's onValueChange; the slider hands it the new position as a
 * Float, and the card keeps the position in the same MutableState as an Int (it stores the playback
 * position there and reads it back as a Number for the slider, the time label and the finish
 * callback IntValueReporter kind 1). So kind 3 stores the value, truncated to an int. No other kind
 * is named by a caller.
 */
public final class StateSetterLambdas implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambdas(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.state.setValue(Integer.valueOf((int) ((Number) obj).floatValue()));
        return Unit.INSTANCE;
    }
}
