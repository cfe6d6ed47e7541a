/*
 * Restart block that calls ComposableWidgets.PollOptionItem again with the captured option, index,
 * selected, enabled and click handler when its recompose scope reruns.
 */
package poll.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui2.ComposableWidgets;

import br.com.zenroza.joinin.core.model.poll.PollOption;

public final class PollOptionRowContent implements Function2 {
    public final int changed;
    /**
     * Passed on unchanged as the defaults mask, so parameters that were defaulted in the first
     * call stay defaulted on rerun.
     */
    public final int defaults;
    public final boolean enabled;
    public final int index;
    public final Function0 onClick;
    public final PollOption option;
    public final boolean selected;

    public PollOptionRowContent(PollOption pollOption, int index, boolean selected, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.option = pollOption;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags to force recomposition. For example, changed 0
        // becomes 1. The click handler is the same instance captured at construction.
        ComposableWidgets.PollOptionItem(this.option, this.index, this.selected, this.enabled, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
