package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The alert icon IconResolverKt.resolveIcon shows for an UnauthorizedError (material-icons-extended's
 * Outlined.Warning); only the member called is written.
 */
public abstract class AlertIconKt {
    public static ImageVector getAlertIcon() {
        return WarningKt.getWarning(Icons.Outlined.INSTANCE);
    }
}
