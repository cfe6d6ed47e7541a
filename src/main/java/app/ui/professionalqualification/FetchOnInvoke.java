/*
 * Serves as a one-argument callback that takes a NavResult. Each call launches
 * FetchQualificationEffect for the stored view model in the stored scope on the main dispatcher,
 * then returns Unit.
 */
package app.ui.professionalqualification;




import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.ramcosta.composedestinations.result.NavResult;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class FetchOnInvoke implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public FetchOnInvoke(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The NavResult argument is only cast and checked under the name "it"; its value does
        // not reach the effect.
        Intrinsics.checkNotNullParameter((NavResult) obj, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // CoroutineStart.DEFAULT schedules the effect right away and invoke does not wait for it,
        // so results that arrive in a row each start their own effect.
        BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchQualificationEffect(this.viewModel));
        return Unit.INSTANCE;
    }
}
