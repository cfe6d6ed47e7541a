/*
 * Writes a fixed value into one MutableState when invoked: kind 1 stores true, kind 2 stores
 * false, and every other kind, including 0 and 3, stores null. CommentDialogContent uses kind 2 to
 * close its menu. A state that is later read and unboxed as a Boolean must not be given a
 * null-setting kind.
 */
package app.feed2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Boolean trueFlag = Boolean.TRUE;
                this.state.setValue(trueFlag);
                return Unit.INSTANCE;
            case 2:
                Boolean falseFlag = Boolean.FALSE;
                this.state.setValue(falseFlag);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
