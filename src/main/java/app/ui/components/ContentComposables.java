package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.profile.emergency.EmergencyContentLambda (its default kind) calls
 * {@code ContentComposables.Content(changed, composer)} (R8's argument order), but no first-commit file holds this
 * composable (in src or pending, under any name or shape); what it drew is not in the caller, so it draws nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static final void Content(int changed, Composer composer) {
        // Body lost: see the class comment.
    }
}
