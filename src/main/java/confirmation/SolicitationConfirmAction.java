package confirmation;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 6, the solicitation screen's second action, kind 25) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. What it did is not in its caller, so it does nothing.
 */
public final class SolicitationConfirmAction implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.functions.Function0 callback;
    public final androidx.compose.runtime.MutableState solicitationState;
    public final int kind;

    public SolicitationConfirmAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState solicitationState, int kind) {
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.solicitationState = solicitationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Body lost: see the class comment.
        return kotlin.Unit.INSTANCE;
    }
}
