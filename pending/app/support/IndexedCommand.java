/*
 * Applies an edit at one stored position to a FeedListViewModel's media list. Each call maps that
 * index through the owner's resolveIndex for the given client and view model. The kind field picks
 * the edit: process removes or seeks, and processItems inserts or replaces a supplied list.
 */
package app.support;

import java.util.List;

public final class IndexedCommand implements PlayerTask, ItemsTask {
    public final int index;
    public final SessionBinder owner;
    public final int kind;

    public IndexedCommand(SessionBinder binder, int index, int kind) {
        this.kind = kind;
        this.owner = binder;
        this.index = index;
    }

    @Override
    public final void process(FeedListViewModel feedListViewModel, ClientInfo client) {
        // Kind 0 removes the item, and every other kind seeks to that item's default position.
        switch (this.kind) {
            case 0:
                feedListViewModel.removeMediaItem(this.owner.resolveIndex(client, feedListViewModel, this.index));
                return;
            default:
                feedListViewModel.seekToDefaultPosition(this.owner.resolveIndex(client, feedListViewModel, this.index));
                return;
        }
    }

    @Override
    public final void processItems(FeedListViewModel feedListViewModel, ClientInfo client, List list) {
        switch (this.kind) {
            case 1:
                feedListViewModel.addMediaItems(this.owner.resolveIndex(client, feedListViewModel, this.index), list);
                return;
            case 2:
                SessionBinder binder = this.owner;
                binder.getClass();
                int size = list.size();
                int i = this.index;
                // A one-element list takes the single-item replace. Any other size, including
                // empty, replaces the range from resolve(i) to resolve(i + 1); for example, index
                // 3 replaces resolve(3) to resolve(4).
                if (size == 1) {
                    feedListViewModel.replaceMediaItem(binder.resolveIndex(client, feedListViewModel, i), (media.MediaEntry) list.get(0));
                    return;
                } else {
                    feedListViewModel.replaceMediaItems(list, binder.resolveIndex(client, feedListViewModel, i), binder.resolveIndex(client, feedListViewModel, i + 1));
                    return;
                }
            default:
                feedListViewModel.addMediaItems(this.owner.resolveIndex(client, feedListViewModel, this.index), list);
                return;
        }
    }
}
