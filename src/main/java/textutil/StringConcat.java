package textutil;

/** R8 outline holder (written: exists nowhere): only the members called. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The two strings joined: join("Name", " *") gives "Name *". */
    public static String join(String first, String second) {
        return first + second;
    }
}
