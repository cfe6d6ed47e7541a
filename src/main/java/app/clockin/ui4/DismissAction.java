/*
 * A no-argument callback that clears a Boolean state and then confirms a PointCard: it sets state
 * to false and passes point to onConfirm. Both kinds run identical steps.
 */
package app.clockin.ui4;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final Function1 onConfirm;
    public final PointCard point;
    public final int kind;
    public final MutableState state;

    public DismissAction(Function1 function1, PointCard pointCard, MutableState mutableState, int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.point = pointCard;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        Function1 function1 = this.onConfirm;
        switch (i) {
            case 0:
                // The state is set to false before the callback runs, so onConfirm already sees it
                // false, and it stays false even if the callback throws.
                mutableState.setValue(Boolean.FALSE);
                PointCard pointCard = this.point;
                function1.invoke(pointCard);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                PointCard pointCard2 = this.point;
                function1.invoke(pointCard2);
                return Unit.INSTANCE;
        }
    }
}
