/*
 * Bridges a flow to the paging list. For each emitted value it switches to the main dispatcher and
 * runs ContractListRefreshEffect on the LazyPagingItems captured at construction, and the emitter
 * stays suspended until that finishes.
 */
package app.contracts.list;






import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;


/**
 * The collected value is ignored. Every emission runs ContractListRefreshEffect for the scope
 * through BuildersKt.withContext on Dispatchers.Main.
 */
public final class DataCollector implements FlowCollector {
    public final LazyPagingItems $scope;

    public DataCollector(LazyPagingItems items) {
        this.$scope = items;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        DefaultScheduler defaultDispatcher = (DefaultScheduler) Dispatchers.getDefault();
        LazyPagingItems items = this.$scope;
        // The block's first argument, the coroutine scope, is not used; only the continuation is
        // passed on to the effect.
        Object result = BuildersKt.withContext(Dispatchers.getMain(), (kotlin.jvm.functions.Function2) (s, c) -> ContractListRefreshEffectKt.ContractListRefreshEffect(items, (Continuation) c), continuation);
        // If withContext suspended, the marker is passed up so the caller is resumed later;
        // otherwise the effect's own result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
