/*
 * Fills a lazy column with one row per item of a paged source, then appends a footer that reflects
 * a load state. The builder is a one-argument function run on the list scope. The icon, variant
 * and selection it holds go to every row, and the footer's action is bound to the same item
 * source.
 */
package app.datepicker;

import base.Unit;

import runtime.MutableState;

import pagingstate.LoadState;

import lazy.LazyDslScope;

import intrinsics.Intrinsics;

import paging.ActionSink;
import paging.PagingKeys;

import vector.ImageVector;

import app.incidents.IncidentListItems;

import lambdas.ComposableLambda;

import resources.StringResources;

import ui.lambdas.ActionWrapper;

public final class ItemListBuilder implements functions.Function1 {
    public final ActionSink items;
    public final ImageVector icon;
    public final int variant;
    public final MutableState selection;
    public final MutableState loadState;

    public ItemListBuilder(ActionSink items, ImageVector icon, int variant, MutableState selection,
            MutableState loadState) {
        this.items = items;
        this.icon = icon;
        this.variant = variant;
        this.selection = selection;
        this.loadState = loadState;
    }

    // Adds one row per paged item, followed by the load state footer.
    @Override
    public final Object invoke(Object o) {
        LazyDslScope scope = (LazyDslScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ActionSink items = this.items;
        int count = items.itemCount();
        // Row keys come from PagingKeys applied to this item source, with a SelectionLambda as the
        // key selector.
        functions.Function1 key = PagingKeys.itemKey(new SelectionLambda(1), items);
        int variant = this.variant;
        MutableState selection = this.selection;
        ImageVector icon = this.icon;
        IncidentListItems content = new IncidentListItems(items, icon, variant, selection);
        LazyDslScope.items(scope, count, key, new ComposableLambda(-125678099, content, true), 4);
        // The load state is read when the builder runs, so the footer reflects the state at that
        // moment.
        StringResources.loadStateFooter(scope, (LoadState) loadState.getValue(), new ActionWrapper(items, 13));
        return Unit.INSTANCE;
    }
}
