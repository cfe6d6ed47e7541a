package app.reservation.ui2;

import app.ui2.ReservationScreensKt;
import sync.SyncStatus;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import java.time.format.DateTimeFormatter;

/**
 * The restart lambda of ReservationScreensKt.ReservationSummary (missing from the first commit; written from its one caller, ReservationSummary's restart scope): ReservationSummary is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ReservationSummaryRestart implements kotlin.jvm.functions.Function2 {
    private final boolean showActions;
    private final Object reservation;
    private final Object formatter;
    private final boolean highlighted;
    private final boolean allowEdit;
    private final int position;
    private final Object onAction;
    private final Object selectedAction;
    private final boolean allowTransfer;
    private final boolean allowCheckIn;
    private final boolean allowCheckOut;
    private final int changed;
    private final int defaults;

    public ReservationSummaryRestart(boolean showActions, Object reservation, Object formatter, boolean highlighted, boolean allowEdit, int position, Object onAction, Object selectedAction, boolean allowTransfer, boolean allowCheckIn, boolean allowCheckOut, int changed, int defaults) {
        this.showActions = showActions;
        this.reservation = reservation;
        this.formatter = formatter;
        this.highlighted = highlighted;
        this.allowEdit = allowEdit;
        this.position = position;
        this.onAction = onAction;
        this.selectedAction = selectedAction;
        this.allowTransfer = allowTransfer;
        this.allowCheckIn = allowCheckIn;
        this.allowCheckOut = allowCheckOut;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReservationScreensKt.ReservationSummary(showActions, (LocalReservation) reservation, (DateTimeFormatter) formatter, highlighted, allowEdit, position, (kotlin.jvm.functions.Function2) onAction, (SyncStatus) selectedAction, allowTransfer, allowCheckIn, allowCheckOut, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
