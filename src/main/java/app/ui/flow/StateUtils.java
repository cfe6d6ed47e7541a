package app.ui.flow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (app.ui2.ContactListKt.ContactItem: the row's remembered click action goes through
 * rememberClickHandler before Modifier.clickable); no first-commit file holds this class. The caller already
 * remembers the action per contact and onClick, so the handler is that action itself.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static Function0 rememberClickHandler(Function0 onClick, Composer composer, int changed) {
        return onClick;
    }
}
