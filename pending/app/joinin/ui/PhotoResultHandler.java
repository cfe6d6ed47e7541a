package app.joinin.ui;

import P0.M7_2;

import android.content.Context;

import java.util.List;

/**
 * The two constructors differ only in parameter order. (Context, view model, scope, …) handles a
 * picked list (kind 1), and (scope, view model, Context, …) handles a Boolean (kind 0). Swapping
 * the arguments changes the behaviour.
 */
public final class PhotoResultHandler implements Sq.l_2 {
    public final int kind;
    public final Context appContext;
    public final CreatePostViewModel viewModel;
    public final rs.E_2 scope;
    public final M7_2 photoSource;
    public final String label;

    public PhotoResultHandler(Context context, CreatePostViewModel createPostViewModel, rs.E_2 scope, M7_2 snackbarHostState, String str) {
        this.kind = 1;
        this.appContext = context;
        this.viewModel = createPostViewModel;
        this.scope = scope;
        this.photoSource = snackbarHostState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 must receive a Boolean. Anything else throws on the cast.
                boolean changed = (Boolean) obj;
                rs.H_2.y(
                        this.scope,
                        ys.d_2.k,
                        null,
                        new HandlePickedImageCoroutine(this.viewModel, changed, this.appContext, this.scope, this.photoSource, this.label, null),
                        2);
                return unit;
            default:
                List list = (List) obj;
                ChatScreens.addAttachments(this.appContext, list, this.viewModel, new LaunchPhotoAction(this.scope, this.photoSource, this.label, 0));
                return unit;
        }
    }

    public PhotoResultHandler(rs.E_2 scope, CreatePostViewModel createPostViewModel, Context context, M7_2 snackbarHostState, String str) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = createPostViewModel;
        this.appContext = context;
        this.photoSource = snackbarHostState;
        this.label = str;
    }
}
