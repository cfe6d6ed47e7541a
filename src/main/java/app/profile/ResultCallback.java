/*
 * Bridges two activity results into suspend crop effects: invoke casts its argument according to
 * kind, copies the captured repository, context, launcher and photoState into locals, and launches
 * CameraCropLauncherEffect or GalleryCropLauncherEffect in scope. It returns Unit at once without
 * waiting for the launched work, so the effect's outcome shows only through what it does with
 * launcher and photoState.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.Dispatchers;

/**
 * Turns a result into a crop-launcher effect run on DefaultIoScheduler.INSTANCE. Kind 0 expects a Boolean and any
 * other kind expects a Uri; both forward the same repository, context, launcher and photoState.
 */
public final class ResultCallback implements Function1 {
    /**
     * Fixed at construction; since the argument's cast follows it, an instance built with the
     * wrong kind for its result throws ClassCastException on the first call.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ProfileViewModel repository;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableState photoState;

    public ResultCallback(
        CoroutineScope scope,
        ProfileViewModel repository,
        Context context,
        ActivityResultLauncher launcher,
        MutableState photoState,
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
        CoroutineScope launchScope = this.scope;
        // kind 0 handles the camera result, any other kind the picked image.
        switch (this.kind) {
            case 0: {
                // Unboxing makes a null argument throw NullPointerException before anything is
                // launched.
                boolean didSave = ((Boolean) arg).booleanValue();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The launch runs on this IO scheduler and takes the rest of its context from
                // scope, so cancelling scope cancels the effect.
                CoroutineDispatcher dispatcherConstants = DefaultIoScheduler.INSTANCE;

                ProfileViewModel repository = this.repository;
                ActivityResultLauncher launcher = this.launcher;
                MutableState photoState = this.photoState;
                Context contextValue = this.context;

                // The lambda passes its continuation straight into the effect, so the effect's
                // suspension is the coroutine's own and its return value is the coroutine's
                // result.
                BuildersKt.launch(
                    launchScope,
                    dispatcherConstants,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> CameraCropLauncherEffectKt.CameraCropLauncherEffect(
                        repository,
                        didSave,
                        contextValue,
                        launcher,
                        photoState,
                        (kotlin.coroutines.Continuation) c
                    )
                );
                return unit;
            }
            default: {
                // A null Uri passes this cast unchanged and reaches the effect as null.
                Uri uri = (Uri) arg;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineDispatcher dispatcherConstants = DefaultIoScheduler.INSTANCE;

                ProfileViewModel repository = this.repository;
                ActivityResultLauncher launcher = this.launcher;
                MutableState photoState = this.photoState;
                Context contextValue = this.context;

                // Same launch as the camera branch, but the Uri comes first in the effect's
                // arguments and no saved flag is passed.
                BuildersKt.launch(
                    launchScope,
                    dispatcherConstants,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> GalleryCropLauncherEffectKt.GalleryCropLauncherEffect(
                        uri,
                        repository,
                        contextValue,
                        launcher,
                        photoState,
                        (kotlin.coroutines.Continuation) c
                    )
                );
                return unit;
            }
        }
    }
}
