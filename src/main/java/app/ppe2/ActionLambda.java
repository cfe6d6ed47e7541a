package app.ppe2;

import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contract list's paging lambdas (app.ui3.ContractScreens), lost from the first commit and
 * written from their uses: kinds 14 and 15 feed derivedStateOf with the isLoading and isError flags
 * that ErrorStateUtils.buildErrorState takes; 16 is the error state's retry and 17 the pull-to-refresh,
 * both refresh() (as the first commit's chatlist.ChatActionCallback 2 and 3). app.ui3.ResultScreen names the
 * same class app.ppe2.PagingActionLambda: its kinds 1 (the error state's retry) and 2 (the list's retry) take the
 * default refresh() too, as does app.calendar.ui.LazyColumnContent's variant 6 (app.ppe2.PpeRow(items, 5) there: the
 * list's load-state retry).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final LazyPagingItems items;

    public ActionLambda(LazyPagingItems items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return Boolean.valueOf(this.items.getLoadState().getRefresh() instanceof LoadState.Loading);
            case 15:
                return Boolean.valueOf(this.items.getLoadState().getRefresh() instanceof LoadState.Error);
            default:
                this.items.refresh();
                return Unit.INSTANCE;
        }
    }
}
