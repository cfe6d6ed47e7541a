/*
 * Wraps a paging list so that a no-argument callback can reload or retry it. The list and a
 * variant number are fixed at construction, and each invoke dispatches on that number and returns
 * Unit.
 */
package app.rh.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;

/**
 * Variant 1 calls items.retry(); variant 0 and any other value call items.refresh().
 */
public final class ControllerAction implements Function0 {
    public final int variant;
    /**
     * The paging list is shared with the screen that built this action, so the call affects the
     * list that screen displays.
     */
    public final LazyPagingItems items;

    public ControllerAction(LazyPagingItems items, int i) {
        this.variant = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        LazyPagingItems items = this.items;
        switch (i) {
            case 0:
                items.refresh();
                return Unit.INSTANCE;
            case 1:
                items.retry();
                return Unit.INSTANCE;
            default:
                items.refresh();
                return Unit.INSTANCE;
        }
    }
}
