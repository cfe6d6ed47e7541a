package app.ellavo;

import Dq.G_2;

import app.joinin.screens.ListItemRenderer;

import app.reservation.flows.ModelLabelMapper;

import app.remote3.ItemLambda;

/**
 * Fills a LazyColumn with one row per item. The variants differ only in the key mapper and the
 * renderer variant, 7 or 8.
 */
public final class LazyColumnBuilder implements Sq.l_2 {
    public final Sq.l_2 onItemClick;
    public final b5.f_2 items;
    public final Sq.p_2 onItemAction;
    public final int variant;

    public LazyColumnBuilder(b5.f_2 items, Sq.l_2 function1, Sq.p_2 function2, int i) {
        this.variant = i;
        this.onItemClick = function1;
        this.items = items;
        this.onItemAction = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                w0.n lazyColumn = (w0.n) obj;
                Tq.j_2.h(lazyColumn, "$this$LazyColumn");
                b5.f_2 items = this.items;
                // The row count is read when this builder runs, and later size changes need a new
                // run.
                int count = items.c();
                // Row keys come from the items through this mapper. LazyColumn requires keys to be
                // unique among rows.
                Sq.l_2 itemKey = b5.c_2.b(new ItemLambda(4), items);
                w0.n.q(lazyColumn, count, itemKey, new b1.i_2(-259358523, new ListItemRenderer(items, this.onItemClick, this.onItemAction, 7), true), 4);
                return G_2.a;
            default:
                w0.n lazyColumn2 = (w0.n) obj;
                Tq.j_2.h(lazyColumn2, "$this$LazyColumn");
                b5.f_2 items2 = this.items;
                int count2 = items2.c();
                ModelLabelMapper modelLabelMapper = new ModelLabelMapper(10);
                w0.n.q(lazyColumn2, count2, b5.c_2.b(modelLabelMapper, items2), new b1.i_2(1909309867, new ListItemRenderer(items2, this.onItemClick, this.onItemAction, 8), true), 4);
                return G_2.a;
        }
    }
}
