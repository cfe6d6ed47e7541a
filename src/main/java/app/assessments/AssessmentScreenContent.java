/*
 * Supplies the composable bodies for four slots from one Function2 class, chosen by kind: an empty
 * state, a sample list screen and two single-string texts. Each body receives a Composer and an
 * int of change flags, and either skips its group or emits content. The four shared instances are
 * created once as constants and are wrapped elsewhere in ComposableLambdaImpl. The sample list
 * body builds a fixed one-item DalvaTra page and feeds it to ItemList with remembered callbacks.
 */
package app.assessments;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import app.error.RememberHelper;
import app.feed.ui.FeedSelectorLambda;
import app.meeting.form.NavigationCallbacks;
import app.parcel.util.UiHelpers;
import app.ui3.ItemListScreenKt;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;


import java.time.OffsetDateTime;

/**
 * Kind is fixed at construction. Values 0 to 2 pick their own branch, and every other value,
 * including 3, renders the default text.
 */
public final class AssessmentScreenContent implements Function2 {
    public final int kind;

    /**
     * These four constants are the only instances built in this class, and each maps a name to one
     * kind value.
     */
    public static final AssessmentScreenContent EMPTY_STATE = new AssessmentScreenContent(0);
    public static final AssessmentScreenContent CONTENT = new AssessmentScreenContent(1);
    public static final AssessmentScreenContent ASSESSMENT_ITEM = new AssessmentScreenContent(2);
    public static final AssessmentScreenContent RETRY_TEXT = new AssessmentScreenContent(3);

    public AssessmentScreenContent(int feedbackKind) {
        this.kind = feedbackKind;
    }

    @Override
    public Object invoke(Object composerArg, Object compositionFlagsArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The argument is cast to Number rather than Integer, so any boxed numeric flag
                // value is accepted and truncated by intValue.
                int flags = ((Number) compositionFlagsArg).intValue();
                // When the low two flag bits are 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
                // runs. Every branch repeats this same test.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) compositionFlagsArg).intValue();
                if ((flags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The sample dates are computed from OffsetDateTime.now() each time this body
                    // runs, so the start is always ten days before the current time and the end
                    // ten days after it.
                    OffsetDateTime startDate = OffsetDateTime.now().minusDays(10L);
                    GenericEntity type = new GenericEntity(1, "Autoavaliação");
                    OffsetDateTime endDate = OffsetDateTime.now().plusDays(10L);
                    GenericEntity status = new GenericEntity(1, "Concluido");
                    // Two separate but equal-valued UserIdentifier objects fill the two user slots
                    // of the sample item.
                    UserIdentifier evaluatedUser = new UserIdentifier(
                        1, "Nome", Boolean.TRUE, null, 28, "20/10/24");
                    UserIdentifier evaluator = new UserIdentifier(
                        1, "Nome", Boolean.TRUE, null, 28, "20/10/24");

                    // The single DalvaTra is wrapped with PagingData.from, placed in a
                    // MutableStateFlow and collected through collectAsLazyPagingItems, so ItemList
                    // sees a one-item paged list without any repository.
                    androidx.paging.compose.LazyPagingItems listState = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.from(UiHelpers.singletonListOf(
                            new DalvaTra(
                                1, startDate, "Ciclo", type, endDate,
                                status, "2.0", "100.0", evaluator,
                                evaluatedUser, true
                        )))), null, composer2, 0, 1);
                    androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);

                    // All three load states are the same LoadState.Loading.INSTANCE value.
                    LoadState.Loading loadState = LoadState.Loading.INSTANCE;
                    // With refresh, prepend and append all set to Loading, ItemList is driven as
                    // if every load were still in progress while the one item is already present.
                    LoadStates loadStates = new LoadStates(
                        loadState, loadState, loadState);

                    // The same key 1849434622 goes to both startReplaceGroup and RememberHelper.remember. The two
                    // cached callbacks are read in this fixed order before endReplaceGroup().
                    composer2.startReplaceGroup(1849434622);
                    Object navigateTo = composer2.rememberedValue();
                    // A new NavigationCallbacks is created and stored with updateRememberedValue only when rememberedValue()
                    // returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the returned object is cast and used.
                    if (navigateTo == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        navigateTo = new NavigationCallbacks(22);
                        composer2.updateRememberedValue(navigateTo);
                    }

                    // The cast throws ClassCastException if the slot holds something that is not a
                    // Function1, so the order of remembered slots must not change between
                    // compositions.
                    kotlin.jvm.functions.Function1 navigationCallback = (kotlin.jvm.functions.Function1) navigateTo;
                    Object performAction = RememberHelper.remember(1849434622, composer2, false);
                    if (performAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        performAction = new FeedSelectorLambda(14);
                        composer2.updateRememberedValue(performAction);
                    }

                    Function2 compositionCallback = (Function2) performAction;
                    // endReplaceGroup closes the group opened above. It must run before ItemList
                    // so that the list's own slots are not counted inside the callback group.
                    composer2.endReplaceGroup();

                    // ItemList receives the two remembered callbacks, the Loading states, the
                    // sample items, the padding built above and false as its last argument.
                    ItemListScreenKt.ItemList(221638, navigationCallback, compositionCallback, composer2, loadStates, listState, padding, false);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) compositionFlagsArg).intValue();
                if ((flags3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kinds 2 and 3 differ only in the string resource they read. Both pass it to
                    // Text with the same remaining arguments.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) compositionFlagsArg).intValue();
                if ((flags4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952314, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
