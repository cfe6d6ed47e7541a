package app.subscription;





import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class ListCollector implements FlowCollector {
    public final LazyPagingItems navigator;
    public final CoroutineScope scope;

    public ListCollector(CoroutineScope coroutineScope, LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.navigator = actionSink;
    }

    /**
     * Every emitted Unit launches a new RefreshListLambda job (a refresh of the paging items) in scope and returns without waiting for
     * it, so rapid emissions can overlap.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        app.vacation.RefreshListLambda refresh = new app.vacation.RefreshListLambda(this.navigator);
        BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, refresh);
        return Unit.INSTANCE;
    }
}
