/*
 * Renders one of ten fixed pieces of screen content, chosen by the variant number given at
 * construction, and is invoked with a Composer and an integer flags value. ComposableSingletons
 * wraps these shared instances in ComposableLambda fields. Every variant first checks whether the
 * flags allow the call to be skipped and, if so, lets the composer jump to the end of its group;
 * otherwise it draws. Variant 0 shows a card list built from one sample evaluation, variant 5
 * shows the empty-state composable, and every other variant renders a single string resource as
 * text.
 */
package app.evaluation5;

import basic.Unit;

import app.ui.compose4.Text;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;

import emptystate.EmptyStateComposable;

import app.ui2.ListScreens;

import paging.AttachmentSource;
import paging.AttachmentUiState;
import paging.ListUtils;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.evaluation.PerformanceMeasurement;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.OffsetDateTime;

import app.invalidation.ChainHelper;

import layout.Modifier;

import pagingcompose.ActionSink;
import pagingcompose.ReservationFormStateFactory;

import flow.internal.FlowOperators;

import app.parcel.util.UiHelpers;

import resources.StringResources;

import functions.Function1;
import functions.Function2;

import app.feed.ui.FeedSelectorLambda;

public final class ScreenContent implements Function2 {

    /**
     * One shared instance per variant; the class holds no state beyond variant, so a single object
     * can be reused by every caller.
     */
    public static final ScreenContent instance0 = new ScreenContent(0);
    public static final ScreenContent instance1 = new ScreenContent(1);
    public static final ScreenContent instance2 = new ScreenContent(2);
    public static final ScreenContent instance3 = new ScreenContent(3);
    public static final ScreenContent instance4 = new ScreenContent(4);
    public static final ScreenContent instance5 = new ScreenContent(5);
    public static final ScreenContent instance6 = new ScreenContent(6);
    public static final ScreenContent instance7 = new ScreenContent(7);
    public static final ScreenContent instance8 = new ScreenContent(8);
    public static final ScreenContent instance9 = new ScreenContent(9);

    /**
     * Selects the switch branch in invoke; 0 to 8 have their own branches, and any other value,
     * including 9, falls to the default text branch.
     */
    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Always returns Unit.INSTANCE. p0 must be a Composer and p1 a Number, or the casts throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For flags 2 or 6 the masked value is 2 and the call may skip, while 0,
                // 1 or 3 give 0, 1 or 3 and always draw.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberedValue returns this sentinel when nothing is stored in the current
                    // slot yet, so comparing against it creates the two callbacks below only on
                    // the first composition. The sample evaluation, by contrast, is not
                    // remembered: it is rebuilt with fresh now() timestamps, ending one day later,
                    // on every call that does not skip.
                    ComposerEmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // Card list fed with a single sample evaluation
                    ActionSink items = ReservationFormStateFactory.collect(FlowOperators.flowOf(ListUtils.fromList(UiHelpers.<Evaluation>singletonListOf(new Evaluation(1, null, OffsetDateTime.now(), OffsetDateTime.now().plusDays(1L), new GenericEntity(1, "Respondido"), new PerformanceMeasurement(2, "Avaliação do semestre", new GenericEntity(3, "Foco na alma"), null, null), new UserIdentifier(4, "Fulano de Tal", null, null, null, null, 20, null), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE)))), composer);
                    Modifier modifier = androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3);
                    // startReplaceGroup and end(false) must stay paired around each remembered
                    // value; an unmatched start or end would leave the composer's group nesting
                    // unbalanced.
                    composer.startReplaceGroup(1849434622);
                    Object cachedFunction1 = composer.rememberedValue();
                    // On the first composition the callback is built and stored, so later
                    // recompositions get the same ChainHelper object and showCardList sees an
                    // unchanged argument.
                    if (cachedFunction1 == emptyMarker) {
                        cachedFunction1 = new ChainHelper(3);
                        composer.updateRememberedValue(cachedFunction1);
                    }
                    Function1 function1 = (Function1) cachedFunction1;
                    composer.end(false);
                    // All three attachment sources are DEFAULT, so the list is shown in its
                    // default attachment state.
                    AttachmentUiState attachmentUiState = new AttachmentUiState(AttachmentSource.DEFAULT, AttachmentSource.DEFAULT, AttachmentSource.DEFAULT);
                    composer.startReplaceGroup(1849434622);
                    Object cachedFunction2 = composer.rememberedValue();
                    // Same remember pattern as above for the second callback, a
                    // FeedSelectorLambda, kept inside its own replace group.
                    if (cachedFunction2 == emptyMarker) {
                        cachedFunction2 = new FeedSelectorLambda(3);
                        composer.updateRememberedValue(cachedFunction2);
                    }
                    Function2 function2 = (Function2) cachedFunction2;
                    composer.end(false);
                    // Draws the list from the collected single-item flow, the two remembered
                    // callbacks, the attachment state and the modifier built above; the leading
                    // number and the true flag are passed through as given.
                    ListScreens.showCardList(221638, function1, function2, composer, attachmentUiState, items, modifier, true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Resolves the string resource through the composer and renders it with every
                    // other text parameter left at null, zero or false. Variants 2, 3, 4, 6, 7, 8
                    // and the default differ from this one only in the resource ID.
                    Text.render(StringResources.stringResource(2131952315, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131953029, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int intValue4 = ((Number) p1).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131951976, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                int intValue5 = ((Number) p1).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131951975, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p0;
                int intValue6 = ((Number) p1).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Variant 5 draws the empty-state composable instead of text; the leading 0 is
                    // passed through as given.
                    EmptyStateComposable.show(0, composer6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p0;
                int intValue7 = ((Number) p1).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131952314, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) p0;
                int intValue8 = ((Number) p1).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131953028, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) p0;
                int intValue9 = ((Number) p1).intValue();
                if ((intValue9 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131952321, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 9 and by any value outside 0 to 8.
            default: {
                Composer composer10 = (Composer) p0;
                int intValue10 = ((Number) p1).intValue();
                if ((intValue10 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.render(StringResources.stringResource(2131952334, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
