package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the poll option's voted mark (poll.ui.PollAnimatedVisibilityContent); Icons.Filled.CheckCircle, by name.
 */
public final class FormatterKt {
    private FormatterKt() {
    }

    public static ImageVector votedIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }
}
