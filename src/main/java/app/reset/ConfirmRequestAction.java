package app.reset;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the body is in no first-commit file): UserScreenKt hands UserList this
 * trailing action; it stores the pair it is called with in the confirm dialog's state (the state holds
 * a kotlin.Pair whose first value picks the dialog's texts, and the dialog shows while it is non-null).
 */
public final class ConfirmRequestAction implements Function2 {
    public final MutableState state;
    public final int kind;

    public ConfirmRequestAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.state.setValue(new kotlin.Pair(first, second));
        return Unit.INSTANCE;
    }
}
