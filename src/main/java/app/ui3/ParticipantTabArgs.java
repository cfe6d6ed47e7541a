package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.OffsetDateTime;

/**
 * Written from its caller: the first commit's app.ui3.SolicitationScreens.showCallError calls
 * {@code ParticipantTabArgs.show(null, title, message, null, endedAt, false, null, composer, changed, 105)} once the
 * call's CallState.endedAt holds a time (a modifier, the notice's title and message, an unknown slot, the end time, a
 * flag and a further slot; default mask 105: the modifier, slot 3, the flag and slot 6), but no first-commit file
 * holds this composable. What it drew is not in the caller, so it draws nothing.
 */
public final class ParticipantTabArgs {
    private ParticipantTabArgs() {
    }

    public static void show(Modifier modifier, String title, String message, Object slot3, OffsetDateTime endedAt, boolean flag,
            Object slot6, Composer composer, int changed, int defaults) {
        // Body lost: see the class comment.
    }
}
