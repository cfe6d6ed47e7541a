package app.privitia.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (in no first-commit file): PriviTiaScreenContent hands it to
 * priviTiaContent as the bank-hour rows' details callback. It puts the picked hour into the holder
 * whose non-null value shows the "request bank hours" dialog.
 */
public final class ConcreteMap implements Function1 {
    public final MutableState holder;

    public ConcreteMap(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object hour) {
        this.holder.setValue(hour);
        return Unit.INSTANCE;
    }
}
