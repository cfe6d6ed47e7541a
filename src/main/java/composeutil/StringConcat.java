package composeutil;

/** R8-OUTLINE holder (exists nowhere in the first commit): only the member its callers use (c1.c_2.x). */
public final class StringConcat {
    private StringConcat() {
    }

    /** The layout node's composite key hash set (c1.c_2.x). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }
}
