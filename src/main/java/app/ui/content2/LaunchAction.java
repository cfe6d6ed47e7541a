/*
 * Starts a load in the background. Each call builds a suspend job from the model and launches it
 * in the given scope, returning at once.
 */
package app.ui.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import ib.ListFilter;

public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ListFilter model;

    public LaunchAction(final CoroutineScope scope, final ListFilter model) {
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The model must also be an ib.DrawerController, since it is cast to that type before the
        // job is built.
        final kotlin.jvm.functions.Function2 rhLoadJob = RhLoadJobKt.RhLoadJob((ib.DrawerController) this.model);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, rhLoadJob);
        return Unit.INSTANCE;
    }
}
