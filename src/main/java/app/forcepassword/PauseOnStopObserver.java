/*
 * Lifecycle observer that pauses its ExoPlayer when the observed lifecycle reports ON_STOP and
 * ignores every other event. Both variant branches behave identically.
 */
package app.forcepassword;


import androidx.media3.exoplayer.ExoPlayer;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
public final class PauseOnStopObserver implements LifecycleEventObserver {
    public final int variant;
    /**
     * The player paused on stop. This class only calls pause on it.
     */
    public final ExoPlayer player;

    public PauseOnStopObserver(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                switch (event) {
                    case ON_STOP:
                        // pause leaves the player prepared; nothing in this observer resumes
                        // playback on a later event.
                        this.player.pause();
                        break;
                    default:
                        break;
                }
                return;
            default:
                switch (event) {
                    case ON_STOP:
                        this.player.pause();
                        break;
                    default:
                        break;
                }
                return;
        }
    }
}
