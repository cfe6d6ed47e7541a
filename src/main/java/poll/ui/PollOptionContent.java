/*
 * Restart block that calls JourneyScreens.PollOptionItem again with the captured option, index and
 * selected whenever its recompose scope reruns.
 */
package poll.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui2.JourneyScreens;

import br.com.zenroza.joinin.core.model.poll.PollOption;

public final class PollOptionContent implements Function2 {
    public final int changed;
    public final int index;
    public final PollOption option;
    public final boolean selected;

    /**
     * Arguments come in the order index, changed, option, selected.
     */
    public PollOptionContent(int index, int changed, PollOption pollOption, boolean selected) {
        this.option = pollOption;
        this.index = index;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets bit 0, which forces the rerun to recompose instead of skipping. For
        // example, changed 6 becomes 7 before updateChangedFlags.
        JourneyScreens.PollOptionItem(this.option, this.index, this.selected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
