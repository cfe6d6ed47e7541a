package app.ui2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import app.ui.screens.ActionLambda;
import app.calendar.ui.EventCalendarContent;
import app.carpool.PresenterAction;
import app.common2.AppUtilsKt;
import app.evaluation.AnswerStatus;
import app.evaluation.EvaluationType;
import app.event.teams.TeamPollContent;
import app.icons.AppIcons;
import app.labels.EvaluationLabel;
import app.lambdas.EvaluationPageLambda;
import app.measurement.AccountScaffold;
import app.navigation.EvaluationNavigator;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screens.ScreenContentLambda;
import app.ui3.LoadingIndicator;
import app.ui4.EvaluationHeader;
import app.ui4.EvaluationStatusCard;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAnswer;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAskCompare;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult;
import br.com.zenroza.joinin.core.model.evaluation.Option;

/**
 * Compose screens for the evaluation flow. Each method packs per-parameter change state into 3-bit
 * slots of an int, and ends by registering a lambda that re-runs it with the same arguments.
 */
public abstract class EvaluationScreens {
    public static final void showPagedOverlay(int changed, Sq.l_2 onNavigate, T0.t_2 composer, a5.a0_2 attachmentState, b5.f_2 actionSink, u0.E0_2 paddingValues, boolean isLoading) {
        composer.b0(-1871639962);
        // Each parameter gets 3 bits: paddingValues at 0-2, isLoading at 4-6, attachmentState at
        // 7-9, actionSink at 10-12 and onNavigate at 13-15.
        int i = (composer.g(paddingValues) ? 4 : 2) | changed | (composer.h(isLoading) ? 32 : 16) | (composer.i(attachmentState) ? 256 : 128);
        // When the caller already set bits in 0xc00, its actionSink state is kept and not checked
        // again here.
        int dirty = ((changed & 0xc00) == 0 ? i | (composer.i(actionSink) ? 2048 : 1024) : i) | (composer.i(onNavigate) ? 16384 : 8192);
        // Skip when no input changed since the last composition
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // The refresh action is rebuilt when actionSink's slot reads 2048 or composer.i
            // reports it. Otherwise the stored instance is reused.
            int needUpdate = (dirty & 0x1c00) != 2048 && !composer.i(actionSink) ? 0 : 1;
            Object nextSlot = composer.N();
            if (needUpdate != 0 || nextSlot == T0.m_2.a) {
                nextSlot = new PresenterAction(actionSink, 13);
                composer.k0(nextSlot);
            }
            Sq.a_2 function0 = (Sq.a_2) nextSlot;
            composer.q(false);
            // dirty & 0x70 forwards the isLoading slot as it is. dirty << 9 & 0x1c00 moves the
            // paddingValues slot from bits 0-2 to 9-11; for example, 4 becomes 2048.
            AccountScaffold.pullRefreshContainer(null, isLoading, function0, paddingValues, null, null,
                    b1.j_2.e(2142382412, new EventCalendarContent(paddingValues, actionSink, onNavigate, attachmentState, 1), composer), composer,
                    dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ActionLambda(paddingValues, isLoading, attachmentState, actionSink, onNavigate, changed);
        }
    }

