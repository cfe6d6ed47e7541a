package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (the icon holder is in no first-commit file): the icon of the participants tab of
 * app.events.participant.PickerScreen (its TabItem next to the participants label). The vector is the material group
 * icon (Icons.Filled.Group), by the holder's name.
 */
public final class ParticipantIcons {
    private ParticipantIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(Icons.Filled.INSTANCE);
    }
}
