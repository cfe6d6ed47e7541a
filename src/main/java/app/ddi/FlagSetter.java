/*
 * Writes a fixed value into a Compose MutableState each time it is invoked, with the value chosen
 * by index. This lets one class serve as many different no-argument callbacks. Nothing else is
 * read, and the only return value is Unit.
 */
package app.ddi;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks that set a fixed value on a state.
 */
public final class FlagSetter implements Function0 {

    public final int index;
    public final MutableState state;

    public FlagSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Index map: 1, 5 and 7 write TRUE; 0, 2, 4 and 8 write FALSE; 3, 6, 9, 10 and any other
        // index write null. For example, FlagSetter(showSearchState, 1) sets the search state to
        // TRUE and index 2 sets it back to FALSE. Use a null-writing index only on a state whose
        // readers accept null, because a reader that unboxes the value to boolean would throw.
        switch (index) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
