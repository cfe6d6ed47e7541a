/*
 * Wraps a LazyPagingItems and a case number into a no-argument Kotlin function whose invoke()
 * either asks the paging items to refresh or retry, or reports on the current refresh load state.
 * The case number fixed at construction picks the branch on every call, and the class keeps no
 * other state, so one instance always does the same thing. Action cases return Unit.INSTANCE,
 * while cases 13 and 14 return a boxed Boolean that the caller must cast.
 */
package app.journey.ui2;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every $arity calls either f() or g() on the same controller. Only 13 and 14 return a Boolean,
 * and every other case returns Unit.INSTANCE.
 */
public final class CallbackRunner implements Function0 {

    /**
     * Selects the branch in invoke(). Values 0 to 28 have explicit cases, and any other value,
     * including a negative one, falls to default and calls refresh().
     */
    public final int $arity;
    /**
     * Paging items that every branch acts on or reads. The field is set once in the constructor
     * and never replaced.
     */
    public final LazyPagingItems controller;

    public CallbackRunner(LazyPagingItems controller, int i) {
        this.$arity = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Apart from 13 and 14, the cases differ only in whether they call refresh() or retry().
        // For example, $arity 7 calls retry(), and $arity 29 reaches default and calls refresh().
        switch (this.$arity) {
            case 0:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 1:
                this.controller.retry();
                return Unit.INSTANCE;
            case 2:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 3:
                this.controller.retry();
                return Unit.INSTANCE;
            case 4:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 5:
                this.controller.retry();
                return Unit.INSTANCE;
            case 6:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 7:
                this.controller.retry();
                return Unit.INSTANCE;
            case 8:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 9:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 10:
                this.controller.retry();
                return Unit.INSTANCE;
            case 11:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 12:
                this.controller.retry();
                return Unit.INSTANCE;
            case 13:
                // True only while the refresh state is LoadState.Loading; a NotLoading or Error
                // state gives false.
                return Boolean.valueOf(this.controller.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading);
            case 14:
                // True only when the last refresh ended in LoadState.Error, so with case 13 a
                // caller can tell a failed load apart from one still in progress.
                return Boolean.valueOf(this.controller.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error);
            case 15:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 16:
                this.controller.retry();
                return Unit.INSTANCE;
            case 17:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 18:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 19:
                this.controller.retry();
                return Unit.INSTANCE;
            case 20:
                this.controller.retry();
                return Unit.INSTANCE;
            case 21:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 22:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 23:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 24:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 25:
                this.controller.retry();
                return Unit.INSTANCE;
            case 26:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 27:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 28:
                this.controller.retry();
                return Unit.INSTANCE;
            default:
                this.controller.refresh();
                return Unit.INSTANCE;
        }
    }

}
