package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller, app.content.ContentSlot (the "file" row of the attachment source sheet): an icon getter
 * lost in the first commit. It gives the app's attachment icon (app.ui3.AttachmentIcon: filled AttachFile).
 */
public final class FileIcons {
    private FileIcons() {
    }

    public static ImageVector getIcon() {
        return AttachmentIcon.getIcon();
    }
}
