package grouping;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes the previous group (node or replace group), opens a replace group under key and reports whether the instance changed. */
    public static boolean endGroupAndChangedInstance(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
