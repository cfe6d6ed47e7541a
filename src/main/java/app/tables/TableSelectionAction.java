package app.tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

/**
 * Kind 0 expects target to be an MutableState and stores the table in it. Any other kind expects a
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
                ((MutableState) this.target).setValue(table);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(table);
                return Unit.INSTANCE;
        }
    }
}
