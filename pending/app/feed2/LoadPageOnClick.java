package app.feed2;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import dispatch.CoroutineContextElement;
import dispatch.CoroutineDispatcherConstants;
import flow.FlowState;
import functions.Function0;
import lang.Unit;
import lifecycle.CoroutineScopes;
import runtime.MutableState;
import scope.CoroutineScope;

public final class LoadPageOnClick implements Function0 {
    public final FeedDetailViewModel viewModel;
    public final int page;
    public final MutableState state;

    public LoadPageOnClick(FeedDetailViewModel feedDetailViewModel, int page, MutableState mutableState) {
        this.viewModel = feedDetailViewModel;
        this.page = page;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the guard, so it is cleared even when no load is launched.
        this.state.setValue(null);
        FeedDetailViewModel feedDetailViewModel = this.viewModel;
        FlowState mutableState = feedDetailViewModel.isRefreshing;
        // isRefreshing acts as a busy flag. It is set before launching, so a second click while it
        // is true launches nothing.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.set(null, Boolean.TRUE);
            CoroutineScope coroutineScope = CoroutineScopes.getCoroutineScope(feedDetailViewModel);
            CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineLauncher.launch$default(coroutineScope, CoroutineDispatcherConstants.BACKGROUND, null, new LoadScholarshipsJob(feedDetailViewModel, this.page, null), 2);
        }
        return Unit.INSTANCE;
    }
}
