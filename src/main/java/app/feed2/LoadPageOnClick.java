/*
 * Click callback that loads one page through the feed detail view model. It first clears the given
 * state. Then, if no submission is in progress, it sets the view model's shared submitting flag
 * and launches LoadScholarshipsJob for that page on the IO dispatcher in viewModelScope.
 */
package app.feed2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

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
        // Cleared before the guard, so the state is reset even when the load is skipped.
        this.state.setValue(null);
        FeedDetailViewModel feedDetailViewModel = this.viewModel;
        MutableStateFlow mutableState = feedDetailViewModel.submitting;
        // Shares the submitting flag with comment editing, so a pending edit blocks a page load
        // and vice versa.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(feedDetailViewModel);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadScholarshipsJob(feedDetailViewModel, this.page, null));
        }
        return Unit.INSTANCE;
    }
}
