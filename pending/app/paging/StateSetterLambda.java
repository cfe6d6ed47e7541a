package app.paging;

import Dq.G_2;

import T0.i0_2;

import income.HrItemRenderer;

/** Callbacks that reset, set or toggle one state holder; the mode picks the action. */
public final class StateSetterLambda implements Sq.a_2 {
    /**
     * Mode to action: null at 0–3, 10, 22 and 25. FALSE at 4–6, 12, 13, 15, 17, 19–21, 24, 26 and
     * 28. TRUE at 7, 11, 14, 16, 18, 23 and 27. Toggle at 8 and 9. Any other value, negatives
     * included, calls HrItemRenderer.setFlag(state, true).
     */
    public final int mode;
    public final i0_2 state;

    public StateSetterLambda(i0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each mode writes once and returns; no case falls through to the next.
        switch (mode) {
            case 0:
                state.setValue(null);
                return G_2.a;
            case 1:
                state.setValue(null);
                return G_2.a;
            case 2:
                state.setValue(null);
                return G_2.a;
            case 3:
                state.setValue(null);
                return G_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return G_2.a;
            case 8:
                {
                    i0_2 toggled = state;
                    // Unboxing for ! needs state to hold a Boolean: null throws
                    // NullPointerException, and any other type throws ClassCastException.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return G_2.a;
                }
            case 9:
                {
                    i0_2 toggled = state;
                    // Same toggle as mode 8, with the same Boolean-only precondition.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return G_2.a;
                }
            case 10:
                state.setValue(null);
                return G_2.a;
            case 11:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return G_2.a;
                }
            case 12:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 14:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return G_2.a;
                }
            case 15:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return G_2.a;
                }
            case 16:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return G_2.a;
                }
            case 17:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 18:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return G_2.a;
                }
            case 19:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 20:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 22:
                state.setValue(null);
                return G_2.a;
            case 23:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return G_2.a;
                }
            case 24:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return G_2.a;
                }
            case 25:
                state.setValue(null);
                return G_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            case 27:
                state.setValue(Boolean.TRUE);
                return G_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return G_2.a;
            default:
                // Reached for every mode outside 0–28.
                HrItemRenderer.setFlag(state, true);
                return G_2.a;
        }
    }
}
