package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (the icon holder is in no first-commit file): the icon of a file message in a chat row. Callers: app.event.ui3.EventComposables.UserListItem. The vector is the
 * material icon the name gives (Icons.Filled.AttachFile).
 */
public final class AttachmentIcon {
    private AttachmentIcon() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
    }
}
