package income;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both call picker.refresh(); any other kind calls g(). IncomeScreen builds kind 0 and
 * IncomeContent builds kind 1.
 */
public final class PickerAction implements Function0 {
    public final int kind;
    public final LazyPagingItems picker;

    public PickerAction(LazyPagingItems picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.picker.refresh();
                return Unit.INSTANCE;
            case 1:
                this.picker.refresh();
                return Unit.INSTANCE;
            default:
                this.picker.retry();
                return Unit.INSTANCE;
        }
    }
}
