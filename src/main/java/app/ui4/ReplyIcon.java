package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The AutoMirrored.Outlined.Reply icon, built once by CommentComposables and cached here. */
public final class ReplyIcon {
    public static ImageVector cached;

    private ReplyIcon() {
    }
}
