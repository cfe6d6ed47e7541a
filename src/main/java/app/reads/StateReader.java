package app.reads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8-OUTLINE (first commit app.reads.StateReader): a Compose group sequence R8 outlined from a screen
 * (app.settings.ui.ScreenContent reads its message state this way).
 */
public final class StateReader {
    private StateReader() {
    }

    /** Ends the previous group (node: a node, else a replace group), opens replace group key and reads state. */
    public static Object readInGroup(Composer composer, boolean node, int key, State state) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
