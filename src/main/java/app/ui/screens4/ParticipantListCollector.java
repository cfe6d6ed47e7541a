package app.ui.screens4;

import androidx.compose.runtime.Composer;
import app.core.ItemHolder;
import app.ui.participants.ParticipantListState;
import app.ui.style.ItemStyle;
import java.util.Collection;

/**
 * Written from its caller: the first commit's app.navigation.DestinationContentLambda (restart kinds 3 and 4) calls
 * Content(state, participants) and ItemContent(item, style), but no first-commit file holds them (no caller draws them
 * either); what they drew is not in the caller, so they draw nothing.
 */
public final class ParticipantListCollector {
    private ParticipantListCollector() {
    }

    public static final void Content(ParticipantListState state, Collection participants, Composer composer, int changed) {
        // Body lost: see the class comment.
    }

    public static final void ItemContent(ItemHolder item, ItemStyle style, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
