/*
 * Reacts to a Boolean result. On true it launches a coroutine in the stored scope that runs a
 * ContractsListRefreshContinuation built around the stored paging items, and on false it does
 * nothing. ContractScreenContent creates and remembers each instance and hands it to handleResult
 * as the result callback.
 */
package contract;




import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ContractAcceptHandler implements Function1 {
    public final CoroutineScope scope;
    public final LazyPagingItems contractViewModel;

    public ContractAcceptHandler(CoroutineScope scope, LazyPagingItems contractViewModel) {
        this.scope = scope;
        this.contractViewModel = contractViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is unboxed directly, so a non-Boolean value throws ClassCastException and
        // null throws NullPointerException.
        if ((Boolean) value) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            kotlinx.coroutines.MainCoroutineDispatcher context = Dispatchers.getMain();
            ContractsListRefreshContinuation continuation = new ContractsListRefreshContinuation(contractViewModel);
            // The refresh continuation runs in the given scope with context Dispatchers.Main.
            BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> continuation.invoke((kotlin.coroutines.Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
