package app.feed5;

import app.feed.postview.PostViewController;

public final class StateDisposable implements T0.N_2 {
    public final PostViewController owner;

    public StateDisposable(PostViewController controller) {
        this.owner = controller;
    }

    /**
     * cancelJob is called only when a job exists, so disposing with no job does nothing.
     */
    @Override
    public final void dispose() {
        PostViewController controller = this.owner;
        if (controller.job != null) {
            controller.cancelJob();
        }
    }
}
