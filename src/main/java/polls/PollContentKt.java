package polls;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.poll.Poll;

/**
 * Written from its caller: app.event.ui.ComposeContentLambda (the live poll panel) draws
 * {@code PollOptions(modifier, poll, selectedIndex, onOptionSelected, composer, changed)} while the user has not voted and
 * {@code PollResults(modifier, poll, composer, changed)} after. No first-commit file holds their bodies (their layout
 * and texts are not in the caller), so they draw nothing.
 */
public final class PollContentKt {
    private PollContentKt() {
    }

    public static final void PollOptions(androidx.compose.ui.Modifier modifier, Poll poll, int selectedIndex, kotlin.jvm.functions.Function1 onOptionSelected,
            Composer composer, int changed) {
    }

    public static final void PollResults(androidx.compose.ui.Modifier modifier, Poll poll, Composer composer, int changed) {
    }
}
