/*
 * Turns every incoming VideoEvent into a coroutine on the view model's viewModelScope, and never
 * reads the event object itself. Because the jobs run in that scope, they are cancelled when the
 * view model is cleared.
 */
package app.ui.livewatch;

import io.getstream.android.video.generated.models.VideoEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import io.getstream.video.android.core.events.VideoEventListener;
import androidx.lifecycle.ViewModelKt;

/**
 * kind picks the job: 0 runs LiveWatchCallCheck, 1 LiveWatchCallRefresh, 2 RejoinCallCheck, and
 * any other value RejoinCallSecondCheck. Each job gets the view model
 * and is passed to BuildersKt.launch with the default context and start.
 */
public final class CallEventHandler implements VideoEventListener<VideoEvent> {

    /**
     * kind is fixed at construction, so one handler always starts the same job whichever event
     * arrives.
     */
    public final int kind;
    public final LiveWatchViewModel viewModel;

    public CallEventHandler(LiveWatchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvent(VideoEvent event) {
        switch (kind) {
            case 0:
                LiveWatchViewModel viewModel = this.viewModel;
                // Each event starts a new, independent job. Nothing here cancels an earlier one,
                // so events that arrive close together can run jobs that overlap.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (scope, c) -> LiveWatchCallCheckKt.LiveWatchCallCheck(viewModel, (Continuation) c));
                return;

            case 1:
                LiveWatchViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel2),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (scope, c) -> LiveWatchCallRefreshKt.LiveWatchCallRefresh(viewModel2, (Continuation) c));
                return;

            // A fresh RejoinCallCheck is built for each event, and its run method gets the
            // coroutine's continuation.
            case 2:
                LiveWatchViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel3),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (scope, c) -> new RejoinCallCheck(viewModel3).run((Continuation) c));
                return;

            // Any kind other than 0, 1 or 2, for example 3, reaches this branch.
            default:
                LiveWatchViewModel viewModel4 = this.viewModel;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel4),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (scope, c) -> new RejoinCallSecondCheck(viewModel4).run((Continuation) c));
                return;
        }
    }
}
