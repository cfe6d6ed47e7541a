/*
 * A no-argument callback that reloads an event form screen: it refreshes the paged list it holds,
 * then asks the form view model to load its data, and returns Unit.
 */
package app.event.ui2;



import kotlin.jvm.functions.Function0;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
/**
 * Both modes call stateHolder.refresh() and then viewModel.loadData(), in that order, so the mode value
 * changes nothing.
 */
public final class RefreshAction implements Function0 {
    public final int mode;
    /**
     * LazyPagingItems.refresh() asks paging to reload from the start; loadData() runs right after
     * it and does not wait for that reload.
     */
    public final LazyPagingItems stateHolder;
    public final EventFormViewModel viewModel;

    public RefreshAction(LazyPagingItems actionSink, EventFormViewModel eventFormViewModel, int mode) {
        this.mode = mode;
        this.stateHolder = actionSink;
        this.viewModel = eventFormViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.stateHolder.refresh();
                this.viewModel.loadData();
                return Unit.INSTANCE;
            default:
                this.stateHolder.refresh();
                this.viewModel.loadData();
                return Unit.INSTANCE;
        }
    }
}