    public static final void showEvaluationPage(u0.E0_2 paddingValues, EvaluationNavigator navController, b5.f_2 pagingItems, int index, T0.t_2 composer, int changed) {
        composer.b0(1323288549);
        int i = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.g(navController) ? 32 : 16) | (composer.i(pagingItems) ? 256 : 128)
                | (composer.e(index) ? 2048 : 1024);
        // Same test as in showPagedOverlay, with four slots: 0x493 against 1170, which is 2 + 16 +
        // 128 + 1024.
        if ((i & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            // Moves the pagingItems slot (bits 6-8) down to bits 0-2, drops bit 0 and adds 8.
            T0.z1_2 pagedFlow = AppUtilsKt.rememberPagedFlow(pagingItems, composer, i >> 6 & 0xe | 8);
            a5.a0_2 attachmentUiState = (a5.a0_2) pagedFlow.getValue();
            int itemCount = pagingItems.c();
            DefaultIcon defaultIcon = new DefaultIcon(AppIcons.defaultIcon());
            composer.Z(5004770);
            int needUpdate = (i & 0x380) != 256 && !composer.i(pagingItems) ? 0 : 1;
            Object rememberedValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (needUpdate != 0 || rememberedValue == empty) {
                rememberedValue = new PresenterAction(pagingItems, 12);
                composer.k0(rememberedValue);
            }
            Sq.a_2 function0 = (Sq.a_2) rememberedValue;
            composer.q(false);
            DataState streamPagingState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, itemCount, 0, defaultIcon, function0, composer, 244);
            // The error view is drawn only when the state is not also loading. An error raised
            // during a load still shows the list, so pull-to-refresh stays reachable.
            if (streamPagingState.isError && !streamPagingState.isLoading) {
                composer.Z(-1415081066);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), streamPagingState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1414925353);
                w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
                a5.a0_2 attachmentUiState2 = (a5.a0_2) pagedFlow.getValue();
                composer.Z(-1746271574);
                boolean navChanged = (i & 0x70) == 32;
                // The item callback is rebuilt when the lifecycle owner changes, navController's
                // slot reads 32 or index's slot reads 2048.
                boolean needUpdate2 = composer.i(lifecycleOwner) | navChanged | (i & 0x1c00) == 2048;
                Object rememberedValue2 = composer.N();
                if (needUpdate2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TeamPollContent(navController, lifecycleOwner, index);
                    composer.k0(rememberedValue2);
                }
                Sq.l_2 function1 = (Sq.l_2) rememberedValue2;
                composer.q(false);
                // i << 3 & 0x1c00 moves the pagingItems slot (bits 6-8) to bits 9-11, the slot
                // showPagedOverlay reads for actionSink. i & 0xe keeps the paddingValues bits.
                showPagedOverlay(i << 3 & 0x1c00 | (i & 0xe | 0x1000), function1, composer, attachmentUiState2, pagingItems, paddingValues, streamPagingState.isLoading);
                // Closes the group opened for the non-error branch. The inner remember group was
                // already closed above.
                composer.q(false);
            }
        }
        T0.E0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new EvaluationPageLambda(paddingValues, navController, pagingItems, index, changed);
        }
    }

    public static final void showEvaluationCompare(f1.r_2 modifier, EvaluationAskCompare compare, T0.t_2 composer, int changed) {
        composer.b0(-617331744);
        f1.r_2 modifier2;
        // OR-ing 6 into changed makes the modifier slot always read as 2, so only the compare slot
        // (bit 4) decides whether work is skipped.
        if (((changed | 6 | (composer.i(compare) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F), app.ui.layout.I_2.j(composer), 14);
            // 16 is used for the padding on all four sides and for the gaps between cards.
            float num = 16;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(scrollModifier, new u0.F0_2(num, num, num, num));
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 compositionLocalMap = composer.m();
            f1.u_2 modifier3 = f1.p_2.c(composer, paddedModifier);
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, compositionLocalMap);
            Sq.p_2 setBlock = E1.t_2.j;
            // The key hash is written again when the node is new or the stored value differs from
            // the current hash.
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            T0.A_2.H(E1.t_2.d, composer, modifier3);
            // questionType -3 shows the three result cards and -2 shows a single status card. Any
            // other value shows the title, the description and the three answer cards.
            int questionType = compare.questionType;
            if (questionType != -3) {
                GenericEntity category = compare.category;
                if (questionType != -2) {
                    composer.Z(-1821216002);
                    composer.Z(-751487692);
                    String name;
                    if (category != null) {
                        name = category.getName();
                    } else {
                        name = null;
                    }
                    if (name != null && !is.o.A0(name)) {
                        P1.e_2 textBuilder = A2.d_2.e(-751484498, -751483176, composer);
                        int styleIndex = textBuilder.h(new P1.U0_2(0L, 0L, T1.n.X, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531));
                        // If the call throws, the style index is passed to textBuilder.f before
                        // rethrowing. On success, m0.C0_2.n receives it together with the trailing
                        // space.
                        try {
                            textBuilder.d(i3.a_2.W(2131952348, composer));
                        } catch (Throwable e1) {
                            textBuilder.f(styleIndex);
                            throw e1;
                        }
                        m0.C0_2.n(textBuilder, styleIndex, composer, false, " ");
                        textBuilder.c(category != null ? category.getName() : null);
                        P1.h_2 annotatedText = textBuilder.i();
                        composer.q(false);
                        R8_2.c(annotatedText, androidx.compose.foundation.layout.f_2.l(modifier2, 0.0F, 8, 1), 0L, 0L, 0L, 0L, 0, false,
                                0, 0, null, null, null, composer, 48, 0, 262140);
                    }
                    composer.q(false);
                    composer.Z(-751466848);
                    String title = compare.title;
                    if (title != null && !is.o.A0(title)) {
                        f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F);
                        P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                        R8_2.b(title, fillWidth, 0L, Hh.a_2.w(20), null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, textStyle,
                                composer, 3120, 0, 65012);
                        // A 12 gap follows the title and a 16 gap follows the description. Each
                        // gap appears only when its text was drawn.
                        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, 12));
                    }
                    composer.q(false);
                    composer.Z(-751450667);
                    String description = compare.description;
                    if (description != null && !is.o.A0(description)) {
                        f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F);
                        P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                        R8_2.b(description, fillWidth, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3120,
                                0, 65524);
                        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, num));
                    }
                    composer.q(false);
                    EvaluationLabel selfLabel = EvaluationHeader.labelFor(EvaluationType.SELF_EVALUATION, composer);
                    Boolean trueValue = Boolean.TRUE;
                    Boolean multipleChoice = compare.multipleChoice;
                    boolean isMultiple = Tq.j_2.c(multipleChoice, trueValue);
                    GenericEntity answerType = compare.answerType;
                    Integer answerTypeId = answerType != null ? answerType.getId() : null;
                    EvaluationAnswer selfAnswer = compare.selfAnswer;
                    String selfText = selfAnswer != null ? selfAnswer.text : null;
                    Option selfOption = selfAnswer != null ? selfAnswer.option : null;
                    // Self and manager cards pass false and are followed by a gap. The consensus
                    // card passes true with different flags and has no gap after it.
                    EvaluationAnswerCard.show(null, selfLabel, isMultiple, answerTypeId, compare.options, selfText, selfOption, false, composer, 0, 129);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, num));
                    EvaluationLabel managerLabel = EvaluationHeader.labelFor(EvaluationType.MANAGER_EVALUATION, composer);
                    boolean isMultiple2 = Tq.j_2.c(multipleChoice, trueValue);
                    Integer answerTypeId2 = answerType != null ? answerType.getId() : null;
                    EvaluationAnswer managerAnswer = compare.managerAnswer;
                    String managerText = managerAnswer != null ? managerAnswer.text : null;
                    Option managerOption = managerAnswer != null ? managerAnswer.option : null;
                    EvaluationAnswerCard.show(null, managerLabel, isMultiple2, answerTypeId2, compare.options, managerText, managerOption, false, composer, 0, 129);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, num));
                    EvaluationLabel consensusLabel = EvaluationHeader.labelFor(EvaluationType.CONSENSUS_ANSWER, composer);
                    boolean isMultiple3 = Tq.j_2.c(multipleChoice, trueValue);
                    Integer answerTypeId3 = answerType != null ? answerType.getId() : null;
                    EvaluationAnswer consensusAnswer = compare.consensusAnswer;
                    String consensusText = consensusAnswer != null ? consensusAnswer.text : null;
                    Option consensusOption = consensusAnswer != null ? consensusAnswer.option : null;
                    EvaluationAnswerCard.show(null, consensusLabel, isMultiple3, answerTypeId3, compare.options, consensusText, consensusOption, true, composer, 12582912, 1);
                    composer.q(false);
                } else {
                    composer.Z(-1823024790);
                    String name;
                    // With no category, or a category with no name, the status card gets an empty
                    // name.
                    if (category == null || (name = category.getName()) == null) {
                        name = "";
                    }
                    Boolean falseValue = Boolean.FALSE;
                    boolean statusMatches;
                    // Status ids 1 and 2 count only while the evaluation is not finished
                    statusCheck: {
                        if (Tq.j_2.c(compare.isFinished, falseValue)) {
                            GenericEntity answerStatus = compare.answerStatus;
                            if (answerStatus != null) {
                                Integer id = answerStatus.getId();
                                AnswerStatus notAnswered = AnswerStatus.NOT_ANSWERED;
                                if (id != null && id.intValue() == 1) {
                                    statusMatches = true;
                                    break statusCheck;
                                }
                            }
                            if (answerStatus == null) {
                                statusMatches = false;
                            } else {
                                Integer id = answerStatus.getId();
                                AnswerStatus notAnswered = AnswerStatus.NOT_ANSWERED;
                                if (id == null || id.intValue() != 2) {
                                    statusMatches = false;
                                } else {
                                    statusMatches = true;
                                }
                            }
                        } else {
                            statusMatches = false;
                        }
                    }
                    // statusMatches is false whenever compare.isFinished does not match
                    // Boolean.FALSE, whatever the answer status.
                    EvaluationStatusCard.show(null, name, compare.subtitle, compare.details, statusMatches, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.Z(-1822467751);
                composer.Z(-751524993);
                // Each result card and its following gap are skipped when that result is null, so
                // any mix of the three can appear.
                EvaluationResult selfResult = compare.selfResult;
                if (selfResult != null) {
                    EvaluationResultCard.show(null, EvaluationHeader.labelFor(EvaluationType.SELF_EVALUATION, composer), selfResult, composer, 0);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, num));
                }
                composer.q(false);
                composer.Z(-751512736);
                EvaluationResult managerResult = compare.managerResult;
                if (managerResult != null) {
                    EvaluationResultCard.show(null, EvaluationHeader.labelFor(EvaluationType.MANAGER_EVALUATION, composer), managerResult, composer, 0);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, num));
                }
                composer.q(false);
                EvaluationResult consensusResult = compare.consensusResult;
                if (consensusResult != null) {
                    EvaluationResultCard.show(null, EvaluationHeader.labelFor(EvaluationType.CONSENSUS_ANSWER, composer), consensusResult, composer, 0);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier2, num));
                }
                composer.q(false);
            }
            // Closes the layout node started by composer.d0 above.
            composer.q(true);
        }
        T0.E0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(modifier2, compare, changed, 24);
        }
    }

    // Builds a JSONPath-style location such as $.items[2].name
    public static String buildJsonPath(int count, int[] types, String[] names, int[] indices) {
        StringBuilder stringBuilder = new StringBuilder("$");
        for (int i = 0; i < count; i++) {
            int type = types[i];
            if (type != 1 && type != 2) {
                if (type == 3 || type == 4 || type == 5) {
                    stringBuilder.append('.');
                    String name = names[i];
                    if (name != null) {
                        stringBuilder.append(name);
                    }
                }
            } else {
                stringBuilder.append('[').append(indices[i]).append(']');
            }
        }
        return stringBuilder.toString();
    }
}
