/*
 * Supplies many small Jetpack Compose bodies through one Function2. invoke takes a Composer and a
 * changed-flags value, and the final caseIndex chooses the body, which casts capturedA, capturedB
 * and capturedC to the types it needs. Indices 0 to 28 have their own bodies, written inline or in
 * private helpers, and any other index runs the default body. Each body first tests whether it may
 * skip. It then caches callbacks in replace groups through rememberedValue/updateRememberedValue
 * and finally calls a UI function such as TextButton, DropdownMenu, SearchTopBar or
 * LimitedTextField. A caseIndex paired with values of the wrong types fails with a
 * ClassCastException when that body runs.
 */
package app.journey.attachments;

import app.ui.content.ToolContent;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import Uh.H1_2;

import app.dormera.DormeRaHostViewModel;

import Xd.H_2;

import app.feed.answers.CommentAnswersViewModel;
import app.feed.answers.CommentComposableCache;
import app.feed.answers.CommentEditAction;

import Yh.k5_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;


import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordByEmailError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

import app.feed2.WindowFocusChangeListener;
import app.feed2.FeedDetailViewModel;

import app.bratanex.ui.BrataNexViewModel;
import app.bratanex.ui.CalendarComposableCache;

import app.reservation.ui.LocalReservationViewModel;
import app.reservation.ui.CallbackInvoker;

import java.util.List;

import app.meeting3.D_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.lifecycle.LifecycleOwner;

