package income;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument callback whose meaning depends on kind. owner and payload are plain Objects, and
 * each branch casts them to the types it needs.
 */
public final class IncomeCallback implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public IncomeCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        // For kind 0, owner must be a Function1 and payload an EmployeeIncome. For any other kind,
        // owner must be a DataState and payload a LazyPagingItems. Any mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Function1) this.owner).invoke((EmployeeIncome) this.payload);
                return Unit.INSTANCE;
            default:
                // A refresh starts only when no load is running, so repeated calls during a load do
                // not stack refreshes.
                if (!((DataState) this.owner).isLoading) {
                    ((LazyPagingItems) this.payload).refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
