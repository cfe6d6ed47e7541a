package app.assessments;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import Wk.EmptyStateComposable;

import app.error.RememberHelper;
import app.feed.ui.FeedSelectorLambda;
import app.meeting.form.NavigationCallbacks;
import app.parcel.util.UiHelpers;
import app.ui3.ItemListScreenKt;

import a5.X_2;
import a5.a0_2;
import a5.t1_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import u0.F0_2;

import java.time.OffsetDateTime;

/**
 * One body per kind: 0 is the empty state, 1 is a sample list, and 2 or any other value shows one
 * string resource. Kind 3 takes the default branch.
 */
public final class AssessmentScreenContent implements p_2 {
    public final int kind;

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
                t_2 composer = (t_2) composerArg;
                int flags = ((Number) compositionFlagsArg).intValue();
                // When the low two flag bits are 2 and composer.D() is true, only composer.T()
                // runs. Every branch repeats this same test.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.Content(0, composer);
                }
                return G_2.a;
            case 1:
                t_2 composer2 = (t_2) composerArg;
                int flags2 = ((Number) compositionFlagsArg).intValue();
                if ((flags2 & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // The sample dates are read from the clock on each composition: the start is
                    // ten days before now and the end ten days after, so the item always spans the
                    // current moment.
                    OffsetDateTime startDate = OffsetDateTime.now().minusDays(10L);
                    GenericEntity type = new GenericEntity(1, "Autoavaliação");
                    OffsetDateTime endDate = OffsetDateTime.now().plusDays(10L);
                    GenericEntity status = new GenericEntity(1, "Concluido");
                    // evaluatedUser and evaluator get identical arguments but are separate
                    // instances.
                    UserIdentifier evaluatedUser = new UserIdentifier(
                        1, "Nome", null, null, 28, "20/10/24", 4, null);
                    UserIdentifier evaluator = new UserIdentifier(
                        1, "Nome", null, null, 28, "20/10/24", 4, null);

                    b5.f_2 listState = b5.k_2.a(
                        us.l_2.c(t1_2.f(UiHelpers.singletonListOf(
                            new DalvaTra(
                                1, startDate, "Ciclo", type, endDate,
                                status, "2.0", "100.0", evaluator,
                                evaluatedUser, true
                        )))), composer2);
                    F0_2 padding = androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3);

                    // All three load states are the same X_2.b value.
                    X_2 loadState = X_2.b;
                    a0_2 loadStates = new a0_2(
                        loadState, loadState, loadState);

                    // The same key 1849434622 goes to both Z and RememberHelper.remember. The two
                    // cached callbacks are read in this fixed order before q(false).
                    composer2.Z(1849434622);
                    Object navigateTo = composer2.N();
                    // A new NavigationCallbacks is created and stored with k0 only when N()
                    // returns T0.m_2.a. Otherwise the returned object is cast and used.
                    if (navigateTo == T0.m_2.a) {
                        navigateTo = new NavigationCallbacks(22);
                        composer2.k0(navigateTo);
                    }

                    Sq.l_2 navigationCallback = (Sq.l_2) navigateTo;
                    Object performAction = RememberHelper.remember(1849434622, composer2, false);
                    if (performAction == T0.m_2.a) {
                        performAction = new FeedSelectorLambda(14);
                        composer2.k0(performAction);
                    }

                    p_2 compositionCallback = (p_2) performAction;
                    composer2.q(false);

                    ItemListScreenKt.ItemList(221638, navigationCallback, compositionCallback, composer2, loadStates, listState, padding, false);
                }
                return G_2.a;
            case 2:
                t_2 composer3 = (t_2) composerArg;
                int flags3 = ((Number) compositionFlagsArg).intValue();
                if ((flags3 & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    // Kind 2 and the default branch differ only in the string resource id passed
                    // to W.
                    R8_2.b(
                        i3.a_2.W(2131952315, composer3), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return G_2.a;
            default:
                t_2 composer4 = (t_2) composerArg;
                int flags4 = ((Number) compositionFlagsArg).intValue();
                if ((flags4 & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    R8_2.b(
                        i3.a_2.W(2131952314, composer4), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
