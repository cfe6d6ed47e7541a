package app.datepicker;

import Dq.G_2;

import P0.M3_2;
import P0.f6_2;
import P0.m0_2;

import T0.C0_2;

import app.db.binding.ConnectionActionFunction;

import ui.menu.ItemProvider;

/**
 * Variants 0 and 2 draw a control bound to isOpen. Variant 1 wraps variant 0, and variant 3 wraps
 * variant 2, inside a provided e2.f_2(42) value.
 */
public final class ToggleLambda implements Sq.p_2 {
    public final int variant;
    public final Sq.l_2 canOrganize;
    public final boolean isOpen;
    public final ItemProvider isToggle;

    /**
     * Argument order differs from field order: isOpen, callback, item, then variant.
     */
    public ToggleLambda(boolean z2, Sq.l_2 function1, ItemProvider itemProvider, int i) {
        this.variant = i;
        this.isOpen = z2;
        this.canOrganize = function1;
        this.isToggle = itemProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1633490746);
                    Sq.l_2 function1 = this.canOrganize;
                    // The single | makes both the g and i calls run on every pass. The callback is
                    // rebuilt only when one reports a change or N() returns T0.m_2.a.
                    boolean g = composer.g(function1) | composer.i(this.isToggle);
                    Object remembered = composer.N();
                    if (g || remembered == T0.m_2.a) {
                        remembered = new ConnectionActionFunction(26, function1, this.isToggle);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    // Receives the remembered callback as Sq.l_2. Variant 2 passes an Sq.a_2
                    // instead.
                    m0_2.a(this.isOpen, (Sq.l_2) remembered, null, false, null, null, composer, 0, 60);
                }
                return G_2.a;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    C0_2 providedValue = M3_2.c.a(new e2.f_2(42));
                    ItemProvider itemProvider = this.isToggle;
                    // Builds a fresh ToggleLambda with the same fields but variant 0, so only
                    // variant 0 reads the remembered callback.
                    T0.A_2.a(providedValue, b1.j_2.e(-281486290, new ToggleLambda(this.isOpen, this.canOrganize, itemProvider, 0), composer2), composer2, 56);
                }
                return G_2.a;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    composer3.Z(-1633490746);
                    Sq.l_2 function12 = this.canOrganize;
                    boolean g2 = composer3.g(function12) | composer3.i(this.isToggle);
                    Object remembered2 = composer3.N();
                    if (g2 || remembered2 == T0.m_2.a) {
                        remembered2 = new ItemCallbackLambda(function12, this.isToggle, 2);
                        composer3.k0(remembered2);
                    }
                    composer3.q(false);
                    // Same caching rule as variant 0, but with ItemCallbackLambda variant 2.
                    f6_2.a(this.isOpen, (Sq.a_2) remembered2, null, false, null, null, composer3, 0, 60);
                }
                return G_2.a;
            default:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    C0_2 providedValue2 = M3_2.c.a(new e2.f_2(42));
                    ItemProvider itemProvider2 = this.isToggle;
                    T0.A_2.a(providedValue2, b1.j_2.e(714793910, new ToggleLambda(this.isOpen, this.canOrganize, itemProvider2, 2), composer4), composer4, 56);
                }
                return G_2.a;
        }
    }
}
