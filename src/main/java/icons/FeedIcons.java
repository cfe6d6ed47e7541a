package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller: the first commit's app.feed5.FeedScreenContent takes the feed top bar's close-subspace
 * action icon (test tag "feed:closeSubspace") from this holder, but no first-commit file holds it (in src or pending,
 * under any name). The icon is material-icons' Close (judgement: the action closes the open subspace).
 */
public final class FeedIcons {
    private FeedIcons() {
    }

    public static final ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
