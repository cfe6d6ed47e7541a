/*
 * Maps a fixed integer index to one of two actions on a LazyPagingItems. Indices 2, 3, 7, 9, 14,
 * 15, 19, 20, 22, 25 and 28 call retry(). Every other index calls refresh(), including negative
 * values and values above 28. Each case reads the presenter field into a local, makes its single
 * call and returns kotlin.Unit.INSTANCE, so the class keeps no state besides its two final fields.
 * CarPoolListContent builds it with index 2 for its load-state handler.
 */
package app.carpool;

/**
 * Wraps one androidx.paging.compose.LazyPagingItems and calls either f() or g() on it, depending on caseIndex. The index is fixed
 * at construction and never changes.
 */
public final class PresenterAction
implements kotlin.jvm.functions.Function0 {
    /**
     * Set once by the constructor; because it is final, an instance always performs the same one
     * of the two calls.
     */
    public final int caseIndex;
    /**
     * The paging items are the target of every call; they are not null-checked here, so a null
     * presenter fails with NullPointerException on invoke.
     */
    public final androidx.paging.compose.LazyPagingItems presenter;

    /**
     * The paging items come first and the index second, the reverse of the argument order
     * CarPoolAction and CarPoolClickHandler use.
     */
    public PresenterAction(androidx.paging.compose.LazyPagingItems pagingItems, int n) {
        this.caseIndex = n;
        this.presenter = pagingItems;
    }

    @Override
    public Object invoke() {
        // Cases 0 and 1 both refresh, so which of them a caller picks makes no difference.
        switch (this.caseIndex) {
            case 0: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            // First retry case: with index 2, failed loads are retried rather than the whole list
            // being refreshed.
            case 2: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            // Index 8 refreshes even though its neighbours 7 and 9 retry; the mapping follows no
            // arithmetic pattern, so check the cases before reusing an index.
            case 8: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            // Indices 14 and 15 form the second consecutive retry pair after 2 and 3; 19 and 20
            // form the third.
            case 14: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            // Index 23 refreshes; together with 21 it brackets the retry at 22.
            case 23: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.refresh();
                return kotlin.Unit.INSTANCE;
            }
            // 28 is the highest index with its own case; it retries.
            case 28: {
                androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
                actionSink.retry();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for any index not listed above, such as 29 or -1, and behaves like the refresh
        // cases.
        androidx.paging.compose.LazyPagingItems actionSink = this.presenter;
        actionSink.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
