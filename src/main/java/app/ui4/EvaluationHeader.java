package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: AskFieldKt draws an evaluation ask's header (focus name, orientation, highlighted flag)
 * with render; no first-commit file holds its body, so it draws nothing. (app.ui2.EvaluationScreens also names this
 * class, for labelFor.)
 * labelFor (written, no file holds it): the label of one answer of an evaluation (self, manager, consensus) that
 * app.ui2.EvaluationScreens passes to its answer and result cards (JourneyComposables.EvaluationResultCard takes it as
 * its StatusWithColors). Its texts are in no file (no string id is known), so the label carries the answer's plain
 * name; its colours are the theme's tones (primary, secondary, tertiary), as the app's other status labels.
 */
public final class EvaluationHeader {
    private EvaluationHeader() {
    }

    public static final void render(Object modifier, String name, Object orientation, Object trailing, boolean highlighted,
            Composer composer, int changed) {
    }

    public static final app.ui.model.StatusWithColors labelFor(app.evaluation.EvaluationType type, Composer composer) {
        composer.startReplaceGroup(-1208452120);
        theme.TonalColors tonalColors = theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer);
        tones.Tone tone;
        String text;
        switch (type) {
            case SELF_EVALUATION:
                tone = tonalColors.getPrimaryTone();
                text = "Self evaluation";
                break;
            case MANAGER_EVALUATION:
                tone = tonalColors.getSecondaryTone();
                text = "Manager evaluation";
                break;
            default:
                tone = tonalColors.getTertiaryTone();
                text = "Consensus";
                break;
        }
        app.ui.model.StatusWithColors label = new app.ui.model.StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(tone.container), text, androidx.compose.ui.graphics.ColorKt.Color(tone.content));
        composer.endReplaceGroup();
        return label;
    }
}
