/*
 * Collects a flow of signals and, for each one, starts the reservation screen effect on the main
 * dispatcher in the given scope. emit launches the effect and returns at once without suspending,
 * so a slow effect never holds up the upstream flow. The emitted value itself is ignored, and a
 * fresh ReservationScreenEffect is built for each emission.
 */
package app.tables;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ReservationEffect implements kotlinx.coroutines.flow.FlowCollector {
    public final CoroutineScope scope;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator repository;
    public final androidx.lifecycle.LifecycleOwner viewModel;

    public ReservationEffect(CoroutineScope scope, com.ramcosta.composedestinations.navigation.DestinationsNavigator repository, androidx.lifecycle.LifecycleOwner viewModel) {
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    // Each emitted value launches the screen effect on the main dispatcher
    @Override
    public Object emit(Object unit, kotlin.coroutines.Continuation continuation) {
        Object dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher context = Dispatchers.getMain();
        // The navigator and lifecycle owner are captured when the lambda is created, so each
        // launch uses the instances this collector was constructed with.
        kotlin.jvm.functions.Function2 effect = (s, c) -> new ReservationScreenEffect(repository, viewModel).invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c);
        kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
