package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller (app.profile2.ContentSlotLambda kind 0: the contact overview's action icon shown when the
 * user has a birthday, User.isBirthday); no first-commit file holds this icon getter. The birthday icon the app uses
 * elsewhere (ContactInfoKt's birthday row): Outlined.Cake.
 */
public final class ChipIconContent {
    private ChipIconContent() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.outlined.CakeKt.getCake(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
