package app.ui.strings;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The Updater.set outline of a layout node's compound key hash (c1.c_2.x). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** A string resource read inside its own replace group (c1.c_2.h). */
    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer composer2, boolean unused) {
        return c1.c_2.h(composer, key, resId, composer2, unused);
    }
}
