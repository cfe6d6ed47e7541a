package app.ui.common;

import app.error.RememberHelper;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import i3.a_2;

/**
 * Draws a string resource with " *" appended. The kind chosen at construction selects the
 * resource. kind 0 uses the first id and any other value uses the second.
 */
public final class RequiredFieldLabel implements p_2 {
    public static final RequiredFieldLabel requiredLabel = new RequiredFieldLabel(0);
    public static final RequiredFieldLabel plainLabel = new RequiredFieldLabel(1);
    public final int kind;

    public RequiredFieldLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // Only a flags value whose low two bits are exactly 2 can take the T() branch. For
                // example 6 & 3 = 2, but 7 & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Both kinds append " *" to the text from a_2.W. They differ only in the
                    // resource id.
                    R8_2.b(RememberHelper.concat(a_2.W(2131952935, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(RememberHelper.concat(a_2.W(2131951844, composer2), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
