package voucheractions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists in no first-commit file under any name): called by app.rh.ui.ComposeScreenLambda,
 * the voucher adhesion item, as {@code new ValueSetter(expandedState, 2)} and used as the header's
 * onToggle (Function0). Its only known use flips the Boolean expanded state; the kind is kept but no
 * other kind's body is known, so every kind flips it.
 */
public final class ValueSetter implements Function0 {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null value counts as false, so the first toggle opens the item.
        Object current = this.state.getValue();
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(current)));
        return Unit.INSTANCE;
    }
}
