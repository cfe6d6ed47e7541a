package app.ellavo;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.subscription.SubscriptionManagementScreen;

import u0.E0_2;

/**
 * Restart lambda. Variant 0 re-calls EllaVoContent and other values re-call SubscriptionContent,
 * each with the captured arguments.
 */
public final class ContentWrapperLambda implements Sq.p_2 {
    public final int variant;
    public final E0_2 paddingValues;
    public final b5.f_2 items;
    public final boolean loading;
    public final Sq.p_2 onItemAction;
    public final Sq.l_2 onItemClick;
    public final int changed;

    public ContentWrapperLambda(E0_2 paddingValues, b5.f_2 items, boolean z, Sq.p_2 function2, Sq.l_2 function1, int i, int i2) {
        this.variant = i2;
        this.paddingValues = paddingValues;
        this.items = items;
        this.loading = z;
        this.onItemAction = function2;
        this.onItemClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // ORing 1 sets bit 0 of the stored flags before A_2.K. For example, 6 becomes 7
                // and 7 stays 7.
                int updatedChanged = A_2.K(this.changed | 1);
                EllaVoScreenKt.EllaVoContent(this.paddingValues, this.items, this.loading, this.onItemAction, this.onItemClick, composer, updatedChanged);
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                int updatedChanged2 = A_2.K(this.changed | 1);
                SubscriptionManagementScreen.SubscriptionContent(this.paddingValues, this.items, this.loading, this.onItemAction, this.onItemClick, composer2, updatedChanged2);
                return G_2.a;
        }
    }
}
