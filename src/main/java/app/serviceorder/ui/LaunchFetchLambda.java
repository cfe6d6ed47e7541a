/*
 * Navigation-result handler that launches a ServiceOrderReloadCoroutine for the stored view model
 * on the main dispatcher inside the stored scope each time it is invoked with a NavResult;
 * SolicitationScreenContent registers it with resultRecipient.onNavResult.
 */
package app.serviceorder.ui;




import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LaunchFetchLambda implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public LaunchFetchLambda(CoroutineScope scope, SolicitationViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The result is only checked for null and is otherwise ignored; a null argument throws
        // before any coroutine is launched.
        Intrinsics.checkNotNullParameter((com.ramcosta.composedestinations.result.NavResult) value, "it");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        ServiceOrderReloadCoroutine reloadCoroutine = new ServiceOrderReloadCoroutine(viewModel);
        BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, reloadCoroutine);
        return Unit.INSTANCE;
    }
}
