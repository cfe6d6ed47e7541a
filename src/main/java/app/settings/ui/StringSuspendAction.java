/*
 * Shows each String collected from a Flow as a short Material 3 snackbar through the shared
 * SnackbarHostState. Every kind makes the same call, with no action label and no dismiss action,
 * so the kind value does not change behaviour. Because showSnackbar suspends until the snackbar
 * leaves the screen, the collector does not take the next string until the current one is gone.
 * Messages therefore appear one after another.
 */
package app.settings.ui;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.material3.SnackbarHostState;

public final class StringSuspendAction implements FlowCollector {
    public final int kind;
    public final SnackbarHostState snackbarHostState;

    public StringSuspendAction(SnackbarHostState snackbarHostState, int i) {
        this.kind = i;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // The value is cast to String, so a non-String emission fails with ClassCastException
        // before any snackbar is shown.
        switch (this.kind) {
            case 0:
                // When showSnackbar suspends, it returns COROUTINE_SUSPENDED, which must be passed
                // back so the coroutine machinery resumes this collector later. Any other result
                // means it finished at once, and emit reports Unit.
                Object objShowSnackbar$default = this.snackbarHostState.showSnackbar((String) obj, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return objShowSnackbar$default != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default;
            case 1:
                Object objShowSnackbar$default2 = this.snackbarHostState.showSnackbar((String) obj, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return objShowSnackbar$default2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default2;
            case 2:
                Object objShowSnackbar$default3 = this.snackbarHostState.showSnackbar((String) obj, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return objShowSnackbar$default3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default3;
            case 3:
                Object objShowSnackbar$default4 = this.snackbarHostState.showSnackbar((String) obj, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return objShowSnackbar$default4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default4;
            case 4:
                Object objShowSnackbar$default5 = this.snackbarHostState.showSnackbar((String) obj, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return objShowSnackbar$default5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default5;
            default:
                Object objShowSnackbar$default6 = this.snackbarHostState.showSnackbar((String) obj, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return objShowSnackbar$default6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objShowSnackbar$default6;
        }
    }
}
