package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.HubDestinationScreen calls HubScreenContent.render(navigator, args, analytics, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class HubScreenContent {
    private HubScreenContent() {
    }

    public static final void render(Object navigator, Object args, Object analytics, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
