package app.ui.content;

import Dq.G_2;
import P0.M7_2;
import P0.Z_2;
import Sq.p_2;
import T0.t_2;

/**
 * Two-argument callback whose body is picked by branch at construction. Every case, including
 * default, runs the same body with the stored scope. Any branch value, even a negative one or one
 * above 28, gives the same result.
 */
public final class ContentLambda implements p_2 {
    public final int branch;
    public final M7_2 scope;

    /**
     * The first argument is kept as scope and passed unchanged to Z_2.s on every call. i only
     * selects the switch case.
     */
    public ContentLambda(M7_2 snackbarHostState, int i) {
        this.branch = i;
        this.scope = snackbarHostState;
    }

    /**
     * obj must be a t_2 and obj2 a Number. Anything else throws ClassCastException at the casts,
     * before the composer is used. The result is always G_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There are 29 numbered cases plus default, all with the same body. A change made to one
        // body has to be copied to all thirty, or that branch will act differently from the rest.
        switch (this.branch) {
            case 0:
                t_2 composer = (t_2) obj;
                // Only the low two bits of obj2 are tested. 2 & 3 and 6 & 3 both give 2 and take
                // the T path when D() is true. 3, 7 and 0 give 3, 3 and 0 and go straight to
                // Z_2.s. Because of &&, D() is called only when those bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The two nulls and the 6, 6 pair are identical in every case. Changing them
                    // in one case makes only that branch differ.
                    Z_2.s(scope, null, null, composer, 6, 6);
                }
                return G_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    Z_2.s(scope, null, null, composer2, 6, 6);
                }
                return G_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    Z_2.s(scope, null, null, composer3, 6, 6);
                }
                return G_2.a;
            case 3:
                t_2 composer4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    Z_2.s(scope, null, null, composer4, 6, 6);
                }
                return G_2.a;
            case 4:
                t_2 composer5 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    Z_2.s(scope, null, null, composer5, 6, 6);
                }
                return G_2.a;
            case 5:
                t_2 composer6 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.T();
                } else {
                    Z_2.s(scope, null, null, composer6, 6, 6);
                }
                return G_2.a;
            case 6:
                t_2 composer7 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.T();
                } else {
                    Z_2.s(scope, null, null, composer7, 6, 6);
                }
                return G_2.a;
            case 7:
                t_2 composer8 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.T();
                } else {
                    Z_2.s(scope, null, null, composer8, 6, 6);
                }
                return G_2.a;
            case 8:
                t_2 composer9 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.T();
                } else {
                    Z_2.s(scope, null, null, composer9, 6, 6);
                }
                return G_2.a;
            case 9:
                t_2 composer10 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.T();
                } else {
                    Z_2.s(scope, null, null, composer10, 6, 6);
                }
                return G_2.a;
            case 10:
                t_2 composer11 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.T();
                } else {
                    Z_2.s(scope, null, null, composer11, 6, 6);
                }
                return G_2.a;
            case 11:
                t_2 composer12 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.T();
                } else {
                    Z_2.s(scope, null, null, composer12, 6, 6);
                }
                return G_2.a;
            case 12:
                t_2 composer13 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.T();
                } else {
                    Z_2.s(scope, null, null, composer13, 6, 6);
                }
                return G_2.a;
            case 13:
                t_2 composer14 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.T();
                } else {
                    Z_2.s(scope, null, null, composer14, 6, 6);
                }
                return G_2.a;
            case 14:
                t_2 composer15 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.T();
                } else {
                    Z_2.s(scope, null, null, composer15, 6, 6);
                }
                return G_2.a;
            case 15:
                t_2 composer16 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.T();
                } else {
                    Z_2.s(scope, null, null, composer16, 6, 6);
                }
                return G_2.a;
            case 16:
                t_2 composer17 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.T();
                } else {
                    Z_2.s(scope, null, null, composer17, 6, 6);
                }
                return G_2.a;
            case 17:
                t_2 composer18 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.T();
                } else {
                    Z_2.s(scope, null, null, composer18, 6, 6);
                }
                return G_2.a;
            case 18:
                t_2 composer19 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.T();
                } else {
                    Z_2.s(scope, null, null, composer19, 6, 6);
                }
                return G_2.a;
            case 19:
                t_2 composer20 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.T();
                } else {
                    Z_2.s(scope, null, null, composer20, 6, 6);
                }
                return G_2.a;
            case 20:
                t_2 composer21 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.T();
                } else {
                    Z_2.s(scope, null, null, composer21, 6, 6);
                }
                return G_2.a;
            case 21:
                t_2 composer22 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.T();
                } else {
                    Z_2.s(scope, null, null, composer22, 6, 6);
                }
                return G_2.a;
            case 22:
                t_2 composer23 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.T();
                } else {
                    Z_2.s(scope, null, null, composer23, 6, 6);
                }
                return G_2.a;
            case 23:
                t_2 composer24 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.T();
                } else {
                    Z_2.s(scope, null, null, composer24, 6, 6);
                }
                return G_2.a;
            case 24:
                t_2 composer25 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.T();
                } else {
                    Z_2.s(scope, null, null, composer25, 6, 6);
                }
                return G_2.a;
            case 25:
                t_2 composer26 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.T();
                } else {
                    Z_2.s(scope, null, null, composer26, 6, 6);
                }
                return G_2.a;
            case 26:
                t_2 composer27 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.T();
                } else {
                    Z_2.s(scope, null, null, composer27, 6, 6);
                }
                return G_2.a;
            case 27:
                t_2 composer28 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.T();
                } else {
                    Z_2.s(scope, null, null, composer28, 6, 6);
                }
                return G_2.a;
            case 28:
                t_2 composer29 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.T();
                } else {
                    Z_2.s(scope, null, null, composer29, 6, 6);
                }
                return G_2.a;
            default:
                t_2 composer30 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.D()) {
                    composer30.T();
                } else {
                    Z_2.s(scope, null, null, composer30, 6, 6);
                }
                return G_2.a;
        }
    }
}
