/*
 * Turns a navigation result into a list refresh. Each invoke with a NavResult starts a
 * RefreshListCoroutine over the held paging items in the held scope and then returns Unit.
 */
package app.result2;






import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class SolicitationLaunchAction implements Function1 {
    public final CoroutineScope scope;
    /**
     * The paging items handed to each new RefreshListCoroutine; the same instance is reused for
     * every call.
     */
    public final LazyPagingItems solicitations;

    public SolicitationLaunchAction(CoroutineScope scope, LazyPagingItems solicitations) {
        this.scope = scope;
        this.solicitations = solicitations;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must cast to NavResult and is otherwise unused. Each call launches a new
        // RefreshListCoroutine on kotlinx.coroutines.Dispatchers.getMain() in scope.
        Intrinsics.checkNotNullParameter((com.ramcosta.composedestinations.result.NavResult) obj, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // The returned Job is dropped, so invoke neither waits for the refresh nor can cancel it.
        BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshListCoroutine(this.solicitations, null));
        return Unit.INSTANCE;
    }
}
