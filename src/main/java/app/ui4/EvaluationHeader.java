package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: AskFieldKt draws an evaluation ask's header (focus name, orientation, highlighted flag)
 * with render; no first-commit file holds its body, so it draws nothing. (app.ui2.EvaluationScreens also names this
 * class for labelFor, the answer label: that is the first commit's app.ui4.TextStyleHolder.styleFor, same shape.)
 */
public final class EvaluationHeader {
    private EvaluationHeader() {
    }

    public static final void render(Object modifier, String name, Object orientation, Object trailing, boolean highlighted,
            Composer composer, int changed) {
    }
}
