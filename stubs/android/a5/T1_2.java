/*
 * Stand-in, not app code: androidx.paging (paging-common): the internal invalidation tracker of a PagingSource (CallbackDispatcher case 14 reads a.d: invalid). Only the members that code calls.
 */
package a5;

public class T1_2 {
    public State a = new State();

    /** The tracker state: d is true once the source is invalid. */
    public static class State {
        public boolean d;
    }
}
