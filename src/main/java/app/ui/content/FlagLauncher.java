/*
 * Takes a Boolean argument and, on each call, launches a coroutine in the stored CoroutineScope on
 * Dispatchers.getMain() that runs app.vacation.RefreshListLambda over the stored LazyPagingItems.
 * The branch int picks a switch case, but all three cases launch the same work. invoke returns
 * Unit.INSTANCE without waiting for the coroutine.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class FlagLauncher implements Function1 {
    public final int branch;
    public final LazyPagingItems repository;
    public final CoroutineScope scope;

    public FlagLauncher(CoroutineScope coroutineScope, LazyPagingItems actionSink, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.repository = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        final LazyPagingItems actionSink = repository;
        final CoroutineScope coroutineScope = scope;
        Unit unit = Unit.INSTANCE;
        ((Boolean) obj).getClass();
        // The Boolean's value is ignored. The cast on the previous line only rejects a non-Boolean
        // with ClassCastException, and a null with NullPointerException, before anything is
        // launched.
        switch (i) {
            // Branch 0, 1 and any other value, negatives included, all launch with
            // CoroutineStart.DEFAULT, so the work is scheduled at once. If the scope is already
            // cancelled, the body does not run.
            case 0:
                // Read before launching on the main dispatcher (ws.o)
                kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                // ReloadTableListFirst (exists nowhere) only refreshes the paging items, as app.vacation.RefreshListLambda does.
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(actionSink));
                break;
            case 1:
                kotlinx.coroutines.CoroutineDispatcher dispatchers2 = Dispatchers.getDefault();
                // ReloadTableListSecond (exists nowhere) only refreshes the paging items, as app.vacation.RefreshListLambda does.
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(actionSink));
                break;
            default:
                kotlinx.coroutines.CoroutineDispatcher dispatchers3 = Dispatchers.getDefault();
                // ReloadTableListThird (exists nowhere) only refreshes the paging items, as app.vacation.RefreshListLambda does.
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(actionSink));
                break;
        }
        // Every branch returns Unit. The Job from launch is dropped, so a caller cannot join or
        // cancel the refresh through this call.
        return unit;
    }
}
