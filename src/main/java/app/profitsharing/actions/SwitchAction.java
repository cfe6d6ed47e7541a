/*
 * With 0, passes a stored ProfitSharingSense to a Function1. With any other switchingField,
 * refreshes the paging items unless the DataState reports isLoading. receiver and argument must
 * have the types the chosen case casts them to.
 */
package app.profitsharing.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.state.DataState;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;

public final class SwitchAction implements Function0 {
    public final int switchingField;
    public final Object receiver;
    public final Object argument;

    public SwitchAction(int switchingField, Object receiver, Object argument) {
        this.switchingField = switchingField;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                ((Function1) this.receiver).invoke((ProfitSharingSense) this.argument);
                return Unit.INSTANCE;
            default:
                // Example: with isLoading true, the call returns at once without refreshing; with
                // false, refresh is called.
                if (((DataState) this.receiver).isLoading) {
                    return Unit.INSTANCE;
                }
                ((LazyPagingItems) this.argument).refresh();
                return Unit.INSTANCE;
        }
    }
}
