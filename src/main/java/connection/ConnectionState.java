package connection;

import app.video.controls.ControlBinding;

/**
 * A video tile's connection state, as app.rh.actions.SolicitationActionLambda case 27 (the pause toggle of a video
 * tile) reads it: the bound controls whose toggle view is enabled while the video runs. No first-commit file holds
 * it under any name; only the member that caller reads.
 */
public final class ConnectionState {
    public final ControlBinding controls;

    public ConnectionState(ControlBinding controls) {
        this.controls = controls;
    }
}
