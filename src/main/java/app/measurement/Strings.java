package app.measurement;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers: the first commit's files name this R8-merged holder (icons and small helpers), but no
 * first-commit file holds it. Only getIcon() here (app.home.HomeScreen's fourth tab, app.chat.ui.ChatScreenContent's
 * top-bar action): ChatScreenContent labels the action it draws with R.string.search, so the icon is material-icons'
 * Search. Its other members (icon, retryIcon, J, isColorDark) are named by other lists' files.
 */
public final class Strings {
    private Strings() {
    }

    public static final ImageVector getIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The answers list's error-state icon (app.feed.answers.CommentScreensKt, with R.string.action_try_again): Refresh. */
    public static final ImageVector retryIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