/**
 * Composable lambdas sharing one class; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once at construction and read only by the switch in invoke. Any value other than 0 to
     * 28, negatives included, falls through to the default TopBar body. An index that has no case
     * of its own therefore renders that body instead of failing.
     */
    public final int caseIndex;
    /**
     * What this holds depends on caseIndex. It is a view model in most button cases, a click
     * callback in cases 7 and 15, a TopAppBarScrollBehavior in case 13 and the default body, a
     * String in case 27, and the content lambda invoked inside the node in case 16.
     */
    public final Object capturedA;
    /**
     * Most often a MutableState that is read during composition or handed to a callback. It is a
     * TopAppBarScrollBehavior in cases 14, 16 and 18, a DataState in case 13, a Painter in case
     * 15, a click callback in case 7 and a navigator in the default body.
     */
    public final Object capturedB;
    /**
     * The third captured value. It is a label String in cases 7 and 15, a navigator in cases 14,
     * 18 and 24, a FocusRequester in cases 4 and 11, a LoginViewModel in case 27, and a second
     * MutableState in several of the button cases.
     */
    public final Object capturedC;

    /**
     * Always produces a case 15 instance. The click callback goes to capturedA, the Painter to
     * capturedB and the label to capturedC, which are exactly the slots case 15 casts back before
     * it calls IconButton.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.painter.Painter icon, String label) {
        this.caseIndex = 15;
        this.capturedA = onClick;
        this.capturedB = icon;
        this.capturedC = label;
    }

    /**
     * Case 25. The Boolean inside capturedB decides whether the menu is expanded. A
     * ResetStateAction over that same state is cached as the dismiss callback, and the menu
     * content is built from the DalvaTra in capturedA, the Function2 in capturedC and the state.
     * If capturedB holds null, the unboxing throws NullPointerException before the menu is
     * reached.
     */
    private final Object buildAssessmentDetails(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The body may skip only when the low two bits of changedArg equal 2 and the composer
        // reports that it is skipping. For example, changedArg 6 gives 6 & 3 = 2 and can skip,
        // while 0 or 1 always runs the body. skipToGroupEnd leaves the previously emitted content
        // in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState expandedState = (MutableState) this.capturedB;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            // The replace group brackets the single remembered slot, so rememberedValue reads what
            // updateRememberedValue wrote on the previous pass. The group is closed before
            // DropdownMenu runs, so the menu's own groups are not nested inside it.
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            // This is built only when rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel, with no change check. The
            // callback therefore keeps the expandedState captured on the first pass, even if a
            // later instance carries a different state object.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.profile.emergency.ResetStateAction(expandedState, 29);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The fourth argument is a long whose high 32 bits hold the raw bits of 4.0f and whose
            // low 32 bits are zero. rememberComposableLambda keeps one lambda instance across
            // recompositions and refreshes the values it captured, so the menu receives a stable
            // content object.
            app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1134851182, true, new app.attachments.ui.ScreenContentLambda((DalvaTra) this.capturedA, (kotlin.jvm.functions.Function2) this.capturedC, expandedState, 28), composer, 54), composer, 3120, 0, 2036);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28. Builds a TextButton whose click callback is a ScreenActionRunner over the
     * EllaVoViewModel in capturedA, the states in capturedB and capturedC, and the value 14. The
     * button content is a shared static lambda.
     */
    private final Object buildCard(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every startReplaceGroup(...) opened in these bodies is matched by exactly one endReplaceGroup() after the
            // callback is resolved. Adding an early return between the two would leave the pair
            // unbalanced.
            composer.startReplaceGroup(-1746271574);
            app.ellavo.EllaVoViewModel item = (app.ellavo.EllaVoViewModel) this.capturedA;
            // changedInstance compares the view model by reference, while changed compares the
            // states with equals. Both record the current value in the composer so the next pass
            // can compare against it.
            boolean itemChanged = composer.changedInstance(item);
            MutableState firstState = (MutableState) this.capturedB;
            boolean changed = itemChanged | composer.changed(firstState);
            MutableState secondState = (MutableState) this.capturedC;
            // The checks are combined with | rather than || so that every changed call runs on
            // every pass. Each call reads and writes its own slot, and a skipped call would shift
            // the slots that the calls after it read.
            boolean anyChanged = changed | composer.changed(secondState);
            Object remembered = composer.rememberedValue();
            // The runner is rebuilt when any of the three captures differs or on the first pass,
            // while the slot still holds the Empty sentinel. Otherwise the cached instance is
            // reused, so TextButton receives the same onClick object as before.
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.ui.compose7.ScreenActionRunner(item, firstState, secondState, 14);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.ellavo.ComposableSingletons.textButtonFirst, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20. Same dropdown shape as case 25, except that the content receives the Evaluation in
     * capturedA. Dismissal uses the ResetStateAction from app.bratanex.ui with the value 28, not
     * the one from app.profile.emergency.
     */
    private final Object buildEvaluationDialog(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState expandedState = (MutableState) this.capturedB;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.bratanex.ui.ResetStateAction(expandedState, 28);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // Each dropdown body remembers its content lambda under its own key. Two bodies that
            // sit at the same position in different compositions therefore do not share a content
            // instance.
            app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1119495664, true, new app.attachments.ui.ScreenContentLambda((Evaluation) this.capturedA, (kotlin.jvm.functions.Function2) this.capturedC, expandedState, 22), composer, 54), composer, 3120, 0, 2036);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23. Same three-key button shape as case 28, but the view model is a DalleZoViewModel,
     * ScreenActionRunner gets the value 12, and the content comes from ModerationComposables.
     */
    private final Object buildFilterItem(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            dallezo.DalleZoViewModel item = (dallezo.DalleZoViewModel) this.capturedA;
            // Keys are checked in the order capturedA, capturedB, capturedC, which is also the
            // order of the ScreenActionRunner arguments. That order must stay the same on every
            // pass for the slot comparisons to line up.
            boolean itemChanged = composer.changedInstance(item);
            MutableState firstState = (MutableState) this.capturedB;
            boolean changed = itemChanged | composer.changed(firstState);
            MutableState secondState = (MutableState) this.capturedC;
            boolean anyChanged = changed | composer.changed(secondState);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.ui.compose7.ScreenActionRunner(item, firstState, secondState, 12);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) dallezo.ModerationComposables.textButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * The values read from viewModel.searchQueryState and viewModel.searchOpenState are passed on as the text and the seventh
     * argument. Three remembered callbacks and a back callback each sit in their own startReplaceGroup/endReplaceGroup(false)
     * pair.
     */
    private final Object buildFormSection(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalReservationViewModel viewModel = (LocalReservationViewModel) this.capturedA;
            // Each flow is collected with the lifecycle-aware collector using its default owner
            // and settings. Both returned States are read later in this body during composition,
            // so a new emission on either flow recomposes this body.
            State textState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.searchQueryState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State flagState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.searchOpenState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            String actionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953178, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector actionIcon = H1_2.L();
            app.feed.ui2.ActionVisibility showMode = app.feed.ui2.ActionVisibility.ALWAYS_SHOW;
            // All four remembered values use the same group key and are told apart only by
            // position: action, then value change, then submit, then back. Reordering them, or
            // opening one of them conditionally, would make a later group read a slot written by
            // an earlier one.
            composer.startReplaceGroup(5004770);
            boolean actionChanged = composer.changedInstance(viewModel);
            Object rememberedAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ie.s_2(viewModel, 5);
                composer.updateRememberedValue(rememberedAction);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
            composer.endReplaceGroup();
            // Produces a one-element action list. The item's click goes through ie.s_2 with the
            // value 5 and its visibility is ALWAYS_SHOW, and it is passed to SearchTopBar as the
            // fourth argument.
            List actions = kotlin.collections.CollectionsKt.listOf(app.measurement.AccountScaffold.actionItem(null, actionLabel, actionIcon, showMode, null, onAction, composer, 0, 17));
            // The collected flag is passed to SearchTopBar as the seventh argument, and the
            // collected text as the fifth.
            boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
            String text = (String) textState.getValue();
            String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953179, composer, 0);
            androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = ie.f_2.a;
            composer.startReplaceGroup(5004770);
            boolean valueChangeChanged = composer.changedInstance(viewModel);
            Object rememberedValueChange = composer.rememberedValue();
            if (valueChangeChanged || rememberedValueChange == empty) {
                rememberedValueChange = new ie.r_2(viewModel, 13);
                composer.updateRememberedValue(rememberedValueChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean submitChanged = composer.changedInstance(viewModel);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ie.s_2(viewModel, 6);
                composer.updateRememberedValue(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl secondContent = ie.f_2.b;
            composer.startReplaceGroup(5004770);
            // The navigator is compared with changed, which uses equals, whereas the view model
            // above is compared with changedInstance, which uses reference identity.
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.capturedC;
            boolean navigatorChanged = composer.changed(navigator);
            Object rememberedBack = composer.rememberedValue();
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new CallbackInvoker(navigator, 4);
                composer.updateRememberedValue(rememberedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
            composer.endReplaceGroup();
            // capturedB is cast to TopAppBarScrollBehavior for the third argument. Where case 14
            // passes its collected Y flag, this call passes false, so this search bar has no third
            // flow to observe.
            app.feed.ui2.TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) titleContent, (androidx.compose.material3.TopAppBarScrollBehavior) this.capturedB, actions, text, onValueChange, booleanValue, onSubmit, hint, (kotlin.jvm.functions.Function2) secondContent, null, false, onBack, composer, 805306416, 3073, 1025);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22. Dismissal caches ResetStateAction with the value 19. The menu content is a
     * ComposeContentLambda built only from the DalleZo in capturedA and the Function1 in
     * capturedC. Unlike cases 20 and 25, the content does not receive expandedState.
     */
    private final Object buildModerationDetails(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState expandedState = (MutableState) this.capturedB;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.profile.emergency.ResetStateAction(expandedState, 19);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-703476143, true, new app.ui.compose.ComposeContentLambda(24, (DalleZo) this.capturedA, (kotlin.jvm.functions.Function1) this.capturedC), composer, 54), composer, 3120, 0, 2036);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24. The click callback sg.i_2 receives the state in capturedB, the Context in capturedA
     * and the navigator in capturedC. The key checks run in that same B, A, C order.
     */
    private final Object buildOpenLinkButton(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            MutableState state = (MutableState) this.capturedB;
            boolean stateChanged = composer.changed(state);
            Context context = (Context) this.capturedA;
            // The Context is compared by reference, so handing this instance a different Context
            // object rebuilds the callback even if nothing else changed.
            boolean changed = stateChanged | composer.changedInstance(context);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.capturedC;
            boolean anyChanged = changed | composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new sg.i_2(state, context, navigator);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) sg.c_2.f, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27. Emits a column-like layout node holding the text in capturedA. When the ApiError in
     * capturedB carries a RecoverPasswordByEmailError with a non-blank URL, the node also holds a
     * clickable link. The link's callback receives an ACTION_VIEW intent for that URL, the Context
     * and the LoginViewModel in capturedC.
     */
    private final Object buildRecoveryLinkSection(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The measure policy uses top arrangement and start alignment, so children stack
            // vertically in emission order: first the text, then the optional spacer and link.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash and the composition-local map are captured before the node starts, so
            // they describe this call site. They are written into the node further down.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode is paired with the endNode at the end of the else branch. On
            // insertion a new node is created from the factory; on later passes useNode reuses the
            // existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash. On an unchanged recomposition no write happens.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy, the locals and the key hash.
            // Every hand-built node in this class follows that order.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // capturedA must be a String. It is shown whether or not a link follows.
            app.compose.interop.TextKt.Text((String) this.capturedA, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This group is closed by the endReplaceGroup() after the if, on both paths, so it stays
            // balanced whether or not the link is shown.
            composer.startReplaceGroup(-1187695854);
            // The ApiError is read from the state during composition, so a new error value
            // recomposes this section and can add or remove the link.
            State errorState = (MutableState) this.capturedB;
            ApiError result = (ApiError) errorState.getValue();
            RecoverPasswordByEmailError error;
            String link;
            // A null ApiError, a null error body or a null URL all leave link null. The body is
            // cast to RecoverPasswordByEmailError, so a body of any other type throws
            // ClassCastException here.
            if (result != null && (error = (RecoverPasswordByEmailError) result.getErrorBody()) != null) {
                link = error.getUrl();
            } else {
                link = null;
            }
            // Only a link that is non-null, and for which StringsKt.isBlank returns false, gets the spacer,
            // the intent and the clickable text.
            if (link != null && !kotlin.text.StringsKt.isBlank(link)) {
                // The same 4 serves as the spacer height above the link and as the padding around
                // the link text.
                float spacing = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                // The Context comes from the LocalContext composition local and is read only on
                // this branch, so it is not a captured field.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The state is read again here rather than reusing link. Reads within one
                // composition see the same snapshot value, so uri comes from the URL that passed
                // the blank check; for example, "   " fails that check, and no spacer or link is
                // emitted.
                ApiError uriResult = (ApiError) errorState.getValue();
                RecoverPasswordByEmailError uriError;
                String uriText;
                Uri uri;
                if (uriResult != null && (uriError = (RecoverPasswordByEmailError) uriResult.getErrorBody()) != null && (uriText = uriError.getUrl()) != null) {
                    uri = Uri.parse(uriText);
                } else {
                    uri = null;
                }
                // A new Intent is created on every pass through this branch. Because
                // changedInstance compares by reference, this fresh Intent makes the callback
                // below rebuild on each such pass.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceGroup(-1746271574);
                // The callback is rebuilt when the intent, the context or the handler reports a
                // change. All three are passed into ScreenActionRunner.
                boolean changed = composer.changedInstance(intent) | composer.changedInstance(context);
                app.ui.components3.LoginViewModel handler = (app.ui.components3.LoginViewModel) this.capturedC;
                boolean anyChanged = changed | composer.changedInstance(handler);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new app.ui.compose7.ScreenActionRunner(intent, context, handler, 13);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                // The modifier chain runs clip, then clickable, then padding. Because the padding
                // comes after clickable, the 4 padding around the text is part of the clickable
                // area.
                androidx.compose.ui.Modifier linkModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.ClickableKt.clickable(clipped, false, null, onClick, 7), spacing);
                ApiError textResult = (ApiError) errorState.getValue();
                RecoverPasswordByEmailError textError;
                String linkText;
                // Uses the same null chain as the URL reads above, with "" as the fallback value.
                if (textResult == null || (textError = (RecoverPasswordByEmailError) textResult.getErrorBody()) == null || (linkText = textError.getUrl()) == null) {
                    linkText = "";
                }
                // The text color comes from the primary color of LocalColorScheme and the style
                // from the bodyMedium of LocalTypography. Both are read through composition
                // locals, so a theme change recomposes the link.
                app.compose.interop.TextKt.Text(linkText, linkModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            // Closes the node only after the replace group has ended, so the groups and the node
            // nest properly.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21. The click callback is a ScreenActionRunner over the ResultBackNavigator in
     * capturedA, the LifecycleOwner in capturedC, the state in capturedB and the value 11. Keys
     * are checked in A, C, B order, the same order as the runner arguments.
     */
    private final Object buildSelectableItem(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            com.ramcosta.composedestinations.result.ResultBackNavigator item = (com.ramcosta.composedestinations.result.ResultBackNavigator) this.capturedA;
            boolean itemChanged = composer.changedInstance(item);
            LifecycleOwner navController = (LifecycleOwner) this.capturedC;
            boolean changed = itemChanged | composer.changedInstance(navController);
            MutableState state = (MutableState) this.capturedB;
            // The two captures that are not states use changedInstance, so a new navigator or
            // owner object rebuilds the callback. The state uses changed, which compares with
            // equals.
            boolean anyChanged = changed | composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new app.ui.compose7.ScreenActionRunner(item, navController, state, 11);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.dalvatra.ask.AskScreenComposableSingletons.closeButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26. Same three-key button shape, with te.o built over capturedA, capturedB and
     * capturedC and the static content te.e_2.a.
     */
    private final Object buildTeamItem(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1746271574);
            D_2 item = (D_2) this.capturedA;
            boolean itemChanged = composer.changedInstance(item);
            MutableState firstState = (MutableState) this.capturedB;
            boolean changed = itemChanged | composer.changed(firstState);
            MutableState secondState = (MutableState) this.capturedC;
            boolean anyChanged = changed | composer.changed(secondState);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new te.o(item, firstState, secondState);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) te.e_2.a, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the Compose runtime with the Composer and the changed flags. It only dispatches on
     * caseIndex, and every branch returns Unit.INSTANCE. Each body casts the arguments itself, so
     * a first argument that is not a Composer, or a second that is not a Number, fails at that
     * cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            // Text button for the EmployeeJourneyViewModel in capturedA. The cached
            // ViewModelRefreshAction uses the value 1 and is keyed only on the view model.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    EmployeeJourneyViewModel viewModel = (EmployeeJourneyViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ViewModelRefreshAction(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The enabled argument is true only when the Boolean in capturedB is true and
                    // the one in capturedC is false. For example, true/false enables the button,
                    // while true/true or false/false disables it. Both states are read during
                    // composition, so a change to either recomposes this body.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, ((Boolean) ((MutableState) this.capturedB).getValue()).booleanValue() && !((Boolean) ((MutableState) this.capturedC).getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) JourneyComposables.textButtonComposable, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // The ProfileViewModel, the String in capturedC and the state in capturedB key the H_2
            // callback. The String is compared with equals, so an equal but distinct String keeps
            // the cached callback.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    app.profile.ProfileViewModel viewModel = (app.profile.ProfileViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    String text = (String) this.capturedC;
                    // Keys are checked in A, C, B order. The H_2 constructor receives them in that
                    // same order, with the value 0 last.
                    boolean changed = viewModelChanged | composer.changed(text);
                    MutableState state = (MutableState) this.capturedB;
                    boolean anyChanged = changed | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new H_2(viewModel, text, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.profile.ProfileComposables.secondConfirmButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Only the DormeRaHostViewModel and the JourneyRecord are keys, both compared by
            // reference. The state in capturedB is read only when the callback is rebuilt.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    DormeRaHostViewModel viewModel = (DormeRaHostViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    JourneyRecord journeyRecord = (JourneyRecord) this.capturedC;
                    boolean changed = viewModelChanged | composer.changedInstance(journeyRecord);
                    Object remembered = composer.rememberedValue();
                    // A new instance that keeps the same view model and record but carries a
                    // different state keeps the old DispatchLambda, together with the old state.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        MutableState state = (MutableState) this.capturedB;
                        remembered = new app.birthdays.DispatchLambda(viewModel, journeyRecord, state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.clockin.ScreenComposables.FifthComposable, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Button for comment answers, keyed on the CommentAnswersViewModel by reference, the
            // Comment by equals and the text state.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    CommentAnswersViewModel viewModel = (CommentAnswersViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Comment comment = (Comment) this.capturedC;
                    boolean changed = viewModelChanged | composer.changed(comment);
                    State textState = (MutableState) this.capturedB;
                    boolean anyChanged = changed | composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new CommentEditAction(viewModel, comment, textState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Enabled depends on length only. "" disables the button, while " " (a single
                    // space) enables it; compare case 19, which uses isBlank. A null value throws
                    // NullPointerException.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, ((String) textState.getValue()).length() > 0, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CommentComposableCache.commentButtonComposable2, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // A text field that follows window focus changes. The listener is registered through
            // DisposableEffect keyed on the observer and the listener. It is re-added only when
            // one of those keys changes, after the previous disposer has run, and removed when
            // this body leaves the composition.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The View comes from the LocalView composition local, and its current
                    // ViewTreeObserver becomes one of the effect keys.
                    View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    composer.startReplaceGroup(5004770);
                    Object rememberedListener = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.capturedC;
                    if (rememberedListener == empty) {
                        // Built once per slot, with no key. A later instance carrying a different
                        // FocusRequester keeps the listener that holds the first one, while the
                        // modifier below uses the current one.
                        rememberedListener = new app.feed.answers.FocusRefreshListener(focusRequester);
                        composer.updateRememberedValue(rememberedListener);
                    }
                    ViewTreeObserver.OnWindowFocusChangeListener listener = (ViewTreeObserver.OnWindowFocusChangeListener) rememberedListener;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.DisposableEffect(viewTreeObserver, listener, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                        viewTreeObserver.addOnWindowFocusChangeListener(listener);
                        // The disposer asks the view for its observer at dispose time instead of
                        // using the captured viewTreeObserver.
                        return () -> view.getViewTreeObserver().removeOnWindowFocusChangeListener(listener);
                    }, composer, 0);
                    // capturedB must hold a String. It is the field's value, and reading it here
                    // makes edits to the state recompose this body.
                    String text = (String) ((MutableState) this.capturedB).getValue();
                    composer.startReplaceGroup(5004770);
                    CommentAnswersViewModel viewModel = (CommentAnswersViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedValueChange = composer.rememberedValue();
                    if (viewModelChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new app.feed.answers.CommentEventHandler(viewModel, 3);
                        composer.updateRememberedValue(rememberedValueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
                    composer.endReplaceGroup();
                    // The FocusRequester is attached through the focusRequester modifier on a
                    // plain Modifier. Edits go to CommentEventHandler with the value 3, rebuilt
                    // whenever the view model instance changes.
                    app.ui.forms.FormComponents.LimitedTextField(text, onValueChange, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focusRequester), 0, false, false, false, null, CommentComposableCache.commentTextComposable5, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096888);
                }
                return Unit.INSTANCE;
            }
            // Dropdown for an Attendance. Dismissal caches ConstantValueSetter with the value 1,
            // and the menu content receives the Function1 in capturedC and the expanded state.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState expandedState = (MutableState) this.capturedB;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.attendance4.ConstantValueSetter(expandedState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The content lambda takes the Attendance, capturedC cast to Function1 and the
                    // state; with the value 14 passed to ScreenContentLambda.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (Float.floatToRawIntBits(4) & 4294967295L) << 32, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1953865193, true, new app.attachments.ui.ScreenContentLambda((Attendance) this.capturedA, (kotlin.jvm.functions.Function1) this.capturedC, expandedState, 14), composer, 54), composer, 3120, 0, 2036);
                }
                return Unit.INSTANCE;
            }
            // Attendance button. The cached LoadAttendanceAction takes the AttendanceViewModel,
            // secondState and firstState.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    app.attendance4.AttendanceViewModel viewModel = (app.attendance4.AttendanceViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MutableState firstState = (MutableState) this.capturedB;
                    boolean changed = viewModelChanged | composer.changed(firstState);
                    Object remembered = composer.rememberedValue();
                    // The check covers viewModel and firstState but not secondState. Note that
                    // LoadAttendanceAction receives secondState before firstState.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        MutableState secondState = (MutableState) this.capturedC;
                        remembered = new app.attendance4.LoadAttendanceAction(viewModel, secondState, firstState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.attendance4.ComposableSingletons.lambda5, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Two buttons side by side in a hand-built row. A TextButton calls capturedA with
            // static content, an 8-wide spacer follows, and a filled Button calls capturedB with a
            // label built from the String in capturedC.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Width fills the parent at fraction 1.0, and the system bar padding is
                    // applied before the two 16 paddings, so the 16 is added inside the system bar
                    // insets.
                    androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f));
                    float padding = 16;
                    androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(filledModifier, 0.0f, padding, 1), padding, 0.0f, 2);
                    // The row policy uses centered arrangement and top alignment.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // With a weight of 1.0 this test is false and nothing is thrown. A weight of 0
                    // or less would throw IllegalArgumentException with the message shown.
                    if (!(1.0f > 0.0d)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1.0 with fill true, so they share the space left
                    // after the spacer equally. For example, 328 of inner width minus 8 leaves
                    // 320, which gives 160 to each button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    androidx.compose.runtime.internal.ComposableLambdaImpl firstContent = Za.f_2.c;
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) this.capturedA, layoutWeightElement, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) firstContent, composer, 805306368, 508);
                    // The 8 spacer is the only fixed-width child, so it is measured before the
                    // weighted buttons split what remains.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier, 8), composer, 0);
                    if (!(1.0f > 0.0d)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    String label = (String) this.capturedC;
                    // The label content is remembered with rememberComposableLambda, so the Button
                    // receives a stable content object that reads the current label.
                    androidx.compose.runtime.internal.ComposableLambda secondContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(158818811, true, new app.about.ButtonContentLambda(label, 7, false), composer, 54);
                    androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) this.capturedB, layoutWeightElement2, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) secondContent, composer, 805306368, 508);
                    // Ends the row node started above, after both buttons and the spacer have been
                    // emitted as its children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with a JourneyDetailsViewModel and DispatchLambda value 25.
            // The state in capturedB is likewise not a key.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    app.journey.JourneyDetailsViewModel viewModel = (app.journey.JourneyDetailsViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    JourneyRecord journeyRecord = (JourneyRecord) this.capturedC;
                    boolean changed = viewModelChanged | composer.changedInstance(journeyRecord);
                    Object remembered = composer.rememberedValue();
                    // The view model and the record are compared by reference, and a rebuild
                    // happens only when one of them changes or on the first pass.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        MutableState state = (MutableState) this.capturedB;
                        remembered = new app.birthdays.DispatchLambda(viewModel, journeyRecord, state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.ui.clockin2.ComposableLambdas.lambdaFirst, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Two limited text fields in a hand-built column tied to the rich text editor in
            // capturedA. The first shows either the text state or the editor's selected text. The
            // second edits the text in capturedC and gets trailing content only when that text is
            // non-blank.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Same top/start column policy as case 27, emitted by hand with the same order
                    // of node steps.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // capturedA must be a RichTextState. Its selection is fetched through the
                    // interop helpers each time it is needed, not stored once.
                    com.mohamedrejeb.richeditor.model.RichTextState editor = (com.mohamedrejeb.richeditor.model.RichTextState) this.capturedA;
                    // The same check is repeated in the sixth argument of the first field below.
                    // That argument can be true only on the branch that shows textState's value,
                    // and only when isLink() also returns false.
                    boolean selectionCollapsed = app.compose.interop.TextRangeKt.textRangeCollapsed(app.compose.interop.RichTextStateKt.richTextStateSelection(editor));
                    MutableState textState = (MutableState) this.capturedB;
                    String text;
                    // With a collapsed selection, such as the range 5..5, the field shows
                    // textState. With the range 2..7 over "hello world", it shows "llo w", the
                    // text from index 2 up to but not including 7.
                    if (selectionCollapsed) {
                        text = (String) textState.getValue();
                    } else {
                        // Use the currently selected part of the editor text.
                        text = editor.getAnnotatedString().getText().substring(app.compose.interop.TextRangeKt.textRangeMin(app.compose.interop.RichTextStateKt.richTextStateSelection(editor)), app.compose.interop.TextRangeKt.textRangeMax(app.compose.interop.RichTextStateKt.richTextStateSelection(editor)));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                    }
                    composer.startReplaceGroup(5004770);
                    boolean textStateChanged = composer.changed(textState);
                    Object rememberedTextChange = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (textStateChanged || rememberedTextChange == empty) {
                        // ValueSetter with the value 11 is rebuilt only when textState changes by
                        // equals, or on the first pass.
                        rememberedTextChange = new app.attendance4.ValueSetter(textState, 11);
                        composer.updateRememberedValue(rememberedTextChange);
                    }
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) rememberedTextChange;
                    composer.endReplaceGroup();
                    app.ui.forms.FormComponents.LimitedTextField(text, onTextChange, null, 0, false, app.compose.interop.TextRangeKt.textRangeCollapsed(app.compose.interop.RichTextStateKt.richTextStateSelection(editor)) && !editor.isLink(), false, null, cc.f_2.d, null, null, null, null, null, null, null, 0, 2, null, null, null, composer, 100663296, 12582912, 1965788);
                    // A 4 spacer separates the two fields inside the column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 4), composer, 0);
                    MutableState secondState = (MutableState) this.capturedC;
                    // The state is read twice, once here for the field value and again in the
                    // blank check below. Both reads see the same value within one composition.
                    String secondText = (String) secondState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean secondStateChanged = composer.changed(secondState);
                    Object rememberedSecondChange = composer.rememberedValue();
                    if (secondStateChanged || rememberedSecondChange == empty) {
                        rememberedSecondChange = new app.attendance4.ValueSetter(secondState, 12);
                        composer.updateRememberedValue(rememberedSecondChange);
                    }
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) rememberedSecondChange;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.internal.ComposableLambdaImpl secondLabel = cc.f_2.e;
                    composer.startReplaceGroup(-848040294);
                    // Trailing content is built only when StringsKt.isBlank returns false for the second
                    // state's text; otherwise null is passed. The surrounding startReplaceGroup/endReplaceGroup(false) pair is
                    // balanced on both paths.
                    androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = !kotlin.text.StringsKt.isBlank((String) secondState.getValue()) ? (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1857761902, true, new cc.n(editor, secondState, 0), composer, 54) : null;
                    composer.endReplaceGroup();
                    // trailingContent fills the twelfth argument, and it is null when the text is
                    // blank. The label comes from cc.f_2.e, and ValueSetter with the value 12 is
                    // the change callback.
                    app.ui.forms.FormComponents.LimitedTextField(secondText, onSecondChange, null, 0, false, false, false, null, secondLabel, null, null, trailingContent, null, null, null, null, 0, 1, null, null, null, composer, 100663296, 12582912, 1963772);
                    // Ends the column node after both fields, so the spacer and the fields are its
                    // children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 3 for the FeedDetailViewModel. CommentActions takes the view
            // model, the Comment and the text state.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    FeedDetailViewModel viewModel = (FeedDetailViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Comment comment = (Comment) this.capturedC;
                    boolean changed = viewModelChanged | composer.changed(comment);
                    MutableState textState = (MutableState) this.capturedB;
                    boolean anyChanged = changed | composer.changed(textState);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.feed2.CommentActions(viewModel, comment, textState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Enabled on non-zero length, so "" disables and " " enables, as in case 3.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, ((String) textState.getValue()).length() > 0, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.feed2.FeedDetailComposables.likeButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Same focus-listener text field as case 4, using WindowFocusChangeListener and the
            // FeedDetailViewModel.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    composer.startReplaceGroup(5004770);
                    Object rememberedListener = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.capturedC;
                    if (rememberedListener == empty) {
                        // Also built once with no key, so it keeps the first FocusRequester it
                        // received.
                        rememberedListener = new WindowFocusChangeListener(focusRequester);
                        composer.updateRememberedValue(rememberedListener);
                    }
                    ViewTreeObserver.OnWindowFocusChangeListener listener = (ViewTreeObserver.OnWindowFocusChangeListener) rememberedListener;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.DisposableEffect(viewTreeObserver, listener, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                        viewTreeObserver.addOnWindowFocusChangeListener(listener);
                        return () -> view.getViewTreeObserver().removeOnWindowFocusChangeListener(listener);
                    }, composer, 0);
                    String text = (String) ((MutableState) this.capturedB).getValue();
                    composer.startReplaceGroup(5004770);
                    FeedDetailViewModel viewModel = (FeedDetailViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedValueChange = composer.rememberedValue();
                    if (viewModelChanged || rememberedValueChange == empty) {
                        // FeedActionLambda with the value 4 handles edits and is rebuilt when the
                        // view model instance changes.
                        rememberedValueChange = new app.feed2.FeedActionLambda(viewModel, 4);
                        composer.updateRememberedValue(rememberedValueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
                    composer.endReplaceGroup();
                    app.ui.forms.FormComponents.LimitedTextField(text, onValueChange, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, focusRequester), 0, false, false, false, null, app.feed2.FeedDetailComposables.footerLambda, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, 100663296, 0, 2096888);
                }
                return Unit.INSTANCE;
            }
            // BrataNexViewModel button. ScreenActionRunner gets the value 5 and the content is
            // CalendarComposableCache.cancelButtonLambda.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    BrataNexViewModel item = (BrataNexViewModel) this.capturedA;
                    boolean itemChanged = composer.changedInstance(item);
                    MutableState firstState = (MutableState) this.capturedB;
                    boolean changed = itemChanged | composer.changed(firstState);
                    MutableState secondState = (MutableState) this.capturedC;
                    boolean anyChanged = changed | composer.changed(secondState);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Keys are checked in A, B, C order, with the two states compared by
                        // equals.
                        remembered = new app.ui.compose7.ScreenActionRunner(item, firstState, secondState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CalendarComposableCache.cancelButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Top bar whose title is a ToolContent built from the Tool in capturedC. capturedA is
            // the scroll behavior.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Tool tool = (Tool) this.capturedC;
                    // The title lambda is remembered, so a new Tool updates its content without
                    // replacing the lambda object given to TopBar.
                    androidx.compose.runtime.internal.ComposableLambda toolContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(282672646, true, new ToolContent(tool, 25), composer, 54);
                    app.state.DataState screenState = (app.state.DataState) this.capturedB;
                    // The isLoading field of the DataState in capturedB fills the seventh
                    // argument, where the default body passes false.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) toolContent, (androidx.compose.material3.TopAppBarScrollBehavior) this.capturedA, null, null, null, screenState.isLoading, null, composer, 48, 185);
                }
                return Unit.INSTANCE;
            }
            // Search top bar driven by three flows of the ed.r_2 view model: n supplies the text,
            // p the flag passed seventh and Y the flag passed twelfth. It carries two actions and
            // uses the scroll behavior in capturedB.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ed.r_2 viewModel = (ed.r_2) this.capturedA;
                    // Each collected State is read during composition, so an emission on any of
                    // the three flows recomposes this body.
                    State textState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.n, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    State flagState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.p, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // The third State is unwrapped immediately rather than stored, but the read
                    // still happens during composition.
                    boolean booleanValue = ((Boolean) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.Y, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue()).booleanValue();
                    String text = (String) textState.getValue();
                    boolean booleanValue1 = ((Boolean) flagState.getValue()).booleanValue();
                    String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953189, composer, 0);
                    String firstActionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953178, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector firstActionIcon = H1_2.L();
                    app.feed.ui2.ActionVisibility showMode = app.feed.ui2.ActionVisibility.ALWAYS_SHOW;
                    composer.startReplaceGroup(5004770);
                    boolean firstActionChanged = composer.changedInstance(viewModel);
                    Object rememberedFirstAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (firstActionChanged || rememberedFirstAction == empty) {
                        // Every ed.f_2 here shares one class and differs by its int: 1 for the
                        // first action, 0 for the second, 2 for submit and 3 for back. For back it
                        // wraps the navigator instead of the view model.
                        rememberedFirstAction = new ed.f_2(viewModel, 1);
                        composer.updateRememberedValue(rememberedFirstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) rememberedFirstAction;
                    composer.endReplaceGroup();
                    // Built before the second action's label and icon are read, so the first
                    // action's remembered group opens first on every pass.
                    app.feed.ui2.ActionItemSpec firstAction = app.measurement.AccountScaffold.actionItem(null, firstActionLabel, firstActionIcon, showMode, null, onFirstAction, composer, 0, 17);
                    String secondActionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952594, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector secondActionIcon = k5_2.b();
                    composer.startReplaceGroup(5004770);
                    boolean secondActionChanged = composer.changedInstance(viewModel);
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (secondActionChanged || rememberedSecondAction == empty) {
                        rememberedSecondAction = new ed.f_2(viewModel, 0);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) rememberedSecondAction;
                    composer.endReplaceGroup();
                    // The list order fixes the action order. The first action is ALWAYS_SHOW, and
                    // the second passes null for that argument.
                    List actions = kotlin.collections.CollectionsKt.listOf(firstAction, app.measurement.AccountScaffold.actionItem(null, secondActionLabel, secondActionIcon, null, null, onSecondAction, composer, 0, 25));
                    androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = ed.b_2.a;
                    composer.startReplaceGroup(5004770);
                    boolean valueChangeChanged = composer.changedInstance(viewModel);
                    Object rememberedValueChange = composer.rememberedValue();
                    if (valueChangeChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new ed.g_2(viewModel, 1);
                        composer.updateRememberedValue(rememberedValueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean submitChanged = composer.changedInstance(viewModel);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new ed.f_2(viewModel, 2);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.internal.ComposableLambdaImpl secondContent = ed.b_2.b;
                    composer.startReplaceGroup(5004770);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.capturedC;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ed.f_2(navigator, 3);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    composer.endReplaceGroup();
                    // The last three ints differ from case 18's, because the twelfth argument here
                    // is the collected Y flag instead of the constant false.
                    app.feed.ui2.TopBarKt.SearchTopBar(null, (kotlin.jvm.functions.Function2) titleContent, (androidx.compose.material3.TopAppBarScrollBehavior) this.capturedB, actions, text, onValueChange, booleanValue1, onSubmit, hint, (kotlin.jvm.functions.Function2) secondContent, null, booleanValue, onBack, composer, 805306416, 1025, 1025);
                }
                return Unit.INSTANCE;
            }
            // IconButton that calls capturedA. The constructor that takes a click callback, a
            // Painter and a label always builds this case.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) this.capturedC;
                    androidx.compose.ui.graphics.painter.Painter icon = (androidx.compose.ui.graphics.painter.Painter) this.capturedB;
                    // The icon and label are wrapped in a remembered ScreenContentLambda with the
                    // value 8, so IconButton receives a stable content lambda.
                    androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1047166266, true, new app.ui.screens4.ScreenContentLambda(8, icon, label), composer, 54);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Modifier.Companion is passed explicitly as the modifier.
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) this.capturedA, modifier, false, null, null, null, (kotlin.jvm.functions.Function2) content, composer, 24576, 60);
                }
                return Unit.INSTANCE;
            }
            // Hand-built layout node whose measure policy is fb.m_2 over the
            // TopAppBarScrollBehavior in capturedB and the MutableFloatState in capturedC. Its
            // only content is the composable in capturedA.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    androidx.compose.material3.TopAppBarScrollBehavior layoutState = (androidx.compose.material3.TopAppBarScrollBehavior) this.capturedB;
                    boolean layoutStateChanged = composer.changed(layoutState);
                    Object remembered = composer.rememberedValue();
                    // The policy is keyed on capturedB alone. The float state is captured only
                    // when the policy is rebuilt, so a new capturedC on an existing slot keeps the
                    // old one.
                    if (layoutStateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        MutableFloatState extra = (MutableFloatState) this.capturedC;
                        remembered = new fb.m_2(layoutState, extra);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered policy is set on the node below, so measurement uses
                    // whichever policy instance was cached.
                    MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The child is invoked directly with changed flags 0 inside the open node, so
                    // everything it emits becomes a child of this node. It has to run before
                    // endNode.
                    Integer zero = 0;
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.capturedA).invoke(composer, zero);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // FilePickerViewModel button. ClickAction with the value 1 is keyed only on the view
            // model.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    app.event.files.FilePickerViewModel viewModel = (app.event.files.FilePickerViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.event.files.ClickAction(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Enabled only when capturedB holds true and capturedC holds false, the same
                    // rule as case 0.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, ((Boolean) ((MutableState) this.capturedB).getValue()).booleanValue() && !((Boolean) ((MutableState) this.capturedC).getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.event.files.ButtonLambdas.filledButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Cases 18 and 20 to 28 delegate to private helpers that keep the same skip check and
            // return Unit.INSTANCE.
            case 18:
                return buildFormSection(composerArg, changedArg);
            // RatingViewModel button. The callback is keyed on the view model and on capturedB;
            // capturedC only drives the enabled flag.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses isBlank, so "" and "   " both disable the button and "a" enables it.
                    // The state is read before the replace group opens, outside the cached
                    // section.
                    boolean enabled = !kotlin.text.StringsKt.isBlank((String) ((MutableState) this.capturedC).getValue());
                    composer.startReplaceGroup(-1633490746);
                    app.solicitation.RatingViewModel viewModel = (app.solicitation.RatingViewModel) this.capturedA;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    MutableState state = (MutableState) this.capturedB;
                    boolean changed = viewModelChanged | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // ToggleLoadingAction with the value 0 takes the view model and capturedB, and
                    // is rebuilt when either of them changes.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.solicitation.ToggleLoadingAction(viewModel, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.solicitation.ComposableSingletons.lambda763534782, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Helpers for these indices live above invoke; keeping the index-to-helper mapping
            // aligned with the captured types is what prevents cast failures.
            case 20:
                return buildEvaluationDialog(composerArg, changedArg);
            case 21:
                return buildSelectableItem(composerArg, changedArg);
            case 22:
                return buildModerationDetails(composerArg, changedArg);
            case 23:
                return buildFilterItem(composerArg, changedArg);
            case 24:
                return buildOpenLinkButton(composerArg, changedArg);
            case 25:
                return buildAssessmentDetails(composerArg, changedArg);
            case 26:
                return buildTeamItem(composerArg, changedArg);
            case 27:
                return buildRecoveryLinkSection(composerArg, changedArg);
            case 28:
                return buildCard(composerArg, changedArg);
            // Covers every index not listed above, including negatives and anything above 28.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this body capturedA is the androidx.compose.material3.TopAppBarScrollBehavior passed to androidx.compose.ui.res.StringResources_androidKt.c, capturedB the
                    // navigator and capturedC the item. This differs from case 13, where capturedB
                    // is a app.state.DataState.
                    webview.WebviewScreenViewModel item = (webview.WebviewScreenViewModel) this.capturedC;
                    // The title is a remembered ScreenContent over the WebviewScreenViewModel in
                    // capturedC with the value 16.
                    androidx.compose.runtime.internal.ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1147765900, true, new app.datepicker.ScreenContent(item, 16), composer, 54);
                    androidx.compose.runtime.internal.ComposableLambdaImpl navigationContent = webview.WebviewComposableSingletons.webviewLambda;
                    composer.startReplaceGroup(5004770);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.capturedB;
                    // The navigator is compared with equals, and CallbackAction with the value 12
                    // is rebuilt only when it changes or on the first pass.
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new app.profile.emergency.CallbackAction(navigator, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // capturedA becomes TopBar's third argument as the scroll behavior. The
                    // navigation content fills the fifth slot and false the seventh, where case 13
                    // passes isLoading.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) titleContent, (androidx.compose.material3.TopAppBarScrollBehavior) this.capturedA, null, (kotlin.jvm.functions.Function2) navigationContent, null, false, onBack, composer, 24624, 105);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fields are assigned by name, not by position: here the state comes first, then capturedA and
     * capturedC. A call whose first and third arguments are both statically MutableState matches this
     * constructor and the next one equally, so it will not compile until one of them is cast to
     * Object.
     */
    public ComposeLambda(MutableState capturedB, Object capturedA, Object capturedC, int caseIndex) {
        // caseIndex is the last argument in every constructor that takes one, and no constructor
        // checks it against the captured types.
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Assigns the same fields as the constructor above, with arguments in A, C, B order. A call
     * whose first argument is statically a MutableState and whose third is not picks the
     * constructor above; the reverse picks this one.
     */
    public ComposeLambda(Object capturedA, Object capturedC, MutableState capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * General form in field order, used by bodies whose capturedB is not an MutableState.
     */
    public ComposeLambda(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        // No value is checked. A mismatched index or a null capture only surfaces when invoke
        // casts or unboxes it in the chosen body.
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }
}
