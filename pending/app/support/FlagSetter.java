/*
 * Applies a stored flag to a feed list view model: accept casts its argument to FeedListViewModel
 * and calls setFlag with the stored value and flag, so an argument of any other type throws
 * ClassCastException.
 */
package app.support;

import util.ChunkConsumer;

// noinspection rawtypes
public final class FlagSetter implements ChunkConsumer {

    public final boolean flag;
    public final int value;

    public FlagSetter(final boolean flag, final int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void accept(final Object o) {
        final FeedListViewModel viewModel = (FeedListViewModel) o;
        final boolean allow = flag;
        viewModel.setFlag(value, allow);
    }
}
