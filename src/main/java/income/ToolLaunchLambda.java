package income;




import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;

// Launches refreshIncomeList (the lost ToolLaunchBody) as a coroutine in the given scope.
public final class ToolLaunchLambda implements Function1 {
    public final CoroutineScope scope;
    public final LazyPagingItems settings;

    public ToolLaunchLambda(CoroutineScope scope, LazyPagingItems settings) {
        this.scope = scope;
        this.settings = settings;
    }

    /**
     * The event is ignored. Each call launches a new refreshIncomeList(settings) with BuildersKt.launch, so
     * repeated calls never share one body.
     */
    @Override
    public final Object invoke(Object event) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> { RefreshIncomeListCoroutineKt.refreshIncomeList(settings); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
