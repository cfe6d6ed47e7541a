/*
 * Performs one fixed write on a captured MutableState when invoked: it stores null, Boolean.FALSE
 * or Boolean.TRUE, or flips the current Boolean. Because the callback takes no arguments, the
 * state and the mode are fixed at construction, and a given instance always performs the same
 * write.
 */
package app.paging;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Callbacks that reset, set or toggle one state holder; the mode picks the action. */
public final class StateSetterLambda implements Function0 {
    /**
     * Modes 0-3, 10, 22 and 25 store null. Modes 4-6, 12, 13, 15, 17, 19-21, 24, 26 and 28 store
     * FALSE. Modes 7, 11, 14, 16, 18, 23 and 27 store TRUE, and modes 8 and 9 toggle. Every other
     * value, including negatives and anything above 28, stores true through the default branch.
     */
    public final int mode;
    /**
     * Every mode writes to this one holder, which the caller supplies.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE; the only effect is the write to state.
        switch (mode) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                {
                    MutableState toggled = state;
                    // The toggle unboxes the current value, so the state must hold a non-null
                    // Boolean. A null throws NullPointerException and any other type throws
                    // ClassCastException. For example, false becomes true.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableState toggled = state;
                    // This is the same toggle as mode 8, with the same non-null Boolean
                    // requirement.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 25:
                state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // true is autoboxed to Boolean.TRUE, so the default branch stores the same value
                // as mode 7.
                state.setValue(true); // HrItemRenderer.setFlag (R8 outline) = setValue
                return Unit.INSTANCE;
        }
    }
}
