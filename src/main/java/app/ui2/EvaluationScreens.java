/*
 * Renders the evaluation screens with Jetpack Compose as inline composer calls. showEvaluationPage
 * collects load states from a paged list and builds an error state. It then either shows a
 * LoadingIndicator or hands the list, a remembered retry callback and a navigation callback to
 * showPagedOverlay, which wraps them in AccountScaffold. showEvaluationCompare lays out one
 * EvaluationAskCompare in a scrolling, padded column and uses the item's id to choose result
 * cards, a header, or three answer cards. Each composable brackets its work in a restart group and
 * registers a lambda to rerun with the same arguments, while buildJsonPath is a separate string
 * helper.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.calendar.ui.ScreenContentLambda;
import app.calendar.ui.EventCalendarContent;
import app.carpool.PresenterAction;
import app.common2.AppUtilsKt;
import app.filter.AnswerStatus;
import app.evaluation.EvaluationType;
import app.event.teams.TeamPollContent;
import app.icons.AppIcons;
import app.ui.model.StatusWithColors;
import app.lambdas.EvaluationPageLambda;
import app.measurement.AccountScaffold;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui3.LoadingIndicator;
import app.ui4.EvaluationHeader;
import app.ui4.TextStyleHolder;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAnswer;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAskCompare;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult;
import br.com.zenroza.joinin.core.model.evaluation.Option;

public abstract class EvaluationScreens {
    /**
     * Change bits are laid out by argument slot rather than by Java parameter order: paddingValues
     * is slot 0, isLoading 1, attachmentState 2, actionSink 3 and onNavigate 4, each slot three
     * bits wide starting at bit 1.
     */
    public static final void showPagedOverlay(int changed, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates attachmentState, androidx.paging.compose.LazyPagingItems actionSink, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isLoading) {
        composer.startRestartGroup(-1871639962);
        // For each slot the composer check sets the higher bit when the value differs and the
        // lower bit when it matches, for example 4 or 2 for paddingValues and 32 or 16 for
        // isLoading; these bits are ORed over the caller's own changed bits.
        int i = (composer.changed(paddingValues) ? 4 : 2) | changed | (composer.changed(isLoading) ? 32 : 16) | (composer.changedInstance(attachmentState) ? 256 : 128);
        // actionSink is compared only when the caller left bits 0xc00 of its slot empty, and
        // otherwise the caller's verdict is kept; onNavigate is always compared.
        int dirty = ((changed & 0xc00) == 0 ? i | (composer.changedInstance(actionSink) ? 2048 : 1024) : i) | (composer.changedInstance(onNavigate) ? 16384 : 8192);
        // Skip when no input changed since the last composition
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The callback is rebuilt when the actionSink slot reads 2048 (changed) or the
            // composer sees a new instance; otherwise the PresenterAction from an earlier pass is
            // reused.
            int needUpdate = (dirty & 0x1c00) != 2048 && !composer.changedInstance(actionSink) ? 0 : 1;
            Object nextSlot = composer.rememberedValue();
            // Empty marks the first composition, when nothing is stored yet, so a callback is
            // always created then.
            if (needUpdate != 0 || nextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                nextSlot = new PresenterAction(actionSink, 13);
                composer.updateRememberedValue(nextSlot);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) nextSlot;
            composer.endReplaceGroup();
            // dirty & 0x70 forwards the isLoading slot unchanged, and dirty << 9 & 0x1c00 moves
            // paddingValues from slot 0 to slot 3, its place as the fourth argument. The last
            // value, 49, is binary 110001, and its set bits 0, 4 and 5 line up with the three null
            // arguments.
            AccountScaffold.show(null, isLoading, function0, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2142382412, true, new EventCalendarContent(paddingValues, actionSink, onNavigate, attachmentState, 1), composer, 54), composer,
                    dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        // A non-null scope means Compose may rerun this function on its own, so the lambda
        // captures every argument and the original changed value.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenContentLambda(paddingValues, isLoading, attachmentState, actionSink, onNavigate, changed));
        }
    }

    /**
     * Slots are paddingValues 0 (4/2), navController 1 (32/16), pagingItems 2 (256/128) and index
     * 3 (2048/1024); the 0x493 test skips only when all four report unchanged and bit 0 is clear.
     */
    public static final void showEvaluationPage(androidx.compose.foundation.layout.PaddingValues paddingValues, DestinationsNavigator navController, androidx.paging.compose.LazyPagingItems pagingItems, int index, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1323288549);
        int i = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(pagingItems) ? 256 : 128)
                | (composer.changed(index) ? 2048 : 1024);
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i >> 6 & 0xe shifts the pagingItems slot down to slot 0, which is the callee's first
            // argument.
            androidx.compose.runtime.State pagedFlow = app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, i >> 6 & 0xe | 8);
            androidx.paging.LoadStates attachmentUiState = (androidx.paging.LoadStates) pagedFlow.getValue();
            int itemCount = pagingItems.getItemCount();
            DefaultIcon defaultIcon = new DefaultIcon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            composer.startReplaceGroup(5004770);
            // The retry callback is rebuilt when the pagingItems slot reads 256 or the instance
            // differs, and is taken from the slot table otherwise.
            int needUpdate = (i & 0x380) != 256 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (needUpdate != 0 || rememberedValue == empty) {
                rememberedValue = new PresenterAction(pagingItems, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            // Only the result's isError and isLoading flags choose the branch below.
            DataState streamPagingState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, itemCount, 0, defaultIcon, function0, composer, 244);
            // An error that is still loading falls through to the overlay branch with isLoading
            // true; only a settled error shows the LoadingIndicator.
            if (streamPagingState.isError && !streamPagingState.isLoading) {
                composer.startReplaceGroup(-1415081066);
                // The indicator is padded by the same paddingValues that the overlay branch
                // receives.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), streamPagingState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // Each branch opens its own replace group with a distinct key, so Compose can tell
                // the two layouts apart between passes.
                composer.startReplaceGroup(-1414925353);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                androidx.paging.LoadStates attachmentUiState2 = (androidx.paging.LoadStates) pagedFlow.getValue();
                composer.startReplaceGroup(-1746271574);
                // navChanged is true when the navController slot reads 32, meaning changed.
                boolean navChanged = (i & 0x70) == 32;
                // The non-short-circuit | calls changedInstance on every pass, so the composer
                // reads its slots in the same order each time; an index slot reading 2048 also
                // forces a new TeamPollContent.
                boolean needUpdate2 = composer.changedInstance(lifecycleOwner) | navChanged | (i & 0x1c00) == 2048;
                Object rememberedValue2 = composer.rememberedValue();
                if (needUpdate2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TeamPollContent(navController, lifecycleOwner, index);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
                composer.endReplaceGroup();
                // i << 3 & 0x1c00 moves pagingItems from slot 2 into the actionSink slot 3 of
                // showPagedOverlay, and i & 0xe keeps paddingValues in slot 0; the callee compares
                // the other arguments itself.
                showPagedOverlay(i << 3 & 0x1c00 | (i & 0xe | 0x1000), function1, composer, attachmentUiState2, pagingItems, paddingValues, streamPagingState.isLoading);
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new EvaluationPageLambda(paddingValues, navController, pagingItems, index, changed));
        }
    }

    /**
     * changed | 6 fills both bits of the modifier slot, so the 0x13 test depends only on the
     * compare slot reading 16 (unchanged) and on bit 0 being clear.
     */
    public static final void showEvaluationCompare(androidx.compose.ui.Modifier.Companion modifier, EvaluationAskCompare compare, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-617331744);
        androidx.compose.ui.Modifier.Companion modifier2;
        if (((changed | 6 | (composer.changedInstance(compare) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is kept for the restart lambda below.
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            // The column is full width and vertically scrollable, and its scroll state is
            // remembered, so the position survives recomposition.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // 16 serves as the padding on all four sides and as the height of most spacers below.
            float num = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, app.compose.interop.PaddingKt.PaddingValues(num, num, num, num));
            // The Column is emitted inline: a top-aligned, start-aligned measure policy is built,
            // a layout node is created or reused, its properties are set, and endNode closes it
            // after the content.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Inserting is true only on the first pass at this position, so the node is built once
            // and reused afterwards.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the stored one, so
            // there is no update on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier3);
            // The id picks the content: -3 shows the result cards, -2 shows an EvaluationHeader,
            // and any other id, for example 5, shows the question with three answer cards.
            int questionType = compare.getId();
            if (questionType != -3) {
                GenericEntity category = compare.getAssessmentFocus();
                if (questionType != -2) {
                    composer.startReplaceGroup(-1821216002);
                    composer.startReplaceGroup(-751487692);
                    String name;
                    // A missing focus or name leaves name null, which the next check treats like a
                    // blank name, so no label is shown.
                    if (category != null) {
                        name = category.getName();
                    } else {
                        name = null;
                    }
                    if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                        androidx.compose.ui.text.AnnotatedString.Builder textBuilder = A2.d_2.e(-751484498, -751483176, composer);
                        // Only the bold weight is set in this span style, and the remaining
                        // arguments are defaults.
                        int styleIndex = textBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, null, null, 0L, 0.0F, null, null, 0L,
                                null, null, 65531));
                        // If the call throws, the style index is passed to textBuilder.pop before
                        // rethrowing. On success, m0.C0_2.n receives it together with the trailing
                        // space.
                        try {
                            textBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952348, composer, 0));
                        } catch (Throwable e1) {
                            textBuilder.pop(styleIndex);
                            throw e1;
                        }
                        m0.C0_2.n(textBuilder, styleIndex, composer, false, " ");
                        // The focus name is appended last, after the resource text and the space.
                        textBuilder.append((CharSequence) (category != null ? category.getName() : null));
                        androidx.compose.ui.text.AnnotatedString annotatedText = textBuilder.toAnnotatedString();
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.AnnotatedText(annotatedText, app.compose.interop.PaddingKt.padding(modifier2, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                    }
                    // This end pairs with the -751487692 group, which stays open whether or not
                    // the label was drawn.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-751466848);
                    String title = compare.getTitle();
                    // The title is drawn only when present and non-blank, at 20sp over
                    // titleMedium, and is followed by a spacer of height 12.
                    if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
                        androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        app.compose.interop.TextKt.Text(title, fillWidth, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65012);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, 12), composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-751450667);
                    String description = compare.getCompetenceName();
                    // The competence name follows the same rule at 18sp, with a spacer of height
                    // 16.
                    if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
                        androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        app.compose.interop.TextKt.Text(description, fillWidth, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65524);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, num), composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Three answer cards follow in a fixed order of self, manager and consensus,
                    // and TextStyleHolder labels each one for its EvaluationType.
                    StatusWithColors selfLabel = TextStyleHolder.styleFor(EvaluationType.SELF_EVALUATION, composer);
                    Boolean trueValue = Boolean.TRUE;
                    Boolean multipleChoice = compare.getMandatory();
                    // areEqual against TRUE maps both null and FALSE to false, so a missing
                    // mandatory flag counts as not multiple.
                    boolean isMultiple = kotlin.jvm.internal.Intrinsics.areEqual(multipleChoice, trueValue);
                    GenericEntity answerType = compare.getAskType();
                    // A missing ask type passes a null id, and a missing answer passes null text
                    // and option, so a card is still drawn.
                    Integer answerTypeId = answerType != null ? answerType.getId() : null;
                    EvaluationAnswer selfAnswer = compare.getEmployeeAnswer();
                    String selfText = selfAnswer != null ? selfAnswer.getAnswerText() : null;
                    Option selfOption = selfAnswer != null ? selfAnswer.getAskOption() : null;
                    EvaluationAnswerCard.show(null, selfLabel, isMultiple, answerTypeId, compare.getOptions(), selfText, selfOption, false, composer, 0, 129);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, num), composer, 0);
                    StatusWithColors managerLabel = TextStyleHolder.styleFor(EvaluationType.MANAGER_EVALUATION, composer);
                    boolean isMultiple2 = kotlin.jvm.internal.Intrinsics.areEqual(multipleChoice, trueValue);
                    Integer answerTypeId2 = answerType != null ? answerType.getId() : null;
                    EvaluationAnswer managerAnswer = compare.getManagerAnswer();
                    String managerText = managerAnswer != null ? managerAnswer.getAnswerText() : null;
                    Option managerOption = managerAnswer != null ? managerAnswer.getAskOption() : null;
                    EvaluationAnswerCard.show(null, managerLabel, isMultiple2, answerTypeId2, compare.getOptions(), managerText, managerOption, false, composer, 0, 129);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, num), composer, 0);
                    StatusWithColors consensusLabel = TextStyleHolder.styleFor(EvaluationType.CONSENSUS_ANSWER, composer);
                    boolean isMultiple3 = kotlin.jvm.internal.Intrinsics.areEqual(multipleChoice, trueValue);
                    Integer answerTypeId3 = answerType != null ? answerType.getId() : null;
                    EvaluationAnswer consensusAnswer = compare.getConsensusAnswer();
                    String consensusText = consensusAnswer != null ? consensusAnswer.getAnswerText() : null;
                    Option consensusOption = consensusAnswer != null ? consensusAnswer.getAskOption() : null;
                    // Only the consensus card passes true for its last flag, uses different bit
                    // flags, and has no spacer after it.
                    EvaluationAnswerCard.show(null, consensusLabel, isMultiple3, answerTypeId3, compare.getOptions(), consensusText, consensusOption, true, composer, 12582912, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1823024790);
                    String name;
                    // With no focus or no focus name, the header gets an empty string rather than
                    // null.
                    if (category == null || (name = category.getName()) == null) {
                        name = "";
                    }
                    Boolean falseValue = Boolean.FALSE;
                    boolean statusMatches;
                    // Status ids 1 and 2 count only while the evaluation is not finished
                    statusCheck: {
                        // With validPeriod FALSE, status id 1 sets true at once, and id 2 fails
                        // the first test but is set true by the second; id 3, a null id or a null
                        // status gives false.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(compare.getValidPeriod(), falseValue)) {
                            GenericEntity answerStatus = compare.getStatus();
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
                    // statusMatches is false whenever compare.getValidPeriod() does not match
                    // Boolean.FALSE, whatever the answer status.
                    EvaluationHeader.render(null, name, compare.getOrientation(), compare.getAnnotation(), statusMatches, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                // The self and manager cards each sit in their own replace group, while the
                // consensus card sits directly in the -1822467751 group, which the last
                // endReplaceGroup closes.
                composer.startReplaceGroup(-1822467751);
                composer.startReplaceGroup(-751524993);
                EvaluationResult selfResult = compare.getEmployeeResult();
                // Each result card appears only when its result is non-null, and is followed by a
                // spacer of height 16.
                if (selfResult != null) {
                    JourneyComposables.EvaluationResultCard(null, TextStyleHolder.styleFor(EvaluationType.SELF_EVALUATION, composer), selfResult, composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, num), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-751512736);
                EvaluationResult managerResult = compare.getManagerResult();
                if (managerResult != null) {
                    JourneyComposables.EvaluationResultCard(null, TextStyleHolder.styleFor(EvaluationType.MANAGER_EVALUATION, composer), managerResult, composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, num), composer, 0);
                }
                composer.endReplaceGroup();
                EvaluationResult consensusResult = compare.getConsensusResult();
                if (consensusResult != null) {
                    JourneyComposables.EvaluationResultCard(null, TextStyleHolder.styleFor(EvaluationType.CONSENSUS_ANSWER, composer), consensusResult, composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, num), composer, 0);
                }
                composer.endReplaceGroup();
            }
            // Closes the Column node begun by startReusableNode, and must run after every content
            // branch.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures modifier2, compare and changed so that Compose can rerun this function on
            // its own.
            updateScope.updateScope(new app.navigation.ScreenContentLambda(modifier2, compare, changed, 24));
        }
    }

    // Builds a JSONPath-style location such as $.items[2].name
    public static String buildJsonPath(int count, int[] types, String[] names, int[] indices) {
        // Starts from the root marker $, so with count 0 the result is just $.
        StringBuilder stringBuilder = new StringBuilder("$");
        // Only the first count entries are read, so each array must hold at least count elements
        // or indexing throws.
        for (int i = 0; i < count; i++) {
            int type = types[i];
            // Types 1 and 2 append a bracketed index, types 3, 4 and 5 append a dot and the name,
            // and any other type adds nothing.
            if (type != 1 && type != 2) {
                if (type == 3 || type == 4 || type == 5) {
                    stringBuilder.append('.');
                    String name = names[i];
                    // A null name still leaves the dot, so type 3 with a null name gives $. for
                    // that step.
                    if (name != null) {
                        stringBuilder.append(name);
                    }
                }
            } else {
                // With count 2, types {3, 1}, names {items, null} and indices {0, 2}, the result
                // is $.items[2]; the index of a named step is ignored.
                stringBuilder.append('[').append(indices[i]).append(']');
            }
        }
        return stringBuilder.toString();
    }
}
