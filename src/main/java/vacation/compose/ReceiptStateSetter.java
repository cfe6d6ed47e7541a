/*
 * Writes each receipt it receives into a shared mutable state, replacing any earlier one.
 */
package vacation.compose;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptStateSetter implements Function1 {
    public final MutableState $showReceipt;

    public ReceiptStateSetter(MutableState $showReceipt) {
        this.$showReceipt = $showReceipt;
    }

    @Override
    public final Object invoke(Object arg) {
        VacationReceipt receipt = (VacationReceipt) arg;
        // A null receipt fails here with an exception, so this setter never writes null into the
        // state.
        Intrinsics.checkNotNullParameter(receipt, "it");
        this.$showReceipt.setValue(receipt);
        return Unit.INSTANCE;
    }
}
