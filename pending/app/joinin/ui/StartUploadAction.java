package app.joinin.ui;

import P0.M7_2;

import android.content.Context;

/**
 * Both message actions are rebuilt on each invocation. Kind 0 is the error and kind 1 the warning,
 * and they go to the coroutine as warning first, then error.
 */
public final class StartUploadAction implements Sq.a_2 {
    public final Context appContext;
    public final rs.E_2 scope;
    public final CreatePostViewModel viewModel;
    public final h.t_2 navController;
    public final M7_2 photoSource;

    public StartUploadAction(Context context, rs.E_2 scope, CreatePostViewModel createPostViewModel, h.t_2 navController, M7_2 snackbarHostState) {
        this.appContext = context;
        this.scope = scope;
        this.viewModel = createPostViewModel;
        this.navController = navController;
        this.photoSource = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        UploadLaunchAction showError = new UploadLaunchAction(this.scope, this.photoSource, this.appContext, 0);
        UploadLaunchAction showWarning = new UploadLaunchAction(this.scope, this.photoSource, this.appContext, 1);
        rs.H_2.y(this.scope, ys.d_2.k, null, new StartCameraCoroutine(this.appContext, showWarning, this.viewModel, this.navController, showError, null), 2);
        return Dq.G_2.a;
    }
}
