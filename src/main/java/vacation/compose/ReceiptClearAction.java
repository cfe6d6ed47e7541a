/*
 * Requests a receipt from the view model for the period between the receipt's getDatAfa and
 * getDatTer values, then writes null into the shared state. Kind 0 and every other kind run
 * identical steps.
 */
package vacation.compose;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiptClearAction implements Function0 {

    public final int kind;
    public final VacationReceiptViewModel viewModel;
    public final VacationReceipt receipt;
    public final MutableState state;

    public ReceiptClearAction(VacationReceiptViewModel viewModel, VacationReceipt receipt, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.receipt = receipt;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OffsetDateTime startDate = this.receipt.getDatAfa();
                OffsetDateTime endDate = this.receipt.getDatTer();
                // The dates come from the receipt field, not from the state, so writing null
                // afterwards does not change what was requested.
                this.viewModel.requestReceipt(startDate, endDate);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                OffsetDateTime startDate2 = this.receipt.getDatAfa();
                OffsetDateTime endDate2 = this.receipt.getDatTer();
                this.viewModel.requestReceipt(startDate2, endDate2);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
