/*
 * Starts the camera flow from the create-post screen. Each invoke builds two UploadLaunchAction
 * callbacks on the same scope and snackbar host: kind 0 shows the error message and kind 1 the
 * warning. It then launches StartCameraCoroutine on the IO dispatcher with both callbacks, the
 * view model and the activity result launcher.
 */
package app.joinin.ui;







import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;

public final class StartUploadAction implements Function0 {
    public final Context appContext;
    public final CoroutineScope scope;
    public final CreatePostViewModel viewModel;
    public final ActivityResultLauncher navController;
    public final SnackbarHostState photoSource;

    public StartUploadAction(Context context, CoroutineScope scope, CreatePostViewModel createPostViewModel, ActivityResultLauncher navController, SnackbarHostState snackbarHostState) {
        this.appContext = context;
        this.scope = scope;
        this.viewModel = createPostViewModel;
        this.navController = navController;
        this.photoSource = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // New callbacks are built on every invoke rather than kept in fields, so each launch gets
        // its own pair tied to the current scope.
        UploadLaunchAction showError = new UploadLaunchAction(this.scope, this.photoSource, this.appContext, 0);
        UploadLaunchAction showWarning = new UploadLaunchAction(this.scope, this.photoSource, this.appContext, 1);
        // The camera coroutine runs on the IO dispatcher. Each callback, when called, launches its
        // own coroutine in the same scope.
        BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new StartCameraCoroutine(this.appContext, showWarning, this.viewModel, this.navController, showError));
        return Unit.INSTANCE;
    }
}
