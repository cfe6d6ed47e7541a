package U9;

/**
 * R8 outline holder (R8-OUTLINE in names.tsv); only the members called by files in the build are written.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * Closes the caller's open group (node: a node group, else a replace group) and builds the field's
     * KeyboardActions: onDone, and onGo unless the defaults mask marks it defaulted (bit 1); the other
     * actions (bits 2-5 of the mask) are always defaulted by the callers, i.e. null.
     */
    public static androidx.compose.foundation.text.KeyboardActions g(androidx.compose.runtime.Composer composer, boolean node,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new androidx.compose.foundation.text.KeyboardActions((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
