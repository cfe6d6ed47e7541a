/*
 * Acts as a one-argument callback that uses its argument only for a null check. It starts two
 * coroutines on the given scope with the main dispatcher. One runs
 * ReservationMessageSnackbarEffect with the snackbar host state and context, and the other runs
 * RefreshListLambda on the paging items.
 */
package app.reservation.ui2;




import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.android.HandlerContext;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The field named repository holds the SnackbarHostState passed in as snackbarHostState.
 */
public final class ReservationSyncHandler implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarHostState repository;
    public final Context context;
    public final LazyPagingItems refreshFlag;

    public ReservationSyncHandler(SnackbarHostState snackbarHostState, Context context, LazyPagingItems refreshFlag, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.repository = snackbarHostState;
        this.context = context;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() throws NullPointerException for a null argument, so in that case nothing is
        // launched.
        obj.getClass();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> ReservationMessageSnackbarEffectKt.ReservationMessageSnackbarEffect(this.repository, this.context, (kotlin.coroutines.Continuation) c));
        // Both launches return at once and run independently, so the list refresh does not wait
        // for the snackbar effect to finish.
        BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(this.refreshFlag));
        return Unit.INSTANCE;
    }
}
