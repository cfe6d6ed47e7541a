package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: app.attendance.details.AttendanceDetailKt shows, for its rating action,
 * {@code RatingDialog.show(userId, onSelect, onLoadMore, onRetry, onConfirm, searchQuery, onDismiss, visible, composer,
 * changed)} (the view model's callbacks and search text). No first-commit file holds the dialog's body (its layout and
 * texts are not in the caller), so it draws nothing.
 */
public final class RatingDialog {
    private RatingDialog() {
    }

    public static final void show(int userId, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function0 callback2,
            kotlin.jvm.functions.Function0 callback3, kotlin.jvm.functions.Function1 callback4, String searchQuery,
            kotlin.jvm.functions.Function1 callback5, boolean visible, Composer composer, int changed) {
    }
}
