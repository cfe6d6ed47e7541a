/*
 * A one-argument callback that takes a NavResult and launches a coroutine in fetchScope on the
 * main dispatcher. That coroutine calls AllowanceRefreshCoroutine with the captured paging items.
 * The result's content is never read; only its arrival triggers the call.
 */
package vacation;



import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class SolicitationFetchHandler implements Function1 {
    public final CoroutineScope fetchScope;
    public final LazyPagingItems loadingFlag;

    public SolicitationFetchHandler(CoroutineScope fetchScope, LazyPagingItems loadingFlag) {
        this.fetchScope = fetchScope;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        com.ramcosta.composedestinations.result.NavResult it = (com.ramcosta.composedestinations.result.NavResult) argument;
        // A null result throws before any coroutine starts.
        Intrinsics.checkNotNullParameter(it, "it");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        // launch returns at once. The call runs later on the main dispatcher and is cancelled
        // together with fetchScope.
        BuildersKt.launch(this.fetchScope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> { AllowanceRefreshCoroutineKt.AllowanceRefreshCoroutine(this.loadingFlag); return unit; });
        return unit;
    }
}
