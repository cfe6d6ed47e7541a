package app.feed5;

import F1.Q1_2;

import P0.R8_2;

import T0.A1_2;

import u0.E0_2;

/**
 * Kind 0 treats value as a nullable String label. Any other kind treats value as E0_2 padding.
 */
public final class FeedLabelContent implements Sq.p_2 {
    public final int kind;
    public final Object value;

    public FeedLabelContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        switch (kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) object;
                int intValue2 = ((Number) obj2).intValue();
                // With bits 0–1 equal to 2 (for example 2 or 6) and composer.D() true, the label
                // is skipped. Otherwise it is drawn.
                if ((intValue2 & 3) == 2) {
                    if (composer.D()) {
                        composer.T();
                        return Dq.G_2.a;
                    }
                }
                String str = (String) value;
                // A null name shows an empty label instead of throwing.
                R8_2.b(str != null ? str : "", null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                return Dq.G_2.a;
            }
            default: {
                T0.t_2 composer = (T0.t_2) object;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    A1_2 layoutDirectionLocal = Q1_2.n;
                    e2.m_2 layoutDirection = (e2.m_2) composer.k(layoutDirectionLocal);
                    E0_2 paddingValues = (E0_2) value;
                    // Start and end are resolved against the layout direction read from
                    // composition. Top is always 0, and only the bottom is copied.
                    float startPadding = paddingValues.d(layoutDirection);
                    float endPadding = paddingValues.b((e2.m_2) composer.k(layoutDirectionLocal));
                    float bottomPadding = paddingValues.a();
                    u0.Z_2.c(composer, u0.Z_2.t(new u0.P(startPadding, 0, endPadding, bottomPadding)));
                }
                return Dq.G_2.a;
            }
        }
    }
}
