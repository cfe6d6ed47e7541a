/*
 * Triggers a paging action on the held items. Kinds 0 and 1 both call refresh, which reloads from
 * the start. Any other kind calls retry, which re-attempts a failed load.
 */
package app.payroll.ui2;

import kotlin.Unit;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final LazyPagingItems viewModel;

    public ViewModelActionLambda(LazyPagingItems actionSink, int i) {
        this.kind = i;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                this.viewModel.retry();
                return Unit.INSTANCE;
        }
    }
}
