package app.ui.content2;

import Dq.G_2;

import F1.Q1_2;

import Sq.p_2;

import T0.t_2;

import e2.m_2;

import u0.E0_2;
import u0.P;
import u0.Z_2;

/**
 * All three kinds run the same code, so kind has no effect on the output; only the insets do.
 */
public final class InsetsContentLambda implements p_2 {
    public final int kind;
    public final E0_2 insets;

    public InsetsContentLambda(final E0_2 insets, final int kind) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final t_2 composer = (t_2)o;
                // Low two bits equal to 2 mean no parameter changed; if the composer also allows
                // skipping, the earlier output is kept.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                    return G_2.a;
                }
                // Horizontal insets are resolved with the layout direction read from the composer.
                // Top padding is always 0, and bottom comes straight from the insets.
                final float start = this.insets.d((m_2)composer.k(Q1_2.n));
                final E0_2 paddingValues = this.insets;
                Z_2.c(composer, Z_2.t(new P(start, 0, paddingValues.b((m_2)composer.k(Q1_2.n)), paddingValues.a())));
                return G_2.a;
            }
            case 1: {
                final t_2 composer2 = (t_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.D()) {
                    composer2.T();
                    return G_2.a;
                }
                final float start2 = this.insets.d((m_2)composer2.k(Q1_2.n));
                final E0_2 paddingValues2 = this.insets;
                Z_2.c(composer2, Z_2.t(new P(start2, 0, paddingValues2.b((m_2)composer2.k(Q1_2.n)), paddingValues2.a())));
                return G_2.a;
            }
            case 0: {
                final t_2 composer3 = (t_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.D()) {
                    composer3.T();
                    return G_2.a;
                }
                final float start3 = this.insets.d((m_2)composer3.k(Q1_2.n));
                final E0_2 paddingValues3 = this.insets;
                Z_2.c(composer3, Z_2.t(new P(start3, 0, paddingValues3.b((m_2)composer3.k(Q1_2.n)), paddingValues3.a())));
                return G_2.a;
            }
        }
    }
}
