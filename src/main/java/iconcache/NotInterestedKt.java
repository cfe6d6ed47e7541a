package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the NotInterested icon that app.meeting2.ActionButtonContent builds on first use (R8 inlined the library's
 * Icons.Outlined.NotInterested getter there and put its private cache field into app.ui4.BigIntegerBytes, a copy of
 * Tink's BigIntegerEncoding); only the member called, as iconcache.RestorePageKt.
 */
public abstract class NotInterestedKt {
    public static ImageVector cachedIcon;
}
