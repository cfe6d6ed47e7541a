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

    /** Opens a replace group under key and returns the remembered value (the unused flag is R8's). */
    public static Object j(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Opens a replace group under key and reports whether value changed since the last composition. */
    public static boolean z(Composer composer, boolean unused, int key, Object value) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
