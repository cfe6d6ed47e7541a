package app.carpool;

import P0.D3_2;
import P0.R8_2;

import T0.t_2;

import app.ui4.ContactAddressForm;

import emptystate.EmptyStateComposable;

/**
 * One class serves five content lambdas chosen by variant. The shared instances first to fifth
 * hold variants 0 to 4, so callers reuse them.
 */
public final class ScreenComposables
implements Sq.p_2 {
    public static final ScreenComposables first = new ScreenComposables(0);
    public static final ScreenComposables second = new ScreenComposables(1);
    public static final ScreenComposables third = new ScreenComposables(2);
    public static final ScreenComposables fourth = new ScreenComposables(3);
    public static final ScreenComposables fifth = new ScreenComposables(4);
    public final int variant;

    public ScreenComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Variant 4, and any value outside 0 to 3, takes the default branch.
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) object;
                // Each branch skips its content call only when the low two bits of the second
                // argument equal 2 and composer.D() returns true. For example 6 & 3 is 2, while 7
                // & 3 is 3 and always draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.Content(0, composer);
                }
                return Dq.G_2.a;
            }
            case 1: {
                t_2 composer = (t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953283, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            case 2: {
                t_2 composer = (t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952771, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            case 3: {
                t_2 composer = (t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                return Dq.G_2.a;
            }
            default: {
                t_2 composer = (t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952056, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
        }
    }
}
