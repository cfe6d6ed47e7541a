/*
 * Handles the camera launcher's result. The Boolean it receives is unboxed and passed, together
 * with the view model, context, scope and snackbar host, to a coroutine launched on the IO
 * dispatcher, which does the rest of the work.
 */
package checkout;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlin.jvm.functions.Function1;

public final class ImagePickerLauncher implements Function1 {
    public final CoroutineScope scope;
    public final TableDetailViewModel viewModel;
    public final Context context;
    public final SnackbarHostState navController;

    public ImagePickerLauncher(CoroutineScope coroutineScope, TableDetailViewModel tableDetailViewModel, Context context, SnackbarHostState snackbarHostState) {
        this.scope = coroutineScope;
        this.viewModel = tableDetailViewModel;
        this.context = context;
        this.navController = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null result would fail here, when the Boolean is unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        DefaultScheduler coroutineContextElement = (DefaultScheduler) Dispatchers.getDefault();
        BuildersKt.launch(this.scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CameraResultCoroutine(this.viewModel, booleanValue, this.context, this.scope, this.navController, null));
        return Unit.INSTANCE;
    }
}
