/*
 * Result callback for photo pickers whose behaviour depends on which constructor built it: the one
 * taking the context first sets kind 1, and the one taking the scope first sets kind 0. Kind 0
 * takes a Boolean result and passes it, with the view model, context, scope, snackbar host and
 * label, to HandlePickedImageCoroutine on the IO dispatcher. Kind 1 takes a list of results and
 * passes it to ChatScreens.addAttachments, with a LaunchPhotoAction as the callback.
 */
package app.joinin.ui;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import java.util.List;

public final class PhotoResultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context appContext;
    public final CreatePostViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarHostState photoSource;
    public final String label;

    public PhotoResultHandler(Context context, CreatePostViewModel createPostViewModel, kotlinx.coroutines.CoroutineScope scope, SnackbarHostState snackbarHostState, String str) {
        this.kind = 1;
        this.appContext = context;
        this.viewModel = createPostViewModel;
        this.scope = scope;
        this.photoSource = snackbarHostState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean changed = (Boolean) obj;
                kotlinx.coroutines.BuildersKt.launch(
                        this.scope,
                        kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new HandlePickedImageCoroutine(this.viewModel, changed, this.appContext, this.scope, this.photoSource, this.label, null));
                return unit;
            default:
                List list = (List) obj;
                // The LaunchPhotoAction is kind 0 and reuses this handler's scope, snackbar host
                // and label, so any message it shows goes to the same snackbar.
                ChatScreens.addAttachments(this.appContext, list, this.viewModel, new LaunchPhotoAction(this.scope, this.photoSource, this.label, 0));
                return unit;
        }
    }

    public PhotoResultHandler(kotlinx.coroutines.CoroutineScope scope, CreatePostViewModel createPostViewModel, Context context, SnackbarHostState snackbarHostState, String str) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = createPostViewModel;
        this.appContext = context;
        this.photoSource = snackbarHostState;
        this.label = str;
    }
}
