package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.ScreenDestination (NOTIFICATION_LIST) calls NotificationListScreen here, but no first-commit file
 * holds it (in src or pending, under any name or shape); what it drew is not in the caller, so
 * it draws nothing.
 */
public final class NotificationListScreens {
    private NotificationListScreens() {
    }

    public static final void NotificationListScreen(Object navController, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
