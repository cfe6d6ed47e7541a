package app.error;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    /**
     * One step of a data class hashCode for a non-null String field.
     */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * String concatenation folded out by R8 (e.g. a label and its " *" required mark).
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
