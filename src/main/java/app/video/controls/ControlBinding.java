package app.video.controls;

import android.view.View;

/**
 * A video tile's control views, as app.rh.actions.SolicitationActionLambda case 27 reads them through
 * connection.ConnectionState: the toggle view it enables or disables. No first-commit file holds it under any name.
 */
public final class ControlBinding {
    public final View toggleView;

    public ControlBinding(View toggleView) {
        this.toggleView = toggleView;
    }
}
