package app.concurrent;

/**
 * Written: the waiter type that app.coroutine.DaoCallback (kind 3, an on-cancellation handler) removes from
 * app.imagelist.PhotoItem's waiting list. No file shows its members; it is only a type here.
 */
public interface Listener {
}
