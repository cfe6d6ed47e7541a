package composition;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }
}
