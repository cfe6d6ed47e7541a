/*
 * Callback that accepts any non-null value and launches FetchVacationBalanceEffect for the
 * captured view model, in the captured scope, on the main dispatcher. It then returns Unit. The
 * value passed in is only checked and is not used otherwise.
 */
package app.vacation.solicitation;



import kotlinx.coroutines.android.HandlerContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class LaunchOnSolicitationHandler implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public LaunchOnSolicitationHandler(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(obj, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // The call returns once the job is scheduled, because the effect is dispatched to the main
        // dispatcher. Callers must not expect the effect to have finished.
        BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchVacationBalanceEffect(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
