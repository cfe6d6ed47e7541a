package vacation.compose;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {

    // Selects which action this instance performs.
    public final int kind;
    public final LazyPagingItems controller;

    public ActionRunner(LazyPagingItems controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both refresh. Every other value, negatives included, retries.
        switch (this.kind) {
            case 0:
            case 1:
                this.controller.refresh();
                return Unit.INSTANCE;
            default:
                this.controller.retry();
                return Unit.INSTANCE;
        }
    }
}
