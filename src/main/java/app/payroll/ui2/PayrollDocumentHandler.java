/*
 * Handles a navigation result by launching a coroutine that works on the stored paging items. The
 * result passes a non-null check, and its content is never read. The coroutine is launched in the
 * stored scope on the main dispatcher with default start. So invoke returns Unit at once without
 * waiting for the coroutine to run or finish.
 */
package app.payroll.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.paging.compose.LazyPagingItems;

import com.ramcosta.composedestinations.result.NavResult;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;

import kotlin.jvm.internal.Intrinsics;
/**
 * Passes RefreshPayrollsCoroutine for this.viewModel to BuildersKt.y along with client and o.a. The
 * incoming event is used only in the Intrinsics.checkNotNullParameter call.
 */
public final class PayrollDocumentHandler implements Function1 {
    public final CoroutineScope client;
    public final LazyPagingItems viewModel;

    public PayrollDocumentHandler(CoroutineScope coroutineScope, LazyPagingItems actionSink) {
        this.client = coroutineScope;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        NavResult eventCallback = (NavResult) obj;
        // A null result throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(eventCallback, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        // launch returns right away, and the coroutine is dispatched to the main dispatcher to run
        // later, so nothing after this line waits for it.
        BuildersKt.launch(this.client, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshPayrollsCoroutine(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
