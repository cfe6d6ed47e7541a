package hashing;

/**
 * R8 outline: one step of a data class hashCode for a boolean field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // ---- Color field step of a data class hashCode (app.chat.ui.ChatInputColors) ----

    /** One hashCode step for a Color (packed long) field: (hash + Color.hashCode(value)) * multiplier. */
    public static int combine(long color, int hash, int multiplier) {
        return (hash + app.compose.interop.ColorKt.hashCodeImpl(color)) * multiplier;
    }
}
