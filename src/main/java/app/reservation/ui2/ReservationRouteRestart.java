package app.reservation.ui2;

import app.ui2.ReservationScreensKt;

/**
 * The restart lambda of ReservationScreensKt.ReservationRoute (missing from the first commit; written from its one caller, ReservationRoute's restart scope): ReservationRoute is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ReservationRouteRestart implements kotlin.jvm.functions.Function2 {
    private final Object navigator;
    private final Object resultRecipientTransfer;
    private final Object resultRecipientCheckIn;
    private final Object resultRecipientCheckOut;
    private final int changed;

    public ReservationRouteRestart(Object navigator, Object resultRecipientTransfer, Object resultRecipientCheckIn, Object resultRecipientCheckOut, int changed) {
        this.navigator = navigator;
        this.resultRecipientTransfer = resultRecipientTransfer;
        this.resultRecipientCheckIn = resultRecipientCheckIn;
        this.resultRecipientCheckOut = resultRecipientCheckOut;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReservationScreensKt.ReservationRoute((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator, (com.ramcosta.composedestinations.result.ResultRecipient) resultRecipientTransfer, (com.ramcosta.composedestinations.result.ResultRecipient) resultRecipientCheckIn, (com.ramcosta.composedestinations.result.ResultRecipient) resultRecipientCheckOut, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
