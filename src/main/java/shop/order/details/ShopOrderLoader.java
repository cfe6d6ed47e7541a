/*
 * Callback that starts two coroutines in a CoroutineScope supplied by the caller. One calls
 * LoadDataAndNotifyContinuation with the view model and the ResultBackNavigator. The other calls
 * ShowSnackbarContinuation with the SnackbarHostState and the stored string. The argument must be
 * a Boolean, or the cast at the start of invoke throws.
 */
package shop.order.details;




import kotlinx.coroutines.android.HandlerContext;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class ShopOrderLoader implements Function1 {
    public final CoroutineScope scope;
    public final OrderViewModel viewModel;
    public final ResultBackNavigator loading;
    public final SnackbarHostState repository;
    /**
     * Passed to ShowSnackbarContinuation as its message string.
     */
    public final String $orderId;

    /**
     * Only stores references. Nothing is launched until invoke is called.
     */
    public ShopOrderLoader(CoroutineScope scope, OrderViewModel viewModel, ResultBackNavigator loading, SnackbarHostState repository, String $orderId) {
        super();
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.repository = repository;
        this.$orderId = $orderId;
    }

    @Override
    public final Object invoke(Object visible) {
        boolean visible2 = ((Boolean) visible).booleanValue();
        kotlinx.coroutines.CoroutineDispatcher Default = Dispatchers.getDefault();
        // Using the main dispatcher makes the load coroutine run on the main thread, whatever
        // dispatcher the scope has.
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        OrderViewModel viewModel = this.viewModel;
        ResultBackNavigator loading = this.loading;
        // Both launches happen on every call, in this order, on the same scope. The first passes
        // the context from kotlinx.coroutines.Dispatchers.getMain() with a trailing 2. The second passes null there with a trailing
        // 3.
        BuildersKt.launch(this.scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (sc, c) -> LoadDataAndNotifyContinuationKt.LoadDataAndNotifyContinuation(viewModel, loading, (kotlin.coroutines.Continuation) c));
        SnackbarHostState repository = this.repository;
        String message = this.$orderId;
        // EmptyCoroutineContext adds nothing, so this coroutine runs on the scope's own dispatcher
        // rather than the main one chosen above.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (sc, c) -> ShowSnackbarContinuationKt.ShowSnackbarContinuation(repository, message, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
