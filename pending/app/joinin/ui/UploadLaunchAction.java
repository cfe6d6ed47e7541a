package app.joinin.ui;

import P0.M7_2;

import android.content.Context;

/**
 * Kind 0 shows the error message. Every other kind shows the warning.
 */
public final class UploadLaunchAction implements Sq.a_2 {
    public final int kind;
    public final rs.E_2 scope;
    public final M7_2 photoSource;
    public final Context appContext;

    public UploadLaunchAction(rs.E_2 scope, M7_2 snackbarHostState, Context context, int i) {
        this.kind = i;
        this.scope = scope;
        this.photoSource = snackbarHostState;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                rs.H_2.y(this.scope, null, null, new ShowErrorMessageCoroutine(this.photoSource, this.appContext, null), 3);
                return Dq.G_2.a;
            default:
                rs.H_2.y(this.scope, null, null, new ShowWarningMessageCoroutine(this.photoSource, this.appContext, null), 3);
                return Dq.G_2.a;
        }
    }
}
