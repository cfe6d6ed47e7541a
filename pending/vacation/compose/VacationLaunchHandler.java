package vacation.compose;

import actions.ActionSink;
import events.RefreshEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class VacationLaunchHandler implements Function1 {
    public final CoroutineScope $scope;
    public final ActionSink $controller;

    public VacationLaunchHandler(CoroutineScope $scope, ActionSink $controller) {
        this.$scope = $scope;
        this.$controller = $controller;
    }

    @Override
    public final Object invoke(Object it) {
        // Fails if the event is null. Its contents are not read; only its arrival matters.
        Intrinsics.checkNotNullParameter((RefreshEvent) it, "it");
        MainCoroutineDispatcher main = Dispatchers.getMain();
        // launch returns at once. The refresh effect runs later on the main dispatcher and is
        // cancelled with the caller's scope.
        BuildersKt.launch(this.$scope, main, CoroutineStart.DEFAULT, new VacationReceiptRefreshEffect(this.$controller, null));
        return Unit.INSTANCE;
    }
}
