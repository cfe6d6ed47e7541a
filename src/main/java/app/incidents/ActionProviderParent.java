/*
 * Reacts to each Unit emitted into a flow by starting a snackbar in scope that shows route as its
 * message and then, without waiting, refreshing the paged list. Because emit never suspends, the
 * collector moves on as soon as both are started.
 */
package app.incidents;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.paging.compose.LazyPagingItems;
public final class ActionProviderParent implements FlowCollector {
    public final SnackbarHostState navigator;
    public final LazyPagingItems pager;
    public final CoroutineScope scope;
    public final String route;

    public ActionProviderParent(final CoroutineScope scope, final LazyPagingItems pager, final SnackbarHostState navigator,
                                final String route) {
        this.scope = scope;
        this.pager = pager;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {

        // A non-null value of any other type fails this cast, so the upstream flow must emit only
        // Unit.
        final Unit instance = (Unit)o;
        final kotlin.jvm.functions.Function2 function2 = (s, c) -> this.navigator.showSnackbar(this.route, null, false, androidx.compose.material3.SnackbarDuration.Short, (Continuation) c);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, function2);
        // launch has already returned here, so the reload does not wait for the snackbar to be
        // dismissed.
        this.pager.refresh();
        return Unit.INSTANCE;
    }
}
