/*
 * Helpers for reading a view model's paging flow in a test and for waiting on a condition while
 * moving the main looper's clock forward. pagedItems starts a collector in the rule's scope that
 * hands each PagingData to an AsyncPagingDataDiffer and returns that differ, so a test reads the
 * loaded items from it. awaitAdvancing loops, idling the main looper in 100 ms steps so debounced
 * or delayed work can fire, then hands the same condition to the rule's await.
 */
package app.testing

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The items a screen's lazy list would show of a view model's paging flow. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> AppRule.pagedItems(flow: Any): AsyncPagingDataDiffer<T> {
    val differ = AsyncPagingDataDiffer(
        object : DiffUtil.ItemCallback<T>() {
            // Items count as the same only when equal, so a changed item is treated as a removal
            // plus an insertion.
            override fun areItemsTheSame(a: T, b: T) = a == b
            override fun areContentsTheSame(a: T, b: T) = a == b
        },
        object : ListUpdateCallback {
            // The update callbacks do nothing: only the differ's own item list is read, never
            // these notifications.
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        },
        Dispatchers.Main, Dispatchers.Default,
    )
    // collectLatest cancels an unfinished submitData when a newer PagingData arrives. The cast
    // checks only that the argument is a Flow, so a non-Flow argument fails inside the launched
    // coroutine rather than at the call.
    scope.launch { (flow as Flow<PagingData<T>>).collectLatest { differ.submitData(it) } }
    return differ
}

/** Like [AppRule.await], with the main looper's clock moved on (debounced and delayed work runs). */
fun AppRule.awaitAdvancing(done: () -> Boolean) {
    // This gives up after 20 s of wall time. Each pass moves the looper's clock by 100 ms, then
    // sleeps 10 ms so other threads can progress.
    val end = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        Thread.sleep(10)
    }
    // This runs even when the loop timed out, so the final outcome is left to await.
    await(done)
}
