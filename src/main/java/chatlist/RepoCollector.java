package chatlist;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
public final class RepoCollector implements FlowCollector {
    public final int $r8$classId;
    public final SnackbarHostState repo;
    public final String name;

    public RepoCollector(SnackbarHostState snackbarHostState, String str, int i) {
        this.$r8$classId = i;
        this.repo = snackbarHostState;
        this.name = str;
    }

    // Every emitted value shows the same message.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                Unit unit = (Unit) obj;
                Object result = this.repo.showSnackbar(this.name, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                // The emitted value is ignored. When SnackbarHostState.showSnackbar$default suspends, its suspend marker is
                // returned as is; otherwise Unit is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
