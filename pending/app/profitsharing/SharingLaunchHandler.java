package app.profitsharing;

import actions.ActionSink;
import app.navigation.observers.EventCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The event's content is ignored. Any non-null EventCallback starts a refresh effect on the main
 * dispatcher in the given scope.
 */
public final class SharingLaunchHandler implements Function1 {
    public final CoroutineScope $scope;
    public final ActionSink $viewModel;

    public SharingLaunchHandler(CoroutineScope coroutineScope, ActionSink actionSink) {
        this.$scope = coroutineScope;
        this.$viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object eventCallback) {
        // A null event throws before anything is launched.
        Intrinsics.checkNotNullParameter((EventCallback) eventCallback, "it");
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        ProfitSharingRefreshEffect effect = new ProfitSharingRefreshEffect(this.$viewModel, null);
        // launch returns at once, so invoke never waits for the refresh.
        BuildersKt.launch(this.$scope, mainDispatcher, CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
