/*
 * A no-argument callback whose Object fields are cast according to actionType. Type 0 passes
 * payload to source as a callback. Any other type refreshes the paging items in payload unless the
 * DataState in source has isLoading set.
 */
package vacation;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.state.DataState;

public final class VacationAllowanceAction implements Function0 {
    public final int actionType;
    public final Object payload;
    public final Object source;

    public VacationAllowanceAction(int actionType, Object source, Object payload) {
        this.actionType = actionType;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object callback = this.source;
        switch (this.actionType) {
            // Type 0 needs a Function1 and a VacationAllowance. Other types need a DataState and
            // an LazyPagingItems.
            case 0:
                {
                    ((Function1) callback).invoke((VacationAllowance) payload);
                    return unit;
                }
            default:
                // While isLoading is true this does nothing, so repeated calls during a load start
                // no extra refresh. When it is false, the refresh runs on every call.
                if (!((DataState) callback).isLoading) {
                    ((LazyPagingItems) payload).refresh();
                }
                return unit;
        }
    }
}
