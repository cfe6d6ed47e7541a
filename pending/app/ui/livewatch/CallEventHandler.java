package app.ui.livewatch;

import io.getstream.android.video.generated.models.VideoEvent;

import rs.H_2;

import wo.A_2;

/**
 * kind picks the job: 0 runs LiveWatchCallCheck, 1 LiveWatchCallRefresh, 2 RejoinCallCheck, and
 * any other value RejoinCallSecondCheck. Each job gets the view model and a null second argument
 * and is passed to H_2.y with the same trailing 3.
 */
public final class CallEventHandler implements A_2 {

    public final int kind;
    public final LiveWatchViewModel viewModel;

    public CallEventHandler(LiveWatchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(VideoEvent event) {
        switch (kind) {
            case 0:
                LiveWatchViewModel viewModel = this.viewModel;
                H_2.y(
                        w3.A_2.g(viewModel),
                        null,
                        null,
                        new LiveWatchCallCheck(viewModel, null),
                        3);
                return;

            case 1:
                LiveWatchViewModel viewModel2 = this.viewModel;
                H_2.y(
                        w3.A_2.g(viewModel2),
                        null,
                        null,
                        new LiveWatchCallRefresh(viewModel2, null),
                        3);
                return;

            case 2:
                LiveWatchViewModel viewModel3 = this.viewModel;
                H_2.y(
                        w3.A_2.g(viewModel3),
                        null,
                        null,
                        new RejoinCallCheck(viewModel3, null),
                        3);
                return;

            default:
                LiveWatchViewModel viewModel4 = this.viewModel;
                H_2.y(
                        w3.A_2.g(viewModel4),
                        null,
                        null,
                        new RejoinCallSecondCheck(viewModel4, null),
                        3);
                return;
        }
    }
}
