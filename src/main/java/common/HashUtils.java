package common;

/** R8 outline holder: code R8 folded out of the entities' hashCode/toString (and DAO binds); only the members called are written. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
