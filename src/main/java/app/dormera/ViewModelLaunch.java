/*
 * Starts a coroutine on the stored scope that builds a fresh effect for the view model and invokes
 * it with the coroutine's own scope. invoke returns Unit without waiting for that coroutine.
 */
package app.dormera;




import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
/**
 * kind 0 launches JourneyRefreshEffect and any other kind JourneyRetryEffect. Both run on the
 * given scope with kotlinx.coroutines.Dispatchers.getMain().
 */
public final class ViewModelLaunch implements Function1 {
    public final int kind;
    /**
     * Supplied by the caller; the launched coroutines live and end with this scope.
     */
    public final CoroutineScope scope;
    public final DormeRaHostViewModel viewModel;

    public ViewModelLaunch(CoroutineScope coroutineScope, DormeRaHostViewModel dormeRaViewModel, int t) {
        this.kind = t;
        this.scope = coroutineScope;
        this.viewModel = dormeRaViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object granted) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        DormeRaHostViewModel viewModel = this.viewModel;
        int t = this.kind;
        switch (t) {
            case 0:
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                // The lambda's first argument is the launched coroutine's scope, which is handed
                // to JourneyRefreshEffect. A new effect object is built each time the coroutine
                // runs.
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> { new JourneyRefreshEffect(viewModel).invoke((CoroutineScope) s); return unit; });
                break;
            default:
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler2 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> { new JourneyRetryEffect(viewModel).invoke((CoroutineScope) s); return unit; });
                break;
        }
        return unit;
    }
}
