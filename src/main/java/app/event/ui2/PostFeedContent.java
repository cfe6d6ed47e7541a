package app.event.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import P0.K0_2;
import P0.L0;
import P0.N_2;
import P0.O8_2;
import P0.Z_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.d0_2;
import T0.i0_2;
import T0.l1_2;
import T0.y0_2;

import U1.W_2;

import Wh.t3_2;

import Xh.I3_2;

import actions.ActionSink;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.ComposeContentLambda;
import app.birthdays.BirthdaysListContentLambda;
import app.chat.details.ChatDetailsComposables;
import app.chat.details.ParticipantClickAction;
import app.chat.details.ParticipantDropdownMenu;
import app.chat.details.StateResetAction;
import app.chat.ui.ChatScreenKt;
import app.feed.compose.ContentLambda;
import app.feed.ui3.FeedComposables;
import app.feed.ui3.PostActionLambda;
import app.feed.ui3.PostCallbackLambda;
import app.measurement.AccountScaffold;
import app.state.DataState;

import attachments.AttachmentUiState;

import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;

import cards.EmptyStateComposable;

import java.util.List;

import app.journey2.JourneyScreens;

import m0.O_2;

import moderation.ModerationStatusType;

import polls.PollStatus;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.E0_2;
import u0.F0_2;
import u0.M0;

/**
 * One Function3 serves several unrelated composable bodies, chosen by kind. The same fields carry
 * different roles and types per kind, and invoke casts them without checks, so building an
 * instance with a kind that doesn't match its arguments fails with a ClassCastException when it is
 * invoked.
 */
public final class PostFeedContent implements Function3 {
    /**
     * Branch selector: 0 is the participant menu, 1 the participant list, 2 the text field
     * decoration, 3 the pull-to-refresh content. Any other value, including the 4 set for posts,
     * renders the post card.
     */
    public final int kind;
    public final Function secondaryAction;
    public final Object primaryAction;
    public final Object quaternaryAction;
    public final Object subject;
    public final Object extra;
    public final Object tertiaryAction;
    public final boolean enabled;

