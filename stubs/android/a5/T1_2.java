/*
 * Stand-in, not app code: androidx.paging (paging-common): the internal invalidation tracker of a PagingSource (CallbackDispatcher case 14 reads a.d: invalid, and calls b() on each table change). Only the members that code calls.
 */
package a5;

public class T1_2 {
    public State a = new State();

    /** Called on each observed table change while the source is valid; tracks nothing here. */
    public void b() {
    }

    /** The tracker state: d is true once the source is invalid. */
    public static class State {
        public boolean d;
    }
}
