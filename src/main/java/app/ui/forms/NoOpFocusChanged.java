package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Default onFocusChanged of OutlinedTextInput: ignores the focus state. */
public final class NoOpFocusChanged implements Function1 {
    @Override
    public Object invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
