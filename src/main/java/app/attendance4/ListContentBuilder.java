package app.attendance4;

import app.event.ui4.ListItems;

import app.profile.MappingSelector;

import app.resources.StringResources;

import ui.lambdas.ActionWrapper;

/**
 * Fills a LazyColumn with one row per entry counted by listState.c(), then appends the entries
 * from items after those rows. Swapping the two calls below reverses that order. The count is read
 * once per invocation.
 */
public final class ListContentBuilder implements Sq.l_2 {
    public final b5.f_2 listState;
    public final a5.a0_2 items;
    public final Sq.l_2 onSelect;
    public final Sq.l_2 onRetry;

    public ListContentBuilder(b5.f_2 listState, a5.a0_2 items, Sq.l_2 onSelect, Sq.l_2 onRetry) {
        this.listState = listState;
        this.items = items;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        w0.n lazyListScope = (w0.n) obj;
        Tq.j_2.h(lazyListScope, "$this$LazyColumn");
        b5.f_2 listState = this.listState;
        int size = listState.c();
        Sq.l_2 keySelector = new MappingSelector(29);
        Sq.l_2 defaultItemFactory = b5.c_2.b(keySelector, listState);

        ListItems listItems = new ListItems(listState, this.onSelect, this.onRetry, 2);
        w0.n.q(lazyListScope, size, defaultItemFactory,
                new b1.i_2(637684547, listItems, true), 4);
        ActionWrapper actionWrapper = new ActionWrapper(listState, 9);
        StringResources.addStateItems(lazyListScope, this.items, actionWrapper);
        return Dq.G_2.a;
    }
}
