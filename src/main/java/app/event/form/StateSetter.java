/*
 * Writes the value it is invoked with into one MutableState, so a text field or toggle can update
 * remembered state through a plain callback. Modes 0 and 1 require a non-null String and are
 * otherwise identical. Any other mode unboxes a Boolean, so a null throws before the write.
 */
package app.event.form;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) it;
                value.booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
