package app.ui.professionalqualification;

import Dq.G_2;

import T0.t_2;

import components.EmptyStateComposable;

public final class PreviewContent implements Sq.p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override // Sq.p_2
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Only bits 1 and 2 are tested: the masked flags must equal 2, and composer.D() must
        // return true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.EmptyState(0, composer);
        }
        return G_2.a;
    }
}
