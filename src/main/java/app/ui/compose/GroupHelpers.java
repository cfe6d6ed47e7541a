package app.ui.compose;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes the previous group (node or replace group), opens a replace group under key and reports whether value changed (K0.a_2.A). */
    public static boolean endGroupAndStartChanged(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        return K0.a_2.A(composer, node, key, value);
    }
}
