package app.reservation.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.ui2.ReservationScreensKt.ReservationRoute's Scaffold content, which the first commit
 * builds as {@code new ReservationRowContent(viewModel, reservations, coroutineScope, resultRecipientCheckIn,
 * resultRecipientCheckOut, resultRecipientTransfer, errorState, formatter, listState, snackbarHostState, navigator,
 * lifecycleOwner, uiState, selectionState)}. The first commit's ReservationRowContent is the route's restart lambda
 * (another shape), so this merged content lambda is lost and stands here under its own name. Its body is in no
 * file, so it draws nothing (precedent app.home.ContentLambda).
 */
public final class ReservationListScreenContent implements Function3 {
    public final Object[] captured;

    public ReservationListScreenContent(Object viewModel, Object reservations, Object coroutineScope, Object resultRecipientCheckIn,
            Object resultRecipientCheckOut, Object resultRecipientTransfer, Object errorState, Object formatter, Object listState,
            Object snackbarHostState, Object navigator, Object lifecycleOwner, Object uiState, Object selectionState) {
        this.captured = new Object[]{viewModel, reservations, coroutineScope, resultRecipientCheckIn, resultRecipientCheckOut,
                resultRecipientTransfer, errorState, formatter, listState, snackbarHostState, navigator, lifecycleOwner, uiState,
                selectionState};
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
