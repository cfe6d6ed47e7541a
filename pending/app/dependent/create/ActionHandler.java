package app.dependent.create;

import P0.M7_2;

import T0.i0_2;

import android.content.Context;

import app.attachment.ActionType;
import app.attachment.CameraAction;
import app.attachment.ImageAction;
import app.attachment.LinkAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a chosen attachment action. The menu is hidden afterwards for every action, including
 * types matched by no branch.
 */
public final class ActionHandler implements Function1 {
    public final Context context;
    public final rs.E_2 scope;
    public final ScreenState state;
    public final h.t_2 cameraLauncher;
    public final h.t_2 contentLauncher;
    public final M7_2 snackbarHostState;
    public final i0_2 menuVisible;

    public ActionHandler(Context context, rs.E_2 scope, ScreenState state, h.t_2 cameraLauncher, h.t_2 contentLauncher, M7_2 snackbarHostState, i0_2 menuVisible) {
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.cameraLauncher = cameraLauncher;
        this.contentLauncher = contentLauncher;
        this.snackbarHostState = snackbarHostState;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionType action = (ActionType) obj;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof CameraAction) {
            // Two snackbar launchers for the camera job. Type 1 is passed second and type 0 last,
            // so swapping them swaps which snackbar each outcome shows.
            Function0 launchFirstSelection = new LaunchCoroutineAction(this.scope, this.snackbarHostState, this.context, 0);
            Function0 launchSecondSelection = new LaunchCoroutineAction(this.scope, this.snackbarHostState, this.context, 1);
            ys.e_2 defaultScheduler = rs.T_2.a;
            rs.H_2.y(this.scope, ys.d_2.k, null, new StartCameraCoroutine(this.context, launchSecondSelection, this.state, this.cameraLauncher, launchFirstSelection, null), 2);
        } else if (action instanceof LinkAction) {
            // A link action lets the picker accept any MIME type, while an image action accepts
            // images only.
            this.contentLauncher.a("*/*");
        } else if (action instanceof ImageAction) {
            this.contentLauncher.a("image/*");
        }
        // Runs after every branch, so no action leaves the menu open.
        this.menuVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
