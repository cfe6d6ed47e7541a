package A2;

/** R8 outline: StringBuilder(capacity).append(text).toString(), as the generated adapters' toString() call it. */
public final class d_2 {
    private d_2() {}

    public static String j(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data-class hashCode chain for a non-null field. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
