package app.ui.forms;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Long-press callback of the code row: whatever offset arrives, the state becomes TRUE. */
public final class LongPressFlag implements Function1 {
    private final MutableState state;

    public LongPressFlag(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
