package c1;

/** R8-OUTLINE holder (names.tsv: c1.c_2): code R8 folded out of the program's methods. Only the members called. */
public final class c_2 {
    private c_2() {
    }

    /** Appends two strings and returns the built text (end of a toString). */
    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
