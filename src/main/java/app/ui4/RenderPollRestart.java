/*
 * Holds the arguments of one renderPoll call so that Compose can run it again when its scope
 * recomposes. The composer arrives as invoke's first argument, and the second argument is ignored.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.poll.Poll;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of PollOptionsList.renderPoll: calls it again with the captured arguments. */
public final class RenderPollRestart implements Function2 {
    private final Modifier.Companion modifier;
    private final Poll poll;
    private final int selectedOptionId;
    private final boolean enableVoting;
    private final Function1 onClickOption;
    /**
     * The change flags of the first call, reused on every restart.
     */
    private final int changed;

    public RenderPollRestart(Modifier.Companion modifier, Poll poll, int selectedOptionId, boolean enableVoting,
            Function1 onClickOption, int changed) {
        this.modifier = modifier;
        this.poll = poll;
        this.selectedOptionId = selectedOptionId;
        this.enableVoting = enableVoting;
        this.onClickOption = onClickOption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit so renderPoll does not skip, and updateChangedFlags
        // adjusts the captured flags for the new pass.
        PollOptionsList.renderPoll(modifier, poll, selectedOptionId, enableVoting, onClickOption, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
