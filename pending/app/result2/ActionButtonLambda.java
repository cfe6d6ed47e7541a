package app.result2;

import Dq.G_2;

import P0.M7_2;
import P0.Z_2;

/**
 * Every branch, cases 0 to 20 and default, makes the same Z_2.s call with hostState. So kind
 * changes nothing in the output, and any int, negative included, is accepted.
 */
public final class ActionButtonLambda implements Sq.p_2 {
    public final int kind;
    public final M7_2 hostState;

    public ActionButtonLambda(M7_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A change to one branch makes that kind behave differently unless it is copied to all 22.
        // Each branch renders unless the low two bits of obj2 equal 2 and composer.D() is true.
        // For example, obj2 = 2 or 6 may go to T(), while 0, 1 and 3 always render.
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Z_2.s(this.hostState, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    Z_2.s(this.hostState, null, null, composer2, 6, 6);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    Z_2.s(this.hostState, null, null, composer3, 6, 6);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    Z_2.s(this.hostState, null, null, composer4, 6, 6);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                T0.t_2 composer5 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    Z_2.s(this.hostState, null, null, composer5, 6, 6);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                T0.t_2 composer6 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    Z_2.s(this.hostState, null, null, composer6, 6, 6);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            case 6:
                T0.t_2 composer7 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    Z_2.s(this.hostState, null, null, composer7, 6, 6);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            case 7:
                T0.t_2 composer8 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    Z_2.s(this.hostState, null, null, composer8, 6, 6);
                    break;
                } else {
                    composer8.T();
                    break;
                }
            case 8:
                T0.t_2 composer9 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    Z_2.s(this.hostState, null, null, composer9, 6, 6);
                    break;
                } else {
                    composer9.T();
                    break;
                }
            case 9:
                T0.t_2 composer10 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    Z_2.s(this.hostState, null, null, composer10, 6, 6);
                    break;
                } else {
                    composer10.T();
                    break;
                }
            case 10:
                T0.t_2 composer11 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.D()) {
                    Z_2.s(this.hostState, null, null, composer11, 6, 6);
                    break;
                } else {
                    composer11.T();
                    break;
                }
            case 11:
                T0.t_2 composer12 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.D()) {
                    Z_2.s(this.hostState, null, null, composer12, 6, 6);
                    break;
                } else {
                    composer12.T();
                    break;
                }
            case 12:
                T0.t_2 composer13 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.D()) {
                    Z_2.s(this.hostState, null, null, composer13, 6, 6);
                    break;
                } else {
                    composer13.T();
                    break;
                }
            case 13:
                T0.t_2 composer14 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.D()) {
                    Z_2.s(this.hostState, null, null, composer14, 6, 6);
                    break;
                } else {
                    composer14.T();
                    break;
                }
            case 14:
                T0.t_2 composer15 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.D()) {
                    Z_2.s(this.hostState, null, null, composer15, 6, 6);
                    break;
                } else {
                    composer15.T();
                    break;
                }
            case 15:
                T0.t_2 composer16 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.D()) {
                    Z_2.s(this.hostState, null, null, composer16, 6, 6);
                    break;
                } else {
                    composer16.T();
                    break;
                }
            case 16:
                T0.t_2 composer17 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    Z_2.s(this.hostState, null, null, composer17, 6, 6);
                    break;
                } else {
                    composer17.T();
                    break;
                }
            case 17:
                T0.t_2 composer18 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.D()) {
                    Z_2.s(this.hostState, null, null, composer18, 6, 6);
                    break;
                } else {
                    composer18.T();
                    break;
                }
            case 18:
                T0.t_2 composer19 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.D()) {
                    Z_2.s(this.hostState, null, null, composer19, 6, 6);
                    break;
                } else {
                    composer19.T();
                    break;
                }
            case 19:
                T0.t_2 composer20 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.D()) {
                    Z_2.s(this.hostState, null, null, composer20, 6, 6);
                    break;
                } else {
                    composer20.T();
                    break;
                }
            case 20:
                T0.t_2 composer21 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.D()) {
                    Z_2.s(this.hostState, null, null, composer21, 6, 6);
                    break;
                } else {
                    composer21.T();
                    break;
                }
            default:
                T0.t_2 composer22 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.D()) {
                    Z_2.s(this.hostState, null, null, composer22, 6, 6);
                    break;
                } else {
                    composer22.T();
                    break;
                }
        }
        // Both paths of every branch reach this line, so the return value is always G_2.a.
        return G_2.a;
    }
}
