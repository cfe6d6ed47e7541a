/*
 * One-argument function with three behaviours chosen by the constructor that built it: kind 0
 * navigates to a team details route, kind 1 reacts to a text layout by flagging truncation, and
 * kind 2 fills a LazyColumn with a poll. The two Object fields and the int mean different things
 * for each kind. invoke casts them back to the types that kind's constructor took.
 */
package app.event.teams;

import app.navigation.EventTeamDetailsDestination;

import kotlin.Unit;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.text.Layout;

import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.poll.Poll;

import app.feed.ui.FeedSelectorLambda;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.poll.PollItemLambda;
import app.ui.poll.PollOptionIndexedItemLambda;
import app.ui.poll.PollOptionItemContent;
import app.ui.poll.PollOptionKeyLambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.common2.AppUtilsKt;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.lifecycle.LifecycleOwner;

public final class TeamPollContent implements Function1 {

    /**
     * Set only by the constructors, as 0 for the navigator, 1 for the text layout and 2 for the
     * poll. The default branch of invoke is the one that handles kind 2.
     */
    public final int kind;
    public final Object source, state;
    /**
     * Holds the route index for kind 0. For kind 1 it is the line limit, whose last index is value
     * - 1, and for kind 2 it is the number forwarded to each poll option row.
     */
    public final int value;

    public TeamPollContent(Function1 source, MutableState state, int index) {
        this.kind = 1;
        this.value = index;
        this.source = source;
        this.state = state;
    }

    public TeamPollContent(DestinationsNavigator source, LifecycleOwner state, int index) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.value = index;
    }

    public TeamPollContent(Poll pollModel, int pollTime, Function1 action) {
        this.kind = 2;
        this.source = pollModel;
        this.value = pollTime;
        this.state = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int pollTime = this.value;
        Unit unit = Unit.INSTANCE;
        Object action = this.state;
        Object pollModel = this.source;
        switch (this.kind) {
            case 0:
                EventTeam it = (EventTeam) obj;
                // Kotlin's parameter check throws NullPointerException on a null team before any
                // navigation happens.
                Intrinsics.checkNotNullParameter(it, "it");
                EventTeamDetailsDestination eventTeamDetailsDestination = EventTeamDetailsDestination.instance;
                // value goes first in the route, before the team id. It is the int passed to the
                // DestinationsNavigator/LifecycleOwner constructor.
                AppUtilsKt.navigateIfResumed((DestinationsNavigator) pollModel, (LifecycleOwner) action, EventTeamDetailsDestination.buildRoute(this.value, it.getId(), true, null, null, null, null, null, null));
                return unit;
            case 1:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                MultiParagraph l = textLayoutResult.getMultiParagraph();
                // For value 3 the index is 2. A two-line layout skips the ellipsis check, while a
                // three-line layout whose third line is ellipsized sets the flag.
                final int visualLineCount = pollTime - 1;
                // The ellipsis check runs only when l.getLineCount() exceeds that index. The wrapped callback
                // in source is invoked in every case afterwards, and only TRUE is ever written to
                // the flag here.
                if (l.getLineCount() > visualLineCount) {
                    // Marks the text as truncated when the last allowed line is ellipsized.
                    if (l.isLineEllipsized(visualLineCount)) {
                        ((MutableState) action).setValue(Boolean.TRUE);
                    }
                }
                ((Function1) pollModel).invoke(textLayoutResult);
                return unit;
            default:
                final Function1 function12 = (Function1) action;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Poll pollModelf = (Poll) this.source;
                // The poll header row is always added first, built by PollItemLambda with kind 0.
                app.compose.interop.LazyListScopeKt.item(LazyColumn, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1096585158, true, new PollItemLambda(pollModelf, 0)), 3);
                // A null or whitespace-only description adds no description row, so the options
                // follow the header directly.
                if (pollModelf.getDescription() != null && !StringsKt.isBlank(pollModelf.getDescription())) {
                    app.compose.interop.LazyListScopeKt.item(LazyColumn, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1205315179, true, new PollItemLambda(pollModelf, 1)), 3);
                }
                FeedSelectorLambda function1 = new FeedSelectorLambda(6);
                List list = pollModelf.getPollOptions();
                // Adds one lazy item per poll option, in list order. Keys come from
                // PollOptionKeyLambda over the same list, and each row receives this.value and the
                // stored callback. An empty option list adds no rows.
                LazyColumn.items(list.size(), new PollOptionIndexedItemLambda(function1, list), new PollOptionKeyLambda(list), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, new PollOptionItemContent(this.value, function12, list)));
                return unit;
        }
    }
}
