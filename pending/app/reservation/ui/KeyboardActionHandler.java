package app.reservation.ui;

import F1.L2_2;
import F1.S1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 to 2 behave the same way: they ignore the argument and call a() on onDone.
 */
public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Object onDone;

    public KeyboardActionHandler(Object object, int n6) {
        this.kind = n6;
        this.onDone = object;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                L2_2 controller = (L2_2) onDone;
                // When onDone is null, nothing happens.
                if (controller != null) {
                    ((S1_2) controller).a();
                }
                return unit;
            }
            case 1: {
                L2_2 controller = (L2_2) onDone;
                if (controller != null) {
                    ((S1_2) controller).a();
                }
                return unit;
            }
            case 2: {
                L2_2 controller = (L2_2) onDone;
                if (controller != null) {
                    ((S1_2) controller).a();
                }
                return unit;
            }
            default: {
                // The default kind expects a Boolean argument and an onDone of type T0.i0_2.
                // Anything else throws ClassCastException.
                Boolean value = (Boolean) object;
                ((T0.i0_2) onDone).setValue(value);
                return unit;
            }
        }
    }
}
