package app.scholarship.apply;



import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
/**
 * Shared singleton. Its c ignores the value and continuation and returns Unit.INSTANCE at once for every
 * input.
 */
public final class NoOpSuspendFunction implements FlowCollector {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
