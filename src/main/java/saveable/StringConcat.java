package saveable;

/** R8 outline holder (written: exists nowhere): only the members called; each does what the same-bodied outline of main's holders does. */
public final class StringConcat {
    private StringConcat() {
    }

    public static Object endAndGetValue(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        return c1.c_2.f(composer, node, key, state);
    }
}
