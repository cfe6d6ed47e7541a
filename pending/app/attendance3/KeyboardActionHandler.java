package app.attendance3;

import D0.S0_2;

import F1.L2_2;
import F1.S1_2;

/**
 * Both index values act the same way. A non-null focusHandler is cast to S1_2 and a() is called. A
 * null one makes the action do nothing, and any other L2_2 type fails with ClassCastException.
 */
public final class KeyboardActionHandler implements Sq.l_2 {
    public final int index;
    public final L2_2 focusHandler;

    public KeyboardActionHandler(L2_2 keyboardController, int i) {
        this.index = i;
        this.focusHandler = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        S0_2 scope = (S0_2) obj;
        switch (index) {
            case 0:
                {
                    Tq.j_2.h(scope, "$this$KeyboardActions");
                    L2_2 keyboardController = this.focusHandler;
                    if (keyboardController != null) {
                        ((S1_2) keyboardController).a();
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    Tq.j_2.h(scope, "$this$KeyboardActions");
                    L2_2 keyboardController = this.focusHandler;
                    if (keyboardController != null) {
                        ((S1_2) keyboardController).a();
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
