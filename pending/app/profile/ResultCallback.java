package app.profile;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a result into a crop-launcher effect run on ys.d_2.k. Kind 0 expects a Boolean and any
 * other kind expects a Uri; both forward the same repository, context, launcher and photoState.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final rs.E_2 scope;
    public final ProfileViewModel repository;
    public final Context context;
    public final h.t_2 launcher;
    public final T0.i0_2 photoState;

    public ResultCallback(
        rs.E_2 scope,
        ProfileViewModel repository,
        Context context,
        h.t_2 launcher,
        T0.i0_2 photoState,
        int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.launcher = launcher;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        rs.E_2 launchScope = this.scope;
        // kind 0 handles the camera result, any other kind the picked image.
        switch (this.kind) {
            case 0: {
                // Unboxing needs a non-null Boolean: null throws NullPointerException, and a value
                // of another type throws ClassCastException.
                boolean didSave = ((Boolean) arg).booleanValue();
                ys.e_2 dispatcher = rs.T_2.a;
                ys.d_2 dispatcherConstants = ys.d_2.k;

                ProfileViewModel repository = this.repository;
                h.t_2 launcher = this.launcher;
                T0.i0_2 photoState = this.photoState;
                Context contextValue = this.context;

                rs.H_2.y(
                    launchScope,
                    dispatcherConstants,
                    null,
                    new CameraCropLauncherEffect(
                        repository,
                        didSave,
                        contextValue,
                        launcher,
                        photoState,
                        null
                    ),
                    2
                );
                return unit;
            }
            default: {
                // The cast accepts null, which is then passed on to GalleryCropLauncherEffect
                // unchanged; a value of another type throws ClassCastException.
                Uri uri = (Uri) arg;
                ys.e_2 dispatcher = rs.T_2.a;
                ys.d_2 dispatcherConstants = ys.d_2.k;

                ProfileViewModel repository = this.repository;
                h.t_2 launcher = this.launcher;
                T0.i0_2 photoState = this.photoState;
                Context contextValue = this.context;

                rs.H_2.y(
                    launchScope,
                    dispatcherConstants,
                    null,
                    new GalleryCropLauncherEffect(
                        uri,
                        repository,
                        contextValue,
                        launcher,
                        photoState,
                        null
                    ),
                    2
                );
                return unit;
            }
        }
    }
}
