package app.ui.salvo;

import Dq.G_2;

import P0.O8_2;

import Sq.a_2;
import Sq.p_2;

import T0.m_2;
import T0.t_2;

import app.components.ActionBarComposables;

/**
 * Two-argument lambda that hands SalvoComposableCache.salvoBarComposable, the FILTER_CHIP content,
 * to filterChipList.
 */
public final class SalvoBarLambda implements p_2 {
    public static final SalvoBarLambda INSTANCE = new SalvoBarLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        // The mask is 3. With changed=2 the body is skipped only when D() is true.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.D()) {
            composer.Z(1849434622);
            Object cached = composer.N();
            // O8_2(14) is built only on the m_2.a sentinel; otherwise the object from N() is
            // reused.
            if (cached == m_2.a) {
                cached = new O8_2(14);
                composer.k0(cached);
            }
            a_2 function0 = (a_2) cached;
            composer.q(false);
            ActionBarComposables.filterChipList(3504, function0, composer, SalvoComposableCache.salvoBarComposable, null, true);
        } else {
            composer.T();
        }
        return G_2.a;
    }
}
