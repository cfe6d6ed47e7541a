/*
 * Cancels the post-view controller's job, if one is set, when the DisposableEffect that returned
 * this object leaves the composition.
 */
package app.feed5;

import app.feed.postview.PostViewViewModel;
import androidx.compose.runtime.DisposableEffectResult;

public final class StateDisposable implements DisposableEffectResult {
    public final PostViewViewModel owner;

    public StateDisposable(PostViewViewModel controller) {
        this.owner = controller;
    }

    @Override
    public final void dispose() {
        PostViewViewModel controller = this.owner;
        if (controller.job != null) {
            controller.cancelJob();
        }
    }
}
