package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers: AskFieldKt and app.ui2.EvaluationScreens (the compare) draw an evaluation focus's header
 * (focus name, orientation, annotation, highlighted flag) with render; no first-commit file holds its body, so it draws
 * those values plainly (EvaluationHeaderContent). (app.ui2.EvaluationScreens also names this
 * class for labelFor, the answer label: that is the first commit's app.ui4.TextStyleHolder.styleFor, same shape.)
 */
public final class EvaluationHeader {
    private EvaluationHeader() {
    }

    public static final void render(Object modifier, String name, Object orientation, Object trailing, boolean highlighted,
            Composer composer, int changed) {
        EvaluationHeaderContent.Header(name, (String) orientation, (String) trailing, highlighted, composer, 0);
    }
}
