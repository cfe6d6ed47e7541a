/*
 * Turns a PermissionType choice into one UI action and then clears the processing flag. A Remove
 * choice sets pending to true, and a Gallery choice opens galleryLauncher for images. A Camera
 * choice builds two ChatGroupLaunchAction message callbacks and starts StartCameraCoroutine on
 * Dispatchers.IO with pickLauncher and the view model. Every call, whatever the type, ends by
 * writing false to processing and returns Unit.
 */
package app.chat.groupdetails;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.live.permission.PermissionType;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ChatGroupActionHandler implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher galleryLauncher;
    public final SnackbarHostState navigator;
    public final MutableState pending;
    public final androidx.activity.result.ActivityResultLauncher pickLauncher;
    public final CoroutineScope scope;
    public final MutableState processing;
    public final ChatGroupDetailsViewModel viewModel;

    /**
     * The SnackbarHostState passed as snackbarHostState is stored in navigator and handed to the message
     * actions.
     */
    public ChatGroupActionHandler(Context context2, CoroutineScope coroutineScope, ChatGroupDetailsViewModel chatGroupDetailsViewModel, androidx.activity.result.ActivityResultLauncher stateRef, androidx.activity.result.ActivityResultLauncher stateRef2, MutableState mutableState, SnackbarHostState snackbarHostState, MutableState mutableState2) {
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
        PermissionType action = (PermissionType) t;
        // A null action fails here with an exception before any state changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof PermissionType.Remove) {
            Boolean valueOf = Boolean.TRUE;
            this.pending.setValue(valueOf);
        } else if (action instanceof PermissionType.Camera) {
            CoroutineScope coroutineScope = this.scope;
            SnackbarHostState snackbarHostState = this.navigator;
            Context context2 = this.context;
            ChatGroupLaunchAction chatGroupLaunchAction = new ChatGroupLaunchAction(coroutineScope, snackbarHostState, context2, 0);
            // Both callbacks share scope, host and context; kind 0 and kind 1 pick which message
            // job ChatGroupLaunchAction starts.
            ChatGroupLaunchAction chatGroupLaunchAction2 = new ChatGroupLaunchAction(coroutineScope, snackbarHostState, context2, 1);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // Mind the order: the kind 1 callback is passed second and the kind 0 callback last,
            // so swapping them swaps which message job each position starts.
            StartCameraCoroutine startCamera = new StartCameraCoroutine(context2, chatGroupLaunchAction2, this.viewModel, this.pickLauncher, chatGroupLaunchAction);
            // launch returns at once, so processing is set to false below while the camera job may
            // still be running.
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> startCamera.run((kotlin.coroutines.Continuation) c));
        } else if (action instanceof PermissionType.Gallery) {
            this.galleryLauncher.launch("image/*");
        }
        this.processing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
