package updates;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written (the merged restart lambda exists nowhere under any name): app.reservation.table.ReservationScreenKt
 * .ReservationDetails registers {@code new ReservationDetailsUpdate(paddingValues, reservation, dateFormatter,
 * dateTimeFormatter, onCheckInAttachmentClick, onCheckOutAttachmentClick, onTableSelected, changed, 4)}; kind 4 calls
 * ReservationDetails again with them, as a compiled restart lambda does. No caller shows another kind, so the others
 * do nothing.
 */
public final class ReservationDetailsUpdate implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final int changed;
    private final int kind;

    public ReservationDetailsUpdate(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        if (kind == 4) {
            app.reservation.table.ReservationScreenKt.ReservationDetails((PaddingValues) first, (TableReservation) second,
                    (DateTimeFormatter) third, (DateTimeFormatter) fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
