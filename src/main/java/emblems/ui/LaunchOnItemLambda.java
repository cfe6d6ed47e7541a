/*
 * Callback for a navigation result. It ignores the result's contents, checks that the result is
 * non-null, and starts PointMirrorInitialFetch for the captured view model in the captured scope.
 */
package emblems.ui;



import kotlinx.coroutines.android.HandlerContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class LaunchOnItemLambda implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public LaunchOnItemLambda(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public final Object invoke(Object p02) {
        Intrinsics.checkNotNullParameter((com.ramcosta.composedestinations.result.NavResult) p02, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // Runs on the main dispatcher and returns at once. The fetch is not awaited, and
        // cancelling the scope cancels it.
        BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new PointMirrorInitialFetch(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
