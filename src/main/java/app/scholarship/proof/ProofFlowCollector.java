/*
 * Reacts to each Unit emitted by a collected flow by showing a snackbar and reloading the paged
 * list. emit() launches ProofSnackbarEffect in the stored scope with the stored host state and
 * context, then calls refresh() on the LazyPagingItems right away.
 */
package app.scholarship.proof;




import kotlinx.coroutines.flow.FlowCollector;
import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
public final class ProofFlowCollector implements FlowCollector {
    public final CoroutineScope scope;
    public final LazyPagingItems listState;
    /**
     * Despite its name, this field holds the SnackbarHostState that is handed to
     * ProofSnackbarEffect.
     */
    public final SnackbarHostState navigator;
    public final Context context;

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // Any emitted value that is not Unit throws ClassCastException here, and the value itself
        // is not used further.
        Unit object_0 = (Unit) object;
        ProofSnackbarEffect proofSnackbarEffect = new ProofSnackbarEffect(this.navigator, this.context);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> proofSnackbarEffect.invoke((Continuation) c));
        this.listState.refresh();
        return Unit.INSTANCE;
    }
    public ProofFlowCollector(SnackbarHostState snackbarHostState, Context context, LazyPagingItems pagingItems, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.listState = pagingItems;
        this.navigator = snackbarHostState;
        this.context = context;
    }
}
