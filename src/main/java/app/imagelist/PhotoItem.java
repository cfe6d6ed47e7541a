package app.imagelist;

import java.util.ArrayList;
import java.util.List;

import app.concurrent.Listener;

/**
 * Written: the holder whose waiting listeners app.coroutine.DaoCallback (kind 3, an on-cancellation handler)
 * removes: `((PhotoItem) receiver).loading.remove((Listener) payload)`. No file shows more of it; it holds only
 * that list.
 */
public final class PhotoItem {
    /** The listeners still waiting; a cancelled one is removed. */
    public final List<Listener> loading = new ArrayList<>();
}
