/*
 * Runs as a no-argument callback. Unless the view model is refreshing, it launches
 * RemovePostLambda.removePost for pageIndex on the IO dispatcher in the view model's scope, and
 * then it clears loadingState.
 */
package app.feed5;








import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class LoadPageAction implements Function0 {
    public final FeedViewModel viewModel;
    public final int pageIndex;
    public final MutableState loadingState;

    public LoadPageAction(FeedViewModel viewModel, int pageIndex, MutableState loadingState) {
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        FeedViewModel feedViewModel = viewModel;
        // The launch is skipped while isRefreshing is true, but loadingState is still cleared
        // below.
        if (!feedViewModel.isRefreshing) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel);
            BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> RemovePostLambda.INSTANCE.removePost(feedViewModel, pageIndex, (kotlin.coroutines.Continuation) c));
        }
        // Set to null right after launching, without waiting for the coroutine, so the caller's
        // state resets at once.
        this.loadingState.setValue(null);
        return Unit.INSTANCE;
    }
}
