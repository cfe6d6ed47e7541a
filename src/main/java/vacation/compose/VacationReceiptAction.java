package vacation.compose;

import androidx.paging.compose.LazyPagingItems;
import app.state.DataState;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VacationReceiptAction implements Function0 {

    // Selects which action this instance performs.
    public final int kind;
    /**
     * For kind 0, target is a Function1 and receipt a VacationReceipt. For other kinds, target is
     * a DataState and receipt an LazyPagingItems.
     */
    public final Object target;
    public final Object receipt;

    public VacationReceiptAction(int kind, Object target, Object receipt) {
        this.kind = kind;
        this.target = target;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((VacationReceipt) this.receipt);
                return Unit.INSTANCE;
            default:
                // The refresh is ignored while loading, so no second load starts mid-request.
                if (!((DataState) this.target).isLoading) {
                    ((LazyPagingItems) this.receipt).refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
