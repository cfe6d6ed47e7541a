package incidentcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 13 (the incident screen's floating action slot) builds IncidentActions(navigator, lifecycleOwner, viewModel, 2)
 * as the AnimatedVisibility content; the button it drew is not in the caller, so it draws nothing.
 */
public final class IncidentActions implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final app.incidents.details.IncidentViewModel viewModel;
    public final int kind;

    public IncidentActions(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, app.incidents.details.IncidentViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
