/*
 * Stand-in, not app code: an internal holder of an unserved library (CallbackDispatcher case 8: a, a Boolean state; c, an action run while it is true). Only the members that code calls.
 */
package at;

public class j_2 {
    public androidx.compose.runtime.MutableState a;
    public Action c;

    /** The action: b() runs it. */
    public interface Action {
        void b();
    }
}
