package app.ellavo;

import Dq.G_2;

import T0.t_2;

import androidx.compose.foundation.layout.FillElement;

import f1.u_2;

import u0.E0_2;
import u0.w_2;

/**
 * Content for PullToRefreshBox. Both variants build a LazyColumn and differ in the modifier and
 * the LazyColumnBuilder variant.
 */
public final class PullRefreshContent implements Sq.q_2 {
    public final int variant;
    public final E0_2 paddingValues;
    public final b5.f_2 items;
    public final Sq.l_2 onItemClick;
    public final Sq.p_2 onItemAction;

    public PullRefreshContent(E0_2 paddingValues, b5.f_2 items, Sq.l_2 function1, Sq.p_2 function2, int i) {
        this.variant = i;
        this.paddingValues = paddingValues;
        this.items = items;
        this.onItemClick = function1;
        this.onItemAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 boxScope = (w_2) obj;
        t_2 composer = (t_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Tq.j_2.h(boxScope, "$this$PullToRefreshBox");
                // Skips only when changed & 17 is exactly 16 and the composer allows it.
                if ((changed & 17) != 16 || !composer.D()) {
                    u_2 modifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.c, 0.0f, 2, 0.0f, 0.0f, 13);
                    composer.Z(-1746271574);
                    b5.f_2 items = this.items;
                    boolean itemsChanged = composer.i(items);
                    Sq.l_2 onItemClick = this.onItemClick;
                    // Bitwise | instead of || makes every composer check run and record its value,
                    // even after an earlier one reports a change.
                    boolean clickChanged = itemsChanged | composer.g(onItemClick);
                    Sq.p_2 onItemAction = this.onItemAction;
                    boolean anyChanged = clickChanged | composer.g(onItemAction);
                    Object builder = composer.N();
                    // The builder is recreated when any input changed or the slot is still empty.
                    // Otherwise the remembered one is reused.
                    if (anyChanged || builder == T0.m_2.a) {
                        builder = new LazyColumnBuilder(items, onItemClick, onItemAction, 0);
                        composer.k0(builder);
                    }
                    composer.q(false);
                    // paddingValues goes to the list unchanged, and the builder supplies the rows.
                    w0.f_2.b(modifier, null, this.paddingValues, false, null, null, null, false, null, (Sq.l_2) builder, composer, 6, 506);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                Tq.j_2.h(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.D()) {
                    // This variant uses the plain fill modifier with no extra padding.
                    FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                    composer.Z(-1746271574);
                    b5.f_2 items2 = this.items;
                    boolean itemsChanged2 = composer.i(items2);
                    Sq.l_2 onItemClick2 = this.onItemClick;
                    boolean clickChanged2 = itemsChanged2 | composer.g(onItemClick2);
                    Sq.p_2 onItemAction2 = this.onItemAction;
                    boolean anyChanged2 = clickChanged2 | composer.g(onItemAction2);
                    Object builder2 = composer.N();
                    if (anyChanged2 || builder2 == T0.m_2.a) {
                        // Builder variant 1 uses the ModelLabelMapper keys and renderer variant 8.
                        builder2 = new LazyColumnBuilder(items2, onItemClick2, onItemAction2, 1);
                        composer.k0(builder2);
                    }
                    composer.q(false);
                    w0.f_2.b(fillElement, null, this.paddingValues, false, null, null, null, false, null, (Sq.l_2) builder2, composer, 6, 506);
                } else {
                    composer.T();
                }
                return G_2.a;
        }
    }
}
