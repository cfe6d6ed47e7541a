package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import T0.A_2;
import T0.t_2;

/**
 * Renders LoginRoute for the held object. The int constructor argument is not stored.
 */
public final class ViewModelLaunchAction implements Function2 {
    public final mm.b_2 viewModel;

    public ViewModelLaunchAction(mm.b_2 viewModel, int b) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        t_2 C = (t_2) p0;
        // Throws NullPointerException at once if p1 is null, and the value is otherwise unused.
        p1.getClass();
        int keyHash = A_2.K(1);
        LoginRouteKt.LoginRoute(this.viewModel, C, keyHash);
        return Unit.INSTANCE;
    }
}
