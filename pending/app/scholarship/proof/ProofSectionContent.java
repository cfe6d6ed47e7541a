package app.scholarship.proof;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

/**
 * Three shared instances. Kinds 0 and 1 emit text from different resource ids, and every other
 * kind calls Wk.d_2.a instead.
 */
public final class ProofSectionContent implements Sq.p_2 {
    public static final ProofSectionContent primary = new ProofSectionContent(0);
    public static final ProofSectionContent secondary = new ProofSectionContent(1);
    public static final ProofSectionContent tertiary = new ProofSectionContent(2);
    public final int kind;
    @Override // Sq.p_2
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) object;
                Object changedArg = object2;
                int changed = ((Number) changedArg).intValue();
                // The text branch runs unless the low two bits are exactly 0b10 and D() returns
                // true. For example, changed = 2 gives 0 and changed = 3 gives 1.
                if (((changed & 3) ^ 2) != 0 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952315, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                t_2 composer = (t_2) object;
                int i = (((Number) object2).intValue() & 3) ^ 2;
                t_2 composer2 = composer;
                if (i == 0 && composer2.D()) {
                    composer2.T();
                } else {
                    // Unlike kind 0, this call passes non-default values in several positional
                    // slots, so they must stay aligned with the R8_2.b parameter order.
                    R8_2.b(i3.a_2.W(2131953175, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                break;
            }
            default: {
                t_2 composer = (t_2) object;
                int i2 = (((Number) object2).intValue() & 3) ^ 2;
                t_2 composer3 = composer;
                if (i2 == 0 && composer3.D()) {
                    composer3.T();
                } else {
                    Wk.d_2.a(0, composer3);
                }
                break;
            }
        }
        return G_2.a;
    }
    public ProofSectionContent(int i) {
        this.kind = i;
    }
}
