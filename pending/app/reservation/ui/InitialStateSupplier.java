package app.reservation.ui;

import connection.DeviceFlags;

/**
 * Supplies a UI state's starting value by index. Most start false, and 1, 7, 8, 9, 11, 20 and 27
 * start null. 16 and 17 start as empty text, while 13, 21 and 25 pass 0 through the other factory.
 * 12 starts as the negation of DeviceFlags.isEnabled(). Unknown indices fall back to false.
 * Callers depend on each index's position, so reordering cases changes their state.
 */
public final class InitialStateSupplier implements Sq.a_2 {
    public final int index;

    public InitialStateSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object state;
        switch (this.index) {
            case 0:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 1:
                state = T0.A_2.B(null);
                break;
            case 2:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 3:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 4:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 5:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 6:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 7:
                state = T0.A_2.B(null);
                break;
            case 8:
                state = T0.A_2.B(null);
                break;
            case 9:
                state = T0.A_2.B(null);
                break;
            case 10:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 11:
                state = T0.A_2.B(null);
                break;
            case 12:
                state = T0.A_2.B(Boolean.valueOf(!DeviceFlags.isEnabled()));
                break;
            case 13:
                state = T0.A_2.y(0);
                break;
            case 14:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 15:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 16:
                state = T0.A_2.B("");
                break;
            case 17:
                state = T0.A_2.B("");
                break;
            case 18:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 19:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 20:
                state = T0.A_2.B(null);
                break;
            case 21:
                state = T0.A_2.y(0);
                break;
            case 22:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 23:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 24:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 25:
                state = T0.A_2.y(0);
                break;
            case 26:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            case 27:
                state = T0.A_2.B(null);
                break;
            case 28:
                state = T0.A_2.B(Boolean.FALSE);
                break;
            default:
                state = T0.A_2.B(Boolean.FALSE);
                break;
        }
        return state;
    }
}
