/*
 * Captures the arguments for SelectionListKt.SelectionList and replays them on each two-argument
 * invoke, then returns G_2.a. The first argument is cast to t_2 and passed as SelectionList's
 * thirteenth argument, and the second is unboxed as an Integer. Fields are final and set only by
 * the constructor, so repeated invocations pass the same references, including the ids and
 * selected sets and the items list.
 */
package app.adhesion;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import u0.E0_2;

import app.selection.SelectionListKt;

import java.util.List;
import java.util.Set;

public final class LayoutLambda implements p_2 {
    public final E0_2 paddingValues;
    public final String title;
    public final String subtitle;
    public final l_2 onBack;
    public final Set ids;
    public final a_2 onRefresh;
    public final a_2 onRetry;
    public final l_2 onItemClick;
    public final l_2 onDismiss;
    public final List items;
    public final Set selected;
    public final l_2 onSelect;
    public final int flags;
    public final int padding;
    public final int extra;

    public LayoutLambda(final E0_2 paddingValues, final String title, final String subtitle, final l_2 onBack, final Set ids, final a_2 onRefresh, final a_2 onRetry, final l_2 onItemClick, final l_2 onDismiss, final List items, final Set selected, final l_2 onSelect, final int flags, final int padding, final int extra) {
        this.paddingValues = paddingValues;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.ids = ids;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
        this.padding = padding;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final t_2 composer = (t_2)o;
        ((Integer)o2).intValue();
        // Its low bit is forced on before A_2.K, so a flags value of 0x40 is passed as 0x41.
        final int changed = A_2.K(this.flags | 0x1);
        // padding goes through A_2.K as stored, and extra is passed with no conversion.
        final int changed2 = A_2.K(this.padding);
        final l_2 onSelect = this.onSelect;
        final int extra = this.extra;
        // onBack, onItemClick, onDismiss and onSelect are all l_2, so only their position ties
        // each one to the right SelectionList parameter.
        SelectionListKt.SelectionList(this.paddingValues, this.title, this.subtitle, this.onBack, this.ids, this.onRefresh, this.onRetry, this.onItemClick, this.onDismiss, this.items, this.selected, onSelect, composer, changed, changed2, extra);
        return G_2.a;
    }
}
