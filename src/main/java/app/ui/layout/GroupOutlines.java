package app.ui.layout;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static String groupString(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer composer2, boolean unused) {
        return c1.c_2.h(composer, key, resId, composer2, unused);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }
}
