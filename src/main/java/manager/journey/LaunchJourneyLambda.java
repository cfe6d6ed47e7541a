/*
 * Reacts to a boolean result by launching a coroutine on the main dispatcher in the captured
 * scope. Kind 0 runs HostScreenRefreshEffect, and other kinds run HostScreenLoadEffect; each is
 * built from the result navigator and the journey view model. invoke returns as soon as the
 * coroutine is launched, without waiting for the effect.
 */
package manager.journey;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class LaunchJourneyLambda implements Function1 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final ResultBackNavigator resultSaver;
    public final ManagerJourneyViewModel managerJourneyViewModel;

    public LaunchJourneyLambda(CoroutineScope coroutineScope, ResultBackNavigator resultSaver, ManagerJourneyViewModel managerJourneyViewModel, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.resultSaver = resultSaver;
        this.managerJourneyViewModel = managerJourneyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.coroutineScope;
        ManagerJourneyViewModel managerJourneyViewModel = this.managerJourneyViewModel;
        ResultBackNavigator resultSaver = this.resultSaver;
        int kind2 = this.kind;
        ((Boolean) obj).getClass();
        switch (kind2) {
            case 0: {
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // A new effect object is built inside each launched block, so two quick results
                // start two independent runs.
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> { new HostScreenRefreshEffect(resultSaver, managerJourneyViewModel).invoke(); return Unit.INSTANCE; });
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> { new HostScreenLoadEffect(resultSaver, managerJourneyViewModel).invoke(); return Unit.INSTANCE; });
                return unit;
            }
        }
    }
}
