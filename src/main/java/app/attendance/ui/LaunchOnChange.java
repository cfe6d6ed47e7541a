/*
 * A callback that, when invoked with any argument, launches a coroutine in the held scope on the
 * main dispatcher. The coroutine calls EmploymentBondScreenFetch with the held solicitation view
 * model. The argument is not read, and invoke returns at once, before the fetch runs.
 */
package app.attendance.ui;



import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class LaunchOnChange implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public LaunchOnChange(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // With CoroutineStart.DEFAULT the block is scheduled rather than run inline, and
        // cancelling the held scope cancels it too.
        BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> { EmploymentBondScreenFetchKt.EmploymentBondScreenFetch(this.viewModel); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
