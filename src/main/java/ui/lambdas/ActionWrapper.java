/*
 * Wraps one LazyPagingItems call as a no-argument function. invoke either refreshes or retries the
 * paged data, or, for two indexes, reports whether the refresh load state is Loading or Error.
 * ComposeLambda builds one with index 0 and hands it to appendLoadStates.
 */
package ui.lambdas;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


// Runs the action on the target that is picked by caseIndex.
public final class ActionWrapper implements Function0 {
    /**
     * Selects the single call invoke makes on target. Any index outside 0–28 falls to the default
     * branch, which calls retry().
     */
    public final int caseIndex;
    /**
     * The only object invoke acts on; every case calls or queries it.
     */
    public final LazyPagingItems target;

    /**
     * Neither argument is checked here; a null target fails only when invoke runs.
     */
    public ActionWrapper(LazyPagingItems actionSink, int n) {
        this.caseIndex = n;
        this.target = actionSink;
    }

    /**
     * Each case returns straight after its single call, so exactly one method of target runs per
     * invoke. The return type is Object because indexes 25 and 26 return a Boolean while every
     * other index returns Unit.
     */
    @Override
    public final Object invoke() {
        // Indexes 0, 4, 9, 11, 13, 15, 19, 20, 23 and 28 call refresh(). Every other index except
        // 25 and 26 calls retry().
        switch (this.caseIndex) {
            // This is the index ComposeLambda uses, so its load-state action refreshes rather than
            // retries.
            case 0: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 2: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 3: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            // Cases with the same call are still separate branches, so changing one index never
            // affects callers that use another.
            case 4: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 6: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 7: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 8: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 9: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 10: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 11: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 12: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 13: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 14: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 15: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 16: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 17: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 18: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 19: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 20: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 21: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 22: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 23: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            case 24: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 25: {
                // Yields true while the refresh load state is LoadState.Loading, false otherwise.
                return this.target.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading;
            }
            case 26: {
                // Yields true when the refresh load state is LoadState.Error, false otherwise.
                return this.target.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error;
            }
            case 27: {
                this.target.retry();
                return Unit.INSTANCE;
            }
            case 28: {
                this.target.refresh();
                return Unit.INSTANCE;
            }
            default: {
                this.target.retry();
                return Unit.INSTANCE;
            }
        }
    }
}
