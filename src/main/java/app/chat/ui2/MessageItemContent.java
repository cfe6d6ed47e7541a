/*
 * Holds every argument of one MessageViews.MessageContent call and replays that call each time it
 * is invoked as a Function2 with a Composer, returning Unit. The changedArg given to invoke is
 * unboxed and ignored. Instead, changed with bit 0 forced on, and changed1 as it is, each go
 * through RecomposeScopeImplKt.updateChangedFlags, while defaults is passed unchanged.
 */
package app.chat.ui2;

import app.ui2.MessageViews;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageItemContent implements Function2 {
    /**
     * Typed as Modifier.Companion, so only the empty companion modifier can be stored here, not a
     * chained Modifier.
     */
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final Message message;
    public final boolean selectionMode;
    public final boolean selected;
    public final Function1 onSelectedChange;
    public final Function0 onClick;
    public final Function1 onAction;
    public final boolean showHeader;
    public final boolean showFooter;
    public final int position;
    public final int count;
    /**
     * changed, changed1 and defaults are bit masks kept exactly as given; they are adjusted only
     * inside invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MessageItemContent(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean selectionMode, boolean selected,
            Function1 onSelectedChange, Function0 onClick, Function1 onAction, boolean showHeader, boolean showFooter,
            int position, int count, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.onClick = onClick;
        this.onAction = onAction;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.position = position;
        this.count = count;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, changed 6 becomes 6 | 1 = 7 before updateChangedFlags, while changed1 on
        // the next line gets no such bit.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
        Message message = this.message;
        int countValue = count;
        MessageViews.MessageContent(modifier, message, selectionMode, selected, onSelectedChange, onClick, onAction,
                showHeader, showFooter, position, countValue, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
