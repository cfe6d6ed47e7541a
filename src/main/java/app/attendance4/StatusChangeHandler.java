/*
 * Boolean callback that launches RefreshListLambda for the stored LazyPagingItems on the main
 * dispatcher in the given scope. Mode 0 launches only when the value is true; every other mode
 * launches on each call, whatever the value.
 */
package app.attendance4;








import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
public final class StatusChangeHandler implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    /**
     * The paging items that each launched block refreshes.
     */
    public final LazyPagingItems callbacks;

    public StatusChangeHandler(CoroutineScope scope, LazyPagingItems callbacks, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument fails this cast in every mode. A null passes the cast but throws
        // when mode 0 unboxes it.
        Boolean ready = (Boolean) value;
        return switch (this.mode) {
            case 0 -> {
                if (ready) {
                    // loads the dispatcher holder before launching on the main dispatcher
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // launch schedules the block and returns at once, so invoke returns before the
                    // refresh has run.
                    BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(callbacks));
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Same launch as mode 0 but without the Boolean test, so false also triggers a
                // refresh.
                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(callbacks));
                yield Unit.INSTANCE;
            }
            default -> {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.vacation.RefreshListLambda(callbacks));
                yield Unit.INSTANCE;
            }
        };
    }
}
