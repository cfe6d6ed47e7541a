package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller (app.profile2.ContentSlotLambda kind 2: the contact overview's action icon shown when the
 * user has a company anniversary, User.isCompanyBirthday); no first-commit file holds this icon getter and the icon it
 * built is not in the caller: Outlined.Celebration.
 */
public final class ChipTrailingContent {
    private ChipTrailingContent() {
    }

    public static ImageVector getTrailing() {
        return androidx.compose.material.icons.outlined.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
