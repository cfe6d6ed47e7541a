package app.solicitation2;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import app.common2.Dispatchers;
import app.navigation.observers.ResultSaver;
import app.storage.PrefsStore;
import app.tables.CreateTableReservationViewModel;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

/**
 * What target and argument must be depends on kind. 0 needs a PrefsStore and an a_2, 1 needs an
 * l_2 and a Table, and every other kind needs a CreateTableReservationViewModel and a ResultSaver.
 */
public final class SolicitationAction implements a_2 {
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
                // The flag is reset before the callback runs, so the callback already sees it as
                // false.
                Object obj = this.target;
                ((PrefsStore) ((Dispatchers) obj)).putBoolean2("SOLICITATION_PASSWD_STORED", false);
                ((a_2) this.argument).invoke();
                break;
            case 1:
                ((l_2) this.target).invoke((Table) this.argument);
                break;
            default:
                CreateTableReservationViewModel createTableReservationViewModel = (CreateTableReservationViewModel) this.target;
                // Start time, end time and submit trigger are all reset before the saved result is
                // cleared.
                createTableReservationViewModel.startTimeRaw.m(null);
                createTableReservationViewModel.endTimeRaw.m(null);
                createTableReservationViewModel.submitTrigger.m(null);
                ((ResultSaver) this.argument).clear();
                break;
        }
        return G_2.a;
    }
}
