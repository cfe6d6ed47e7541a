package app.joinin.ui;

import P0.M7_2;

/**
 * Kind 0 shows the launcher message. Every other kind shows the camera message.
 */
public final class LaunchPhotoAction implements Sq.a_2 {
    public final int kind;
    public final rs.E_2 scope;
    public final M7_2 photoSource;
    public final String path;

    public LaunchPhotoAction(rs.E_2 scope, M7_2 snackbarHostState, String str, int i) {
        this.kind = i;
        this.scope = scope;
        this.photoSource = snackbarHostState;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                rs.H_2.y(this.scope, null, null, new ShowLauncherMessageCoroutine(this.photoSource, this.path, null), 3);
                return Dq.G_2.a;
            default:
                rs.H_2.y(this.scope, null, null, new ShowCameraMessageCoroutine(this.photoSource, this.path, null), 3);
                return Dq.G_2.a;
        }
    }
}
