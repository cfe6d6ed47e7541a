package app.chat.groupdetails;

import Dq.G_2;

import P0.M7_2;

import T0.i0_2;

import android.content.Context;

import app.model3.CameraAction;
import app.model3.ChatGroupAction;
import app.model3.GalleryAction;
import app.model3.ShowDialogAction;

import rs.E_2;
import rs.H_2;
import rs.T_2;

/**
 * Routes a ChatGroupAction to a dialog, camera or gallery step. Unknown action types start nothing
 * but still reset processing.
 */
public final class ChatGroupActionHandler implements Sq.l_2 {
    public final Context context;
    public final h.t_2 galleryLauncher;
    public final M7_2 navigator;
    public final i0_2 pending;
    public final h.t_2 pickLauncher;
    public final E_2 scope;
    public final i0_2 processing;
    public final ChatGroupDetailsViewModel viewModel;

    /**
     * The M7_2 passed as snackbarHostState is stored in navigator and handed to the message
     * actions.
     */
    public ChatGroupActionHandler(Context context2, E_2 coroutineScope, ChatGroupDetailsViewModel chatGroupDetailsViewModel, h.t_2 stateRef, h.t_2 stateRef2, i0_2 mutableState, M7_2 snackbarHostState, i0_2 mutableState2) {
        this.context = context2;
        this.scope = coroutineScope;
        this.viewModel = chatGroupDetailsViewModel;
        this.pickLauncher = stateRef;
        this.galleryLauncher = stateRef2;
        this.pending = mutableState;
        this.navigator = snackbarHostState;
        this.processing = mutableState2;
    }

    @Override
    public final Object invoke(Object t) {
        ChatGroupAction action = (ChatGroupAction) t;
        Tq.j_2.h(action, "action");
        if (action instanceof ShowDialogAction) {
            Boolean valueOf = Boolean.TRUE;
            this.pending.setValue(valueOf);
        } else if (action instanceof CameraAction) {
            E_2 coroutineScope = this.scope;
            M7_2 snackbarHostState = this.navigator;
            Context context2 = this.context;
            // Two message actions go to the camera job: kind 1 as its second argument, kind 0 as
            // its last.
            ChatGroupLaunchAction chatGroupLaunchAction = new ChatGroupLaunchAction(coroutineScope, snackbarHostState, context2, 0);
            ChatGroupLaunchAction chatGroupLaunchAction2 = new ChatGroupLaunchAction(coroutineScope, snackbarHostState, context2, 1);
            ys.e_2 dispatcher = T_2.a;
            H_2.y(coroutineScope, ys.d_2.k, null, new StartCameraCoroutine(context2, chatGroupLaunchAction2, this.viewModel, this.pickLauncher, chatGroupLaunchAction, null), 2);
        } else if (action instanceof GalleryAction) {
            // The launcher is asked for any image MIME type.
            this.galleryLauncher.a("image/*");
        }
        // processing is cleared as soon as the step is started, not when a camera or gallery
        // result arrives.
        this.processing.setValue(Boolean.FALSE);
        return G_2.a;
    }
}
