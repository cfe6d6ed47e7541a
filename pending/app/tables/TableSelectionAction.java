package app.tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

/**
 * Kind 0 expects target to be an i0_2 and stores the table in it. Any other kind expects a
 * Function1 and passes the table on. A target of the wrong type for its kind throws
 * ClassCastException.
 */
public final class TableSelectionAction implements Function1 {
    public final int kind;
    public final Object target;

    public TableSelectionAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        int kind = this.kind;
        Table table = (Table) item;
        switch (kind) {
            case 0:
                ((i0_2) this.target).setValue(table);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(table);
                return Unit.INSTANCE;
        }
    }
}
