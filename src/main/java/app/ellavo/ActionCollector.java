/*
 * Every value the flow emits makes this collector launch a coroutine built with RefreshListLambda
 * over the captured paging items. The coroutine runs on the main dispatcher inside the captured
 * scope, and the emitted value itself is never read.
 */
package app.ellavo;





import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
public final class ActionCollector implements FlowCollector {
    public final CoroutineScope scope2;
    public final LazyPagingItems source;

    public ActionCollector(CoroutineScope coroutineScope, LazyPagingItems items) {
        this.scope2 = coroutineScope;
        this.source = items;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // launch returns at once, so emit finishes without waiting for the refresh job, and quick
        // successive emissions can each start their own job.
        BuildersKt.launch(this.scope2, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(this.source));
        return Unit.INSTANCE;
    }
}
