/*
 * Stand-in, not app code: okio's ResourceFileSystem private static Companion field (R8 renamed it st.e_2.p).
 * app/meeting/form/NavigationCallbacks kind 16 reads it only to initialise the class (the value is unused), so it
 * holds the served okio.internal.ResourceFileSystem class.
 */
package st;

public final class e_2 {
    public static final Object p = okio.internal.ResourceFileSystem.class;

    private e_2() {
    }
}
