package app.richtext.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.richtext.feed.ComposeContentKt.ToggleCard passes this as its
 * Surface's content (rememberComposableLambda(-734569498, ...)) with the card's callbacks and flags (onClick,
 * onCheckboxClick, elevated, onLongClick, showCheckbox, selected, selectable, onBlockInFeed, blocked), but no
 * first-commit file holds it (in src or pending, under any name). What the card drew is not in its caller, so it
 * draws nothing.
 */
public final class ToggleCardContent implements Function2 {
    public final Object onClick;
    public final Object onCheckboxClick;
    public final boolean elevated;
    public final Object onLongClick;
    public final boolean showCheckbox;
    public final boolean selected;
    public final boolean selectable;
    public final Object onBlockInFeed;
    public final boolean blocked;

    public ToggleCardContent(Object onClick, Object onCheckboxClick, boolean elevated, Object onLongClick, boolean showCheckbox,
            boolean selected, boolean selectable, Object onBlockInFeed, boolean blocked) {
        this.onClick = onClick;
        this.onCheckboxClick = onCheckboxClick;
        this.elevated = elevated;
        this.onLongClick = onLongClick;
        this.showCheckbox = showCheckbox;
        this.selected = selected;
        this.selectable = selectable;
        this.onBlockInFeed = onBlockInFeed;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
