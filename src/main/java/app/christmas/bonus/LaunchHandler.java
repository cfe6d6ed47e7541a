/*
 * One-argument callback for a navigation result: whatever result arrives, it starts
 * ChristmasBonusRefreshTask on the paging list in the given scope.
 */
package app.christmas.bonus;






import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.android.HandlerContext;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import com.ramcosta.composedestinations.result.NavResult;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class LaunchHandler implements Function1 {
    public final LazyPagingItems task;
    public final CoroutineScope scope;

    public LaunchHandler(CoroutineScope scope, LazyPagingItems task) {
        this.scope = scope;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        NavResult it = (NavResult) obj;
        // A null result throws here, before any task is started.
        Intrinsics.checkNotNullParameter(it, "it");
        CoroutineScope coroutineScope = this.scope;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        // launch runs on the main dispatcher and returns at once, so invoke finishes before the
        // task body runs; cancelling the scope cancels the task.
        BuildersKt.launch(coroutineScope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChristmasBonusRefreshTask(this.task, null));
        return Unit.INSTANCE;
    }
}
