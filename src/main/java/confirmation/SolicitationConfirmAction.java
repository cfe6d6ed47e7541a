package confirmation;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 6, the solicitation screen's second action, kind 25) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. It is the vacation
 * balance card's main action, written as the other single-document cards' (app.attendance.ui.SolicitationTypeAction): a document
 * to sign by hand opens its details; another one runs the callback its caller hands it (the location permission's request,
 * whose result hands the held solicitation to the screen's PDF handler).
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
        br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation current = (br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation) solicitationState.getValue();
        if (current != null && Boolean.TRUE.equals(current.getManualSignature())) {
            Integer id = current.getId();
            app.common2.AppUtilsKt.navigateIfResumed(navigator, lifecycleOwner,
                    app.navigation.SolicitationDetailsDestination.routeFor(id != null ? id : -1, app.model3.PayrollType.VACATION_BALANCE));
        } else if (current != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
