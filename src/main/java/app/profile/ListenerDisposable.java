/*
 * The dispose half of a Compose DisposableEffect. When the effect leaves composition, it cancels
 * the owner's job if one is set. Both modes run identical code, so the mode only records which
 * effect built this object.
 */
package app.profile;

import app.feed.postview.PostViewViewModel;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerDisposable implements DisposableEffectResult {
    public final int mode;
    public final PostViewViewModel owner;

    public ListenerDisposable(PostViewViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0:
                PostViewViewModel owner = this.owner;
                // A null job means nothing is running, so cancelJob is skipped and dispose does
                // nothing.
                if (owner.job != null) {
                    owner.cancelJob();
                    break;
                }
                break;
            default:
                PostViewViewModel owner2 = this.owner;
                if (owner2.job != null) {
                    owner2.cancelJob();
                    break;
                }
                break;
        }
    }
}
