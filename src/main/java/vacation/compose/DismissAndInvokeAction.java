/*
 * Closes a menu by writing false to its state and then passes the receipt to a callback. Kind 0
 * and every other kind run exactly these steps.
 */
package vacation.compose;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAndInvokeAction implements Function0 {

    public final int kind;
    public final Function1 onConfirm;
    public final VacationReceipt receipt;
    public final MutableState state;

    public DismissAndInvokeAction(Function1 onConfirm, VacationReceipt receipt, MutableState state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.receipt = receipt;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                // The state is written before the callback runs, so the menu is already marked
                // closed when the callback acts on the receipt.
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.receipt);
                return Unit.INSTANCE;
        }
    }
}
