package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (the icon holder is in no first-commit file): the question-mark icon of the incident chat action (the caller names it questionMarkIcon). Callers: app.incidents.details.IncidentDetailContent. The vector is the
 * material icon the name gives (Icons.Filled.QuestionMark).
 */
public final class ImageIcons {
    private ImageIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.QuestionMarkKt.getQuestionMark(Icons.Filled.INSTANCE);
    }
}
