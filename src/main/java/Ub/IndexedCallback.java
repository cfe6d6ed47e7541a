package Ub;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (exists nowhere): app.tables.ReservationComposables.showTimeRange remembers
 * {@code new Ub.IndexedCallback(24)} as the default of its onTableCardAction parameter (an R8 lambda-group case used
 * when the caller passes none). A default callback does nothing; so does every kind here.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
