package hash;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * One step of a data class hashCode for a long field: (hash + Long.hashCode(value)) * multiplier.
     */
    public static int addLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
