package A5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

/**
 * R8-OUTLINE: Compose sequences that R8 folded out of the program's composables. Only the members
 * the brought-in files call.
 */
public final class f_2 {
    private f_2() {
    }

    /** remember { FocusRequester() } after the caller found nothing stored: makes one and stores it. */
    public static FocusRequester r(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /**
     * Closes the previous remember's group (flag true: a node, false: a replace group; the callers do not
     * close it themselves), opens a replace group under key and returns the remembered value.
     */
    public static Object j(int key, Composer composer, boolean unused) {
        if (unused) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** As j (closes the previous group first), then reports whether value changed since the last composition. */
    public static boolean z(Composer composer, boolean unused, int key, Object value) {
        if (unused) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
