/*
 * Holds every argument of one ToggleCard call so that Compose can call ToggleCard again when its
 * restart scope is invalidated. invoke passes the stored values back unchanged, together with the
 * composer it receives.
 */
package app.richtext.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.richtext.feed.ComposeContentKt.ToggleCard registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class ToggleCardRestart implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final boolean selected;
    public final boolean blocked;
    public final boolean elevated;
    public final boolean selectable;
    public final boolean showCheckbox;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onCheckboxClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onBlockInFeed;
    /**
     * changed is the caller's bit mask describing its parameters. defaults is passed through to
     * ToggleCard exactly as received.
     */
    public final int changed;
    public final int defaults;

    /**
     * The parameters follow the order in which invoke forwards them to ToggleCard, so a caller
     * must pass arguments in ToggleCard's own order.
     */
    public ToggleCardRestart(androidx.compose.ui.Modifier.Companion modifier, boolean selected, boolean blocked, boolean elevated, boolean selectable, boolean showCheckbox, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onCheckboxClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onBlockInFeed, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.blocked = blocked;
        this.elevated = elevated;
        this.selectable = selectable;
        this.showCheckbox = showCheckbox;
        this.onClick = onClick;
        this.onCheckboxClick = onCheckboxClick;
        this.onLongClick = onLongClick;
        this.onBlockInFeed = onBlockInFeed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the force bit, so ToggleCard recomposes instead of skipping,
        // and updateChangedFlags adjusts the stored mask for the new call. The second argument of
        // invoke is not used.
        ComposeContentKt.ToggleCard(this.modifier, this.selected, this.blocked, this.elevated, this.selectable, this.showCheckbox, this.onClick, this.onCheckboxClick, this.onLongClick, this.onBlockInFeed, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
