/*
 * Flow collector that casts each emitted value to Unit and returns Unit at once, without
 * suspending or storing anything.
 */
package app.ui.scholarship;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpSuspendAction implements FlowCollector {
    public static final NoOpSuspendAction INSTANCE = new NoOpSuspendAction();

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final Unit unit = (Unit)o;
        return Unit.INSTANCE;
    }
}
