/*
 * Launches one snackbar coroutine in the given scope, chosen by kind. EmptyCoroutineContext adds
 * nothing to the scope's context, so each coroutine runs on the scope's own dispatcher. Each
 * invoke starts a new coroutine, so two calls start two.
 */
package checkout;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
public final class ImagePickerActions implements Function0 {
    public final int kind;
    /**
     * Kinds 0 to 2 cast this field to Context, and the default kind casts it to String. The
     * constructor argument must match the kind, or invoke throws ClassCastException before
     * anything is launched.
     */
    public final Object context;
    public final SnackbarHostState navController;
    public final CoroutineScope scope;

    public ImagePickerActions(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Object obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.navController = snackbarHostState;
        this.context = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CameraErrorSnackbarCoroutine(this.navController, (Context) this.context, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSecondSnackbarCoroutine(this.navController, (Context) this.context, null));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSnackbarCoroutine(this.navController, (Context) this.context, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LauncherSnackbarCoroutine(this.navController, (String) this.context, null));
                return Unit.INSTANCE;
        }
    }
}
