package placeholders;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (the body is in no first-commit file): the feed's placeholder slot
 * (app.feed.ui3.PlaceholderLambda). Draws nothing.
 */
public final class FeedPlaceholder {
    private FeedPlaceholder() {
    }

    public static final void render(Composer composer, int changed) {
    }
}
