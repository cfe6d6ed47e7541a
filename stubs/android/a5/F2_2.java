/*
 * Stand-in, not app code: androidx.paging (paging-common): an internal collector holder whose field d forwards page events (CallbackDispatcher case 7: d.f(continuation, event)). Only the members that code calls.
 */
package a5;

public class F2_2 {
    public Downstream d;

    /** The downstream collector: f(continuation, event) emits the event. */
    public interface Downstream {
        Object f(kotlin.coroutines.Continuation continuation, Object event);
    }
}
