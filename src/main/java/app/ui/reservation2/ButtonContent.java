package app.ui.reservation2;

import Dq.G_2;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;

import T0.t_2;

import app.ui4.ContactAddressForm;

import u0.N0_2;

/**
 * Row content for two button kinds, chosen by variant. 0 draws the add icon and then a label; any
 * other value draws a label only. OUTLINED and TEXT are the shared instances.
 */
public final class ButtonContent implements Sq.q_2 {
    public static final ButtonContent OUTLINED = new ButtonContent(0);
    public static final ButtonContent TEXT = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every variant other than 0 takes the text-button body, so a new kind needs its own case.
        switch (variant) {
            case 0:
                {
                    N0_2 rowScope = (N0_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Tq.j_2.h(rowScope, "$this$OutlinedButton");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // The icon is emitted before the label, so it comes first in the row.
                        D3_2.b(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                        R8_2.b(K0.a_2.m(f1.r_2.d, O_2.e, composer, 2131951658, composer), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return G_2.a;
                }
            default:
                {
                    N0_2 rowScope = (N0_2) scopeArg;
                    t_2 composer = (t_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Tq.j_2.h(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131953146, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return G_2.a;
                }
        }
    }
}
