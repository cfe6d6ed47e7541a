/*
 * A Function0 that runs one of three actions chosen by kind, using target and argument stored as
 * Object and cast only when invoked. Kind 0 clears the SOLICITATION_PASSWD_STORED flag and then
 * runs the callback. Kind 1 hands the Table to the Function1. Any other kind clears the
 * reservation's date range, arrival time and departure time, then navigates back with the result
 * false. Each path returns Unit.INSTANCE, and a wrong target or argument type throws
 * ClassCastException only at invoke time.
 */
package app.solicitation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import services.PrefsSource;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.storage.PrefsStore;
import app.tables.CreateTableReservationViewModel;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

/**
 * What target and argument must be depends on kind. 0 needs a PrefsStore and an Function0, 1 needs an
 * Function1 and a Table, and every other kind needs a CreateTableReservationViewModel and a ResultBackNavigator.
 */
public final class SolicitationAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SolicitationAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                ((PrefsStore) ((PrefsSource) obj)).putBoolean2("SOLICITATION_PASSWD_STORED", false);
                ((Function0) this.argument).invoke();
                break;
            case 1:
                ((Function1) this.target).invoke((Table) this.argument);
                break;
            default:
                // Any kind other than 0 and 1, negatives included, lands here.
                CreateTableReservationViewModel createTableReservationViewModel = (CreateTableReservationViewModel) this.target;
                // The three values are cleared before navigateBack, so the reset is done before
                // the screen is left.
                createTableReservationViewModel.getDateRange().setValue(null);
                createTableReservationViewModel.getArrivalTime().setValue(null); // first commit: endTimeRaw
                createTableReservationViewModel.getDepartureTime().setValue(null);
                ((ResultBackNavigator) this.argument).navigateBack(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
