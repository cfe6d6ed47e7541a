package app.video;

import org.webrtc.SurfaceViewRenderer;

/**
 * A video tile's player, as app.rh.actions.SolicitationActionLambda case 27 reads it: the WebRTC renderer it pauses
 * (pauseVideo) or lets run at full rate (disableFpsReduction). No first-commit file holds it under any name.
 */
public final class VideoPlayerState {
    public final SurfaceViewRenderer player;

    public VideoPlayerState(SurfaceViewRenderer player) {
        this.player = player;
    }
}