    /**
     * Post card (kind 4). primary receives engagement events, secondary is the header action,
     * tertiary the like action, quaternary the comment action, and extra builds the poll card
     * content. When enabled is false the like and comment row is shown.
     */
    public PostFeedContent(Post post, Function1 primaryAction, boolean enabled, Function1 secondaryAction, Function2 extra, Function1 tertiaryAction, Function1 quaternaryAction) {
        this.kind = 4;
        this.subject = post;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    /**
     * Participant list (kind 1). primary handles a participant tap, secondary and tertiary feed
     * each participant's dropdown menu, quaternary is the see-all action, and extra is a badge
     * value that every participant item receives unchanged.
     */
    public PostFeedContent(List participants, Function0 quaternaryAction, Function1 primaryAction, boolean enabled, Integer extra, Function1 secondaryAction, Function1 tertiaryAction) {
        this.kind = 1;
        this.subject = participants;
        this.quaternaryAction = quaternaryAction;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.extra = extra;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Pull-to-refresh content (kind 3). subject is used as the list's content padding, and the
     * remaining arguments are forwarded to the list content lambda.
     */
    public PostFeedContent(E0_2 contentPadding, boolean enabled, Function1 primaryAction, DataState tertiaryAction, ActionSink quaternaryAction, Function1 secondaryAction, AttachmentUiState extra) {
        this.kind = 3;
        this.subject = contentPadding;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
    }

    /**
     * General form, used for kinds 0 and 2 or any explicit kind. The caller must supply field
     * types that match the cast made by the chosen branch.
     */
    public PostFeedContent(Object subject, boolean enabled, Object primaryAction, Function secondaryAction, Object tertiaryAction, Object quaternaryAction, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.extra = extra;
    }

    /**
     * All fields are copied into locals first so every branch reads the same values. Each branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0_2 empty = T0.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object quaternary = quaternaryAction;
        Object tertiary = tertiaryAction;
        Object subject = this.subject;
        Object primary = primaryAction;
        Object extra = this.extra;
        Function secondary = secondaryAction;
        switch (kind) {
            case 0:
                {
                    D_2 menuScope = (D_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // When the change flags under mask 0x11 equal 16 and the composer's check
                    // passes, the whole menu body is skipped. All four callbacks then keep their
                    // previous instances.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1746271574);
                        Function1 onFirst = (Function1) primary;
                        boolean firstChanged = composer.g(onFirst);
                        ParticipantEventRegistration registration = (ParticipantEventRegistration) subject;
                        boolean firstInvalid = firstChanged | composer.i(registration);
                        Object firstRemembered = composer.N();
                        i0_2 menuExpanded = (i0_2) extra;
                        // A callback is rebuilt only when its handler or the registration reports
                        // a change, or when nothing is stored yet. Otherwise the stored instance
                        // is reused, so the menu items receive the same callback across
                        // recompositions.
                        if (firstInvalid || firstRemembered == empty) {
                            // The trailing index (0 to 3) tells ParticipantActions which of the
                            // four menu entries this callback is for. It must match the handler
                            // passed in.
                            firstRemembered = new ParticipantActions(onFirst, registration, menuExpanded, 0);
                            composer.k0(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        composer.q(false);
                        composer.Z(-1746271574);
                        Function1 onSecond = (Function1) secondary;
                        boolean secondInvalid = composer.g(onSecond) | composer.i(registration);
                        Object secondRemembered = composer.N();
                        if (secondInvalid || secondRemembered == empty) {
                            secondRemembered = new ParticipantActions(onSecond, registration, menuExpanded, 1);
                            composer.k0(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.q(false);
                        composer.Z(-1746271574);
                        Function1 onThird = (Function1) tertiary;
                        boolean thirdInvalid = composer.g(onThird) | composer.i(registration);
                        Object thirdRemembered = composer.N();
                        if (thirdInvalid || thirdRemembered == empty) {
                            thirdRemembered = new ParticipantActions(onThird, registration, menuExpanded, 2);
                            composer.k0(thirdRemembered);
                        }
                        Function0 thirdAction = (Function0) thirdRemembered;
                        composer.q(false);
                        composer.Z(-1746271574);
                        Function1 onFourth = (Function1) quaternary;
                        boolean fourthInvalid = composer.g(onFourth) | composer.i(registration);
                        Object fourthRemembered = composer.N();
                        if (fourthInvalid || fourthRemembered == empty) {
                            fourthRemembered = new ParticipantActions(onFourth, registration, menuExpanded, 3);
                            composer.k0(fourthRemembered);
                        }
                        Function0 fourthAction = (Function0) fourthRemembered;
                        composer.q(false);
                        // The four callbacks are passed in a fixed order, first to fourth.
                        // Reordering them here swaps which menu entry triggers which handler.
                        JourneyScreens.ParticipantMenuItems(registration, this.enabled, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.z_2 visibilityScope = (m0.z_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                    float spacing = 8;
                    f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.n(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                    int keyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);
                    composer.Z(652724989);
                    List list = (List) subject;
                    // A null list renders no items and, through the size check below, counts as
                    // size 0.
                    if (list != null) {
                        for (Participant participant : (List<Participant>) list) {
                            composer.Z(1849434622);
                            // Each participant gets its own expanded flag, created once as false
                            // and then kept. Only the reset action below and the dropdown menu
                            // receive it.
                            Object menuState = composer.N();
                            if (menuState == empty) {
                                menuState = T0.A_2.B(Boolean.FALSE);
                                composer.k0(menuState);
                            }
                            i0_2 expanded = (i0_2) menuState;
                            composer.q(false);
                            composer.Z(-1633490746);
                            Function1 onParticipantClick = (Function1) primary;
                            // The click callback is rebuilt when either the handler or this
                            // participant changes, so a tap always reports the participant shown
                            // in that row.
                            boolean invalid = composer.g(onParticipantClick) | composer.i(participant);
                            Object clickAction = composer.N();
                            if (invalid || clickAction == empty) {
                                clickAction = new ParticipantClickAction(onParticipantClick, participant, 0);
                                composer.k0(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composer.q(false);
                            f1.u_2 itemModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7);
                            composer.Z(5004770);
                            Object resetAction = composer.N();
                            // The reset callback is built once per expanded flag and never
                            // rebuilt, because it captures nothing else.
                            if (resetAction == empty) {
                                resetAction = new StateResetAction(expanded, 0);
                                composer.k0(resetAction);
                            }
                            Function0 onReset = (Function0) resetAction;
                            composer.q(false);
                            b1.i_2 menuContent = b1.j_2.e(-282368005, new ParticipantDropdownMenu(0, (Function1) secondary, (Function1) tertiary, expanded, participant),
                                    composer);
                            Integer badge = (Integer) extra;
                            ChatScreenKt.ParticipantItem(itemModifier, participant, this.enabled, badge, onReset, menuContent, composer, 221184);
                        }
                    }
                    composer.q(false);
                    composer.Z(652769756);
                    // The see-all button appears only for more than 14 participants: a list of 15
                    // shows it, a list of 14 or a null list does not.
                    if ((list != null ? list.size() : 0) > 14) {
                        float horizontal = 24;
                        F0_2 buttonPadding = new F0_2(16, spacing, horizontal, spacing);
                        f1.u_2 buttonModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.l(modifierCompanion,
                                horizontal, 0.0F, 2), 1.0F);
                        b1.i_2 buttonContent = ChatDetailsComposables.seeAllButtonContent;
                        Z_2.u((Function0) quaternary, buttonModifier, false, null, null, buttonPadding, buttonContent, composer, 817889328, 380);
                    }
                    composer.q(false);
                    // The closing element spans the full width with 24 horizontal padding and 8
                    // top padding, and is drawn whether or not the list is empty.
                    Z_2.l(androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(modifierCompanion,
                            24, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 0.0F, 0L, composer, 6, 6);
                    composer.q(true);
                    return unit;
                }
            case 2:
                {
                    Function2 innerTextField = (Function2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If the caller left the flags for innerTextField unset (bits 6 clear), they
                    // are filled in as 4 when the composer reports a change for it and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    // The body is skipped only when the flags under mask 0x13 equal 18 and the
                    // composer's check passes.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        Rl.d_2 decoration = Rl.d_2.a;
                        Kl.q_2 editorState = (Kl.q_2) subject;
                        String text = editorState.q().a.e;
                        W_2 value = (W_2) ((l1_2) editorState.b).getValue();
                        Rl.b_2 colors = (Rl.b_2) quaternary;
                        // innerTextField is the second argument, so its flag bits are shifted
                        // three places into the next slot. For example, changed = 4 gives 4 << 3 =
                        // 32, and 32 & 0x70 = 32.
                        decoration.b(text, innerTextField, this.enabled, value, (s0.p_2) primary, (b1.i_2) secondary, (C0.a_2) tertiary, colors, (F0_2) extra, null, composer,
                                changed << 3 & 0x70);
                    }
                    return unit;
                }
            case 3:
                {
                    u0.w_2 boxScope = (u0.w_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                        composer.Z(-1224400529);
                        // The list content lambda depends on all six inputs. A change reported for
                        // any of them, or an empty slot, builds a new BirthdaysListContentLambda.
                        boolean invalid = composer.h(this.enabled) | composer.g((Function1) primary);
                        DataState dataState = (DataState) tertiary;
                        boolean stateInvalid = invalid | composer.g(dataState);
                        ActionSink actionSink = (ActionSink) quaternary;
                        boolean allInvalid = stateInvalid | composer.i(actionSink) | composer.g((Function1) secondary) | composer.i((AttachmentUiState) extra);
                        Object listContent = composer.N();
                        if (allInvalid || listContent == empty) {
                            listContent = new BirthdaysListContentLambda(dataState, actionSink, (AttachmentUiState) extra, this.enabled, (Function1) primary, (Function1) secondary);
                            composer.k0(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer.q(false);
                        w0.f_2.b(fillElement, null, (E0_2) subject, false, null, null, null, false, null, content, composer, 6, 506);
                    }
                    return unit;
                }
            default:
                {
                    D_2 cardScope = (D_2) scope;
                    T0.t_2 composer = (T0.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        f1.r_2 modifierCompanion = f1.r_2.d;
                        f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                        float spacing = 8;
                        f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.l(fillWidth, 0.0F, spacing, 1);
                        C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int keyHash = composer.P;
                        y0_2 localMap = composer.m();
                        f1.u_2 materialized = f1.p_2.c(composer, columnModifier);
                        E1.u_2.a.getClass();
                        Function0 factory = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        Function2 setMeasurePolicy = E1.t_2.g;
                        T0.A_2.H(setMeasurePolicy, composer, measurePolicy);
                        Function2 setLocalMap = E1.t_2.f;
                        T0.A_2.H(setLocalMap, composer, localMap);
                        Function2 setKeyHash = E1.t_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = E1.t_2.d;
                        T0.A_2.H(setModifier, composer, materialized);
                        composer.Z(-1633490746);
                        Function1 onHeaderAction = (Function1) secondary;
                        boolean headerChanged = composer.g(onHeaderAction);
                        Post post = (Post) subject;
                        boolean headerInvalid = headerChanged | composer.g(post);
                        Object headerClick = composer.N();
                        if (headerInvalid || headerClick == empty) {
                            headerClick = new PostActionLambda(onHeaderAction, post, 1);
                            composer.k0(headerClick);
                        }
                        Function0 onHeaderClick = (Function0) headerClick;
                        // The no-op header callback depends on nothing, so it is created once and
                        // reused for the life of this slot.
                        Object noAction = A5.f_2.j(1849434622, composer, false);
                        if (noAction == empty) {
                            noAction = new O8_2(14);
                            composer.k0(noAction);
                        }
                        Function0 onNoAction = (Function0) noAction;
                        composer.q(false);
                        EmptyStateComposable.PostHeader(null, post, null, onHeaderClick, onNoAction, true, composer, 221184, 5);
                        composer.Z(-1999604778);
                        String description = post.description;
                        // The description is rendered only when it is non-null and contains a
                        // non-whitespace character. For example, "   " renders nothing.
                        if (description != null && !StringsKt.isBlank(description)) {
                            Kl.q_2 richTextState = I3_2.c(composer);
                            f1.u_2 textModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifierCompanion,
                                    1.0F), 12, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                            // The rich text state is obtained on each pass and its content is set
                            // from the current description before it is drawn.
                            richTextState.z(description);
                            f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).k;
                            long textColor = ((K0_2) composer.k(L0.a)).q;
                            U5.m_2 stateSaver = Kl.q_2.A;
                            t3_2.b(richTextState, textModifier, textColor, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, textStyle, null, composer, 56, 0, 393208);
                        }
                        composer.q(false);
                        composer.Z(-1999574985);
                        if (post.getPollState() != null) {
                            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                            Poll poll = post.getPollState();
                            composer.Z(5004770);
                            // hasVoted is recomputed only when the poll object changes. A null
                            // poll counts as not voted.
                            boolean pollChanged = composer.g(poll);
                            Object votedState = composer.N();
                            if (pollChanged || votedState == empty) {
                                Poll currentPoll = post.getPollState();
                                votedState = currentPoll != null && currentPoll.hasVoted();
                                composer.k0(votedState);
                            }
                            boolean hasVoted = (Boolean) votedState;
                            composer.q(false);
                            composer.Z(-1999567971);
                            Poll statusPoll = post.getPollState();
                            // Status id 3 marks a finished poll; the crossfade is skipped only for a voted poll whose votes stay hidden.
                            crossfade: {
                                finished: {
                                    if (statusPoll != null) {
                                        GenericEntity pollStatus = statusPoll.status;
                                        if (pollStatus != null) {
                                            Integer statusId = pollStatus.getId();
                                            PollStatus finishedStatus = PollStatus.FINISHED;
                                            if (statusId != null && statusId.intValue() == 3) {
                                                break finished;
                                            }
                                        }
                                    }
                                    // If the poll is not finished, a voter whose votes stay hidden
                                    // exits here without the crossfade. Everyone else falls
                                    // through.
                                    Poll votedPoll;
                                    if ((!hasVoted || (votedPoll = post.getPollState()) == null || !votedPoll.displayVotesForUsers) && hasVoted) {
                                        break crossfade;
                                    }
                                }
                                Poll resultsPoll;
                                boolean showResults;
                                // Results are shown when the user voted and votes are displayed to
                                // users, or when the poll status id is 3. Example: not voted and
                                // not finished gives false, while voted with hidden votes on a
                                // finished poll gives true.
                                if (!hasVoted || (resultsPoll = post.getPollState()) == null || !resultsPoll.displayVotesForUsers) {
                                    Poll finishedPoll = post.getPollState();
                                    if (finishedPoll != null) {
                                        GenericEntity pollStatus = finishedPoll.status;
                                        if (pollStatus != null) {
                                            Integer statusId = pollStatus.getId();
                                            PollStatus finishedStatus = PollStatus.FINISHED;
                                            if (statusId != null && statusId.intValue() == 3) {
                                                showResults = true;
                                            } else {
                                                showResults = false;
                                            }
                                        } else {
                                            showResults = false;
                                        }
                                    } else {
                                        showResults = false;
                                    }
                                } else {
                                    showResults = true;
                                }
                                // The crossfade switches between its two contents on showResults.
                                // The label string is only an identifier for the animation.
                                O_2.a(showResults, null, null, "CrossfadeFeedListScreen", FeedComposables.pollCrossfadeContent, composer, 27648, 6);
                            }
                            composer.q(false);
                            u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13));
                            // The poll card is drawn whenever a poll is present, even when the
                            // crossfade above was skipped.
                            EmptyStateComposable.PollCard(post.getPollState(), true, androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 0.0F, null,
                                    b1.j_2.e(-1636342559, new ContentLambda(4, post, (Function2) extra), composer), composer, 197040);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.Z(-1633490746);
                        Function1 onEngagementAction = (Function1) primary;
                        // The engagement callback is rebuilt when the handler or the post changes,
                        // so events always refer to the post currently shown.
                        boolean engagementInvalid = composer.g(onEngagementAction) | composer.g(post);
                        Object engagementCallback = composer.N();
                        if (engagementInvalid || engagementCallback == empty) {
                            engagementCallback = new PostCallbackLambda(1, onEngagementAction, post);
                            composer.k0(engagementCallback);
                        }
                        Function1 onEngagement = (Function1) engagementCallback;
                        composer.q(false);
                        AccountScaffold.PostEngagementRow(null, post, onEngagement, composer, 0);
                        // The like and comment row appears only when enabled is false. When
                        // enabled is true the card ends after the engagement row.
                        if (!this.enabled) {
                            float smallSpacing = 4;
                            Z_2.l(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.n(modifierCompanion,
                                    0.0F, smallSpacing, 0.0F, 0.0F, 13), 12, 0.0F, 2), 1, 0L, composer, 54, 4);
                            u0.d_2 rowArrangement = u0.k_2.g;
                            f1.u_2 rowModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(modifierCompanion,
                                    1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                            M0 rowPolicy = u0.K0_2.a(rowArrangement, f1.c_2.y, composer, 6);
                            int rowKeyHash = composer.P;
                            y0_2 rowLocalMap = composer.m();
                            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
                            composer.d0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.n0();
                            }
                            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
                            T0.A_2.H(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T0.A_2.H(setModifier, composer, rowMaterialized);
                            long likeColor;
                            // A liked post colors the like button with the first theme color read
                            // here, and an unliked one with the secondary text color, which the
                            // comment button also uses.
                            if (post.isLiked()) {
                                composer.Z(2022099486);
                                likeColor = ((K0_2) composer.k(L0.a)).a;
                                composer.q(false);
                            } else {
                                composer.Z(2022217813);
                                likeColor = ((K0_2) composer.k(L0.a)).s;
                                composer.q(false);
                            }
                            float startPadding = 16;
                            float endPadding = 24;
                            // The like and comment buttons use identical padding and a height of
                            // 48, and both take weight 1, so they share the row width equally.
                            F0_2 likePadding = new F0_2(startPadding, spacing, endPadding, spacing);
                            float buttonHeight = 48;
                            f1.u_2 likeHeight = androidx.compose.foundation.layout.k_2.g(modifierCompanion, buttonHeight);
                            if (!(1.0F > 0.0)) {
                                v0.a_2.a("invalid weight; must be greater than zero");
                            }
                            f1.u_2 likeModifier = likeHeight.B(new LayoutWeightElement(true,
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F));
                            N_2 likeColors = P0.O_2.g(likeColor, composer);
                            composer.Z(-1633490746);
                            Function1 onLikeAction = (Function1) tertiary;
                            boolean likeInvalid = composer.g(onLikeAction) | composer.g(post);
                            Object likeClick = composer.N();
                            if (likeInvalid || likeClick == empty) {
                                likeClick = new PostActionLambda(onLikeAction, post, 2);
                                composer.k0(likeClick);
                            }
                            Function0 onLikeClick = (Function0) likeClick;
                            composer.q(false);
                            Z_2.u(onLikeClick, likeModifier, true, null, likeColors, likePadding, b1.j_2.e(621966614, new ComposeContentLambda(post, 22), composer), composer,
                                    817889664, 360);
                            F0_2 commentPadding = new F0_2(startPadding, spacing, endPadding, spacing);
                            f1.u_2 commentHeight = androidx.compose.foundation.layout.k_2.g(androidx.compose.ui.platform.j_2.a(modifierCompanion,
                                    "feed:post:commentButton"), buttonHeight);
                            if (!(1.0F > 0.0)) {
                                v0.a_2.a("invalid weight; must be greater than zero");
                            }
                            f1.u_2 commentModifier = commentHeight.B(new LayoutWeightElement(true,
                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F));
                            N_2 commentColors = P0.O_2.g(((K0_2) composer.k(L0.a)).s, composer);
                            ModerationStatus status = post.status;
                            boolean commentsEnabled;
                            // Comments stay disabled for moderation status ids 1 and 2 or when comments are blocked.
                            commentState: {
                                // A null moderation status leaves the decision to blockComments
                                // alone.
                                if (status != null) {
                                    ModerationStatusType[] statusTypes = ModerationStatusType.$VALUES;
                                    Integer statusId = status.id;
                                    if (statusId != null && statusId.intValue() == 1) {
                                        commentsEnabled = false;
                                        break commentState;
                                    }
                                }
                                if (status != null) {
                                    ModerationStatusType[] statusTypes = ModerationStatusType.$VALUES;
                                    Integer statusId = status.id;
                                    if (statusId != null && statusId.intValue() == 2) {
                                        commentsEnabled = false;
                                        break commentState;
                                    }
                                }
                                Boolean blocked = Boolean.TRUE;
                                // blockComments is compared with TRUE, so a null value counts as
                                // not blocked and keeps comments enabled.
                                if (!Intrinsics.areEqual(post.blockComments, blocked)) {
                                    commentsEnabled = true;
                                } else {
                                    commentsEnabled = false;
                                }
                            }
                            composer.Z(-1633490746);
                            Function1 onCommentAction = (Function1) quaternary;
                            // The comment callback is rebuilt when the handler or the post
                            // changes. The button stays clickable only when commentsEnabled is
                            // true.
                            boolean commentInvalid = composer.g(onCommentAction) | composer.g(post);
                            Object commentClick = composer.N();
                            if (commentInvalid || commentClick == empty) {
                                commentClick = new PostActionLambda(onCommentAction, post, 3);
                                composer.k0(commentClick);
                            }
                            Function0 onCommentClick = (Function0) commentClick;
                            composer.q(false);
                            Z_2.u(onCommentClick, commentModifier, commentsEnabled, null, commentColors, commentPadding, FeedComposables.commentButtonContent, composer, 817889280, 360);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
