package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.ui.event.ParticipantCardContent (the placeholder drawn when a state has no error icon).
 * The icon is a plain placeholder shape (material's filled circle, as app.ui4.AppIcons).
 * eventItem (a lost composable, written): the events list's row, called by app.rh.ui.ScreenContentLambda2; it draws
 * app.ui4.EventItem.
 */
public final class PlaceholderIconKt {
    private PlaceholderIconKt() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void eventItem(androidx.compose.ui.Modifier modifier, br.com.zenroza.joinin.core.model.event.Event event, boolean showDate,
            androidx.compose.ui.Modifier dateModifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        EventItemKt.EventItem(modifier, event, showDate, dateModifier, onClick, composer, changed);
    }
}
