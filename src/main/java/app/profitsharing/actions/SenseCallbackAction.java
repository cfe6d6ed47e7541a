/*
 * Clears a flag state through HrItemRenderer.setFlag and then passes the stored ProfitSharingSense
 * to a callback. All three switchingField branches do the same two steps in the same order, so the
 * flag is already false when the callback runs.
 */
package app.profitsharing.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;

import income.HrItemRenderer;

public final class SenseCallbackAction implements Function0 {
    /**
     * 0, 1 and every other value lead to identical behaviour.
     */
    public final int switchingField;
    public final Function1 callback;
    public final ProfitSharingSense sense;
    public final MutableState state;

    public SenseCallbackAction(Function1 callback, ProfitSharingSense sense, MutableState state, int switchingField) {
        this.switchingField = switchingField;
        this.callback = callback;
        this.sense = sense;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                HrItemRenderer.setFlag(this.state, false);
                // The callback's return value is dropped; invoke always returns Unit.
                this.callback.invoke(this.sense);
                return Unit.INSTANCE;
            case 1:
                HrItemRenderer.setFlag(this.state, false);
                this.callback.invoke(this.sense);
                return Unit.INSTANCE;
            default:
                HrItemRenderer.setFlag(this.state, false);
                this.callback.invoke(this.sense);
                return Unit.INSTANCE;
        }
    }
}
