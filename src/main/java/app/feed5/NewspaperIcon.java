package app.feed5;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Outlined.Newspaper icon, built once by FeedListScreenKt.FeedListScreen and cached here. */
public final class NewspaperIcon {
    public static ImageVector cached;

    private NewspaperIcon() {
    }
}
