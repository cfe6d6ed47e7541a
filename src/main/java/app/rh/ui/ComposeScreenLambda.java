/*
 * Nine Jetpack Compose screen bodies share one Function3 class. The constructor that builds an
 * instance sets kind, and invoke switches on it to run the matching body. Kinds 4, 5 and 6 go to
 * private render methods, and any value outside 0 to 7 falls to a default image-viewer branch.
 * Every body receives a scope or padding argument, the Composer and the changed-flags integer, and
 * returns Unit. The objects a screen captures sit in nine untyped fields whose meaning depends on
 * kind, and each body casts them back to the types its constructor stored. The bodies drive the
 * Compose runtime directly: replace groups opened and closed in matched pairs, callbacks kept in
 * remembered slots and rebuilt only when a captured input changed, and layout nodes created by
 * hand.
 */
package app.rh.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimationSpec;

import app.attendance.host.AttendanceHostViewModel;
import app.attendance.host.ButtonAndVisibilityContent;

import app.assessments.ui.EventSetupViewModel;
import app.events.participant.ScreenContentHolder2;

import app.reservation.ui.InitialStateSupplier;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.ui.content.ScreenContent2;

import androidx.paging.LoadStates;

import app.authenticator.ui.OpenAuthenticatorAppAction;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.ui.forms.CallbackInvoker;

import app.ui4.ActionCardKt;
import app.ui4.VoucherAdhesionScreens;

import app.ui2.CarPoolScreens;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import clicks.ClickLambda;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.feed.answers.CommentActionCallback;
import app.feed.answers.CommentAnswersViewModel;
import app.feed.answers.ActionInvoker;
import app.feed.answers.CommentComposableCache;
import app.feed.answers.CommentEventHandler;
import app.feed.answers.CommentScreensKt;
import app.chat.StateResetAction;
import app.feed.answers.StateSetter2;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import common.RhStatusKt;

import app.journey.attachments.ComposeLambda;


import app.rh.actions.UiActionTask;

import kotlinx.coroutines.CoroutineScope;

import app.zenronor.DefaultValueProvider;


import app.ui.errorstate.Dimensions;

import androidx.paging.compose.LazyPagingItems;

import app.profile.FeedContent;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.feed.ui2.ActionVisibility;

import app.facial.ModerationComposablesKt;
import app.facial.DalleZoDefaults;
import app.facial.ModerationViewModel;

import app.login.NavigationActionHandler;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.LifecycleOwner;

import app.events.participant.PagerContent;


import app.common2.PermissionFlowKt;

import app.jalvato.ButtonPreviewLambdas;

import app.viewer.ButtonItemLambda;
import app.viewer.OpenPdfLambda;
import app.viewer.ReportStore;
import app.viewer.ShowViewerLambda;
import app.viewer.ViewerArgs;

import app.status.SituationStatus;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.error.RememberHelper;

import app.measurement.AccountScaffold;

import app.calendar.ui.ScreenCallback;

import app.joinin.screens.ScreenContent;

import app.profile3.StateSetterLambda;



import app.state.DataState;
import app.state.ResourceText;

import app.incidents.SetStateAction;

import status.ReportStatus;

import kotlin.text.StringsKt;

import ui.status.JalvaTo;

import suppliers.EmptyStateFactory;


import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;


import app.ui.compose7.ScreenActionRunner;

import voucheractions.AttachmentOpenAction;
import kg.VoucherComposableSingletons;
import voucheractions.ValueSetter;

/**
 * Instances are handed to Compose as content lambdas, and the runtime calls invoke(scope,
 * composer, changed) whenever the surrounding layout composes this content. Every field read and
 * every state read inside a body therefore happens again on each composition pass of that content.
 */
public final class ComposeScreenLambda implements Function3 {

    /**
     * Selects the body that invoke runs. The dedicated constructors fix it at 3, 4, 5 or 6, while
     * the nine-argument constructor accepts any value. Kinds 0, 1, 2 and 7 and the default branch
     * can only be reached through that general constructor.
     */
    public final int kind;
    /**
     * primary through stateHolderFour are untyped slots filled by whichever constructor ran and
     * read back by plain casts in the branch for kind. A value of the wrong type only surfaces as
     * a ClassCastException, or a failed unboxing, when that branch composes. Changing what a
     * caller stores in a slot means changing the cast in the matching branch as well.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;
    /**
     * Despite their names, stateHolder to stateHolderFour carry whatever the branch needs. Kind 5
     * keeps Function1 and Function0 callbacks in them, kind 6 keeps a navigator, a lifecycle owner
     * and two strings, and the default branch keeps a list, a prefix string, a navigator and a
     * SnackbarHostState.
     */
    public final Object stateHolder;
    public final Object stateHolderTwo;
    public final Object stateHolderThree;
    public final Object stateHolderFour;

    /**
     * Builds the kind-4 instance read by renderPaddedContent. The DataState goes to primary, the
     * view model to secondary, the paging items to tertiary, the navigator to quaternary, and the
     * four states to stateHolder through stateHolderFour in argument order. renderPaddedContent
     * expects stateHolderTwo to hold a DataState, stateHolderThree a Comment or null, and
     * stateHolderFour a LoadStates.
     */
    public ComposeScreenLambda(DataState dataState, CommentAnswersViewModel feedViewModel, LazyPagingItems actionSink, DestinationsNavigator navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 4;
        this.primary = dataState;
        this.secondary = feedViewModel;
        this.tertiary = actionSink;
        this.quaternary = navController;
        this.stateHolder = mutableState;
        this.stateHolderTwo = mutableState2;
        this.stateHolderThree = mutableState3;
        this.stateHolderFour = mutableState4;
    }

    /**
     * Builds the kind-6 instance read by renderStatusMessage. str lands in primary and is the code
     * tested for blank. mutableState goes to tertiary and mutableState2 to secondary, the reverse
     * of their argument order. The context is stored in quaternary, while the navigator, lifecycle
     * owner, str2 and str3 take stateHolder to stateHolderFour.
     */
    public ComposeScreenLambda(String str, MutableState mutableState, MutableState mutableState2, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, String str2, String str3, Context context) {
        this.kind = 6;
        this.primary = str;
        this.tertiary = mutableState;
        this.secondary = mutableState2;
        this.stateHolder = navController;
        this.stateHolderTwo = lifecycleOwner;
        this.stateHolderThree = str2;
        this.stateHolderFour = str3;
        this.quaternary = context;
    }

    /**
     * Builds the kind-5 instance for renderVoucherItem. function1 and function12 go to stateHolder
     * and stateHolderTwo and are given to AttachmentOpenAction with the two document attachments.
     * function0 in tertiary is passed into the expanded card content. function02 in secondary and
     * function03 in quaternary are the two alternative main buttons, chosen by getCanSignAdhesion.
     * function04 and function05 feed the third button's ScreenActionRunner.
     */
    public ComposeScreenLambda(TransportationVoucherAdhesion transportationVoucherAdhesion, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        this.kind = 5;
        this.primary = transportationVoucherAdhesion;
        this.stateHolder = function1;
        this.stateHolderTwo = function12;
        this.tertiary = function0;
        this.secondary = function02;
        this.quaternary = function03;
        this.stateHolderThree = function04;
        this.stateHolderFour = function05;
    }

    /**
     * Builds the kind-3 instance. The PagerState parameter is stored in secondary and drives the
     * pager. mutableState, in quaternary, must hold a DataState because its isLoading feeds the
     * indicator, and mutableState2, in stateHolder, must hold a Boolean for the same visibility
     * test. The navigator, view model, paging items and mutableState3 reach PagerContent.
     */
    public ComposeScreenLambda(DataState dataState, PagerState textFieldColors, MutableState mutableState, MutableState mutableState2, DestinationsNavigator navController, AttendanceHostViewModel viewModel, LazyPagingItems actionSink, MutableState mutableState3) {
        this.kind = 3;
        this.primary = dataState;
        this.secondary = textFieldColors;
        this.quaternary = mutableState;
        this.stateHolder = mutableState2;
        this.stateHolderTwo = navController;
        this.stateHolderThree = viewModel;
        this.tertiary = actionSink;
        this.stateHolderFour = mutableState3;
    }

    /**
     * General constructor usable for any kind, including the kinds with no dedicated constructor.
     * Its parameters run primary, tertiary, secondary, quaternary, so the second argument lands in
     * tertiary and the third in secondary. Swapping them at a call site silently exchanges the two
     * slots a branch reads.
     */
    public ComposeScreenLambda(Object primary, Object tertiary, Object secondary, Object quaternary, Object stateHolder, Object stateHolderTwo, Object stateHolderThree, Object stateHolderFour, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.stateHolder = stateHolder;
        this.stateHolderTwo = stateHolderTwo;
        this.stateHolderThree = stateHolderThree;
        this.stateHolderFour = stateHolderFour;
    }

    /**
     * Kind-4 body. It shows an error indicator when the screen DataState in primary, or the
     * DataState held by stateHolderTwo, has failed and is no longer loading. When neither is in
     * error, it composes the answers list through CommentScreensKt.CommentRow plus up to two
     * dialogs. If a state is in error but still loading, neither condition holds, an empty group
     * is emitted and nothing is drawn for that pass.
     */
    private final Object renderPaddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1 to 3 of changed describe the padding argument. When they are 0 (unknown), the
        // composer is asked, and 4 (changed) or 2 (same) is ORed in; otherwise the caller's bits
        // are kept. Example: changed = 16 with unchanged padding gives flags = 18.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
        // The mask 0x13 keeps the force bit 1, the padding's same bit 2 and bit 16. Only the
        // pattern 18 (padding unchanged, no forced run, bit 16 set) permits skipping, and only
        // while the composer is skipping. Continuing the example, 18 & 0x13 = 18, so the body is
        // skipped; changed = 19 gives 19 and runs it.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen DataState is read on every non-skipped pass; its isError picks the branch
            // and its isLoading is later handed to CommentRow.
            DataState dataState = (DataState) primary;
            boolean isError = dataState.isError;
            State extraState = (MutableState) stateHolderTwo;
            // Example: primary not in error, and stateHolderTwo's DataState with isError true and
            // isLoading false. The second clause holds, and because the primary's isError is
            // false, the indicator is given that second state. When both have failed, the
            // primary's state is shown.
            if (isError && !dataState.isLoading || ((DataState) extraState.getValue()).isError && !((DataState) extraState.getValue()).isLoading) {
                // Each branch opens a replace group with its own key and closes it before leaving.
                // Distinct keys tell the runtime that the branches hold different content, so
                // switching from error to content discards the error branch's slots instead of
                // reusing them.
                composer.startReplaceGroup(-1540182885);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), !isError ? (DataState) extraState.getValue() : dataState,
                        false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!isError && !((DataState) extraState.getValue()).isError) {
                composer.startReplaceGroup(-1539758557);
                // An empty input array is passed to the saveable helper. The initial-value
                // supplier, EmptyStateFactory variant 29, is built once, because its slot is
                // filled only while it still holds Composer.Empty.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object initFactory = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (initFactory == empty) {
                    initFactory = new EmptyStateFactory(29);
                    composer.updateRememberedValue(initFactory);
                }
                Function0 init = (Function0) initFactory;
                composer.endReplaceGroup();
                // The state holds an Integer or null. A non-null value opens the answer dialog
                // below with that index. The same state object is captured by the dismiss action,
                // the dialog content and the onSelectAnswer callback given to CommentRow.
                MutableState selectedAnswerState = (MutableState) RememberHelper.rememberSaveable(inputs, null, init, composer, 3072, 6);
                Number selectedAnswer = (Integer) selectedAnswerState.getValue();
                composer.startReplaceGroup(2028540617);
                CommentAnswersViewModel viewModel = (CommentAnswersViewModel) secondary;
                // Composed only while an answer index is selected. The dialog's first content
                // lambda is ScreenContent variant 6, holding the index, the state and the view
                // model; the second is FeedContent variant 7, holding the state. Back press can
                // dismiss it, but a tap outside cannot, per the first two DialogProperties flags.
                if (selectedAnswer != null) {
                    int answerIndex = selectedAnswer.intValue();
                    composer.startReplaceGroup(5004770);
                    boolean stateChanged = composer.changed(selectedAnswerState);
                    Object dismiss = composer.rememberedValue();
                    if (stateChanged || dismiss == empty) {
                        // StateResetAction variant 5 is rebuilt when the composer reports
                        // selectedAnswerState changed or the slot is empty, so it wraps the state
                        // object seen on this pass.
                        dismiss = new StateResetAction(selectedAnswerState, 5);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceGroup();
                    // Group keys given to ComposableLambdaKt.remember must stay distinct within
                    // this group. Reusing one would let two lambdas share a slot.
                    app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(76636934, true, new ScreenContent(answerIndex, 6, selectedAnswerState, viewModel), composer, 54), null,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2130754424, true, new FeedContent(selectedAnswerState, 7), composer, 54), null, (kotlin.jvm.functions.Function2) CommentComposableCache.commentTextComposable2,
                            (kotlin.jvm.functions.Function2) CommentComposableCache.commentTextComposable3, null, 0L, 0L, 0L, 0L,
                            0.0F, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
                }
                composer.endReplaceGroup();
                // The comment being edited (CommentEventHandler 2 puts it in validationErrors and its text in editText;
                // the dismiss, CommentActionCallback 1, clears it) and the edited text, collected on every pass. A
                // non-null one opens the edit dialog.
                State replyTarget = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.validationErrors, composer, 0);
                // Both flows are collected unconditionally, before the null test. This keeps the
                // number of remembered slots the same whether or not a comment is being edited;
                // moving them inside the branch would shift every slot read after it.
                androidx.compose.runtime.State replyText = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.editText, composer, 0);
                Comment targetComment = (Comment) replyTarget.getValue();
                composer.startReplaceGroup(2028588582);
                // The slots created inside this branch, the remembered focus requester and the
                // dismiss action, exist only while a target comment is present. When it becomes
                // null the group's content is removed, so the next edit starts with fresh slots.
                if (targetComment != null) {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    androidx.compose.ui.focus.FocusRequester density = (androidx.compose.ui.focus.FocusRequester) (remembered == empty ? A5.f_2.r(composer) : remembered);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    // The dismiss action is keyed on the view model instance only, so a new view
                    // model object rebuilds it, while a new target comment does not.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismiss = composer.rememberedValue();
                    if (viewModelChanged || dismiss == empty) {
                        dismiss = new CommentActionCallback(viewModel, 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceGroup();
                    // ComposeLambda variant 3 receives the view model, the target comment and
                    // replyText. Variant 4 receives the view model, the remembered focus requester
                    // and replyText. ScreenContent2 variant 29 holds the view model. As with the
                    // answer dialog, back press dismisses it and an outside tap does not.
                    app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(216920127, true, new ComposeLambda(viewModel, targetComment, (androidx.compose.runtime.MutableState) replyText, 3), composer, 54), null,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-90625983, true, new ScreenContent2(viewModel, 29), composer, 54), null, (kotlin.jvm.functions.Function2) CommentComposableCache.commentTextComposable4,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-551945148, true, new ComposeLambda(viewModel, density, (androidx.compose.runtime.MutableState) replyText, 4), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F,
                            new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
                }
                composer.endReplaceGroup();
                // The comment in stateHolderThree and the LoadStates in stateHolderFour are read
                // inside the content branch, so only this branch subscribes to them, and a change
                // to either state recomposes this lambda.
                Comment comment = (Comment) ((MutableState) stateHolderThree).getValue();
                LoadStates attachmentState = (LoadStates) ((MutableState) stateHolderFour).getValue();
                composer.startReplaceGroup(-1633490746);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                LazyPagingItems actionSink = (LazyPagingItems) tertiary;
                // The non-short-circuit | makes both changedInstance calls run on every pass. Each
                // call consumes a remembered slot, so skipping one with || would shift the slots
                // read afterwards. The same rule holds for every chain of changed calls in this
                // class.
                boolean sendChanged = viewModelChanged | composer.changedInstance(actionSink);
                Object send = composer.rememberedValue();
                if (sendChanged || send == empty) {
                    // ActionInvoker variant 1 captures the view model and the paging items and
                    // becomes CommentRow's onSend. It is rebuilt when either instance changes.
                    send = new ActionInvoker(viewModel, actionSink, 1);
                    composer.updateRememberedValue(send);
                }
                Function0 onSend = (Function0) send;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean eventChanged = composer.changedInstance(viewModel);
                Object event = composer.rememberedValue();
                if (eventChanged || event == empty) {
                    // CommentEventHandler variant 0 here and variant 2 below wrap the same view
                    // model in separate slots and reach CommentRow as onEvent and onSecondEvent.
                    // No endReplaceGroup follows this slot. Group balance relies on
                    // RememberHelper.endAndChanged with the same key: one startReplaceGroup
                    // precedes onEvent, and one endReplaceGroup follows onSelectAnswer, so move
                    // them together.
                    event = new CommentEventHandler(viewModel, 0);
                    composer.updateRememberedValue(event);
                }
                Function1 onEvent = (Function1) event;
                boolean answerChanged = RememberHelper.endAndChanged(composer, false, 5004770, selectedAnswerState);
                Object select = composer.rememberedValue();
                if (answerChanged || select == empty) {
                    // StateSetter2 variant 0 wraps the local answer state, which is how CommentRow
                    // can set the index that opens the answer dialog.
                    select = new StateSetter2(selectedAnswerState, 0);
                    composer.updateRememberedValue(select);
                }
                Function1 onSelectAnswer = (Function1) select;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean secondEventChanged = composer.changedInstance(viewModel);
                Object secondEvent = composer.rememberedValue();
                if (secondEventChanged || secondEvent == empty) {
                    secondEvent = new CommentEventHandler(viewModel, 2);
                    composer.updateRememberedValue(secondEvent);
                }
                Function1 onSecondEvent = (Function1) secondEvent;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                MutableState commentState = (MutableState) stateHolder;
                boolean commentStateChanged = composer.changed(commentState);
                Object setComment = composer.rememberedValue();
                if (commentStateChanged || setComment == empty) {
                    // StateSetter2 variant 1 wraps the caller's stateHolder state and becomes
                    // CommentRow's onSetComment. It is rebuilt when the composer reports that
                    // state object changed.
                    setComment = new StateSetter2(commentState, 1);
                    composer.updateRememberedValue(setComment);
                }
                Function1 onSetComment = (Function1) setComment;
                composer.endReplaceGroup();
                DestinationsNavigator navController = (DestinationsNavigator) quaternary;
                // viewModel.blockComments, viewModel.canModerate and viewModel.postStatus are read
                // directly on each pass and passed unchanged to CommentRow.
                boolean canComment = viewModel.blockComments;
                boolean canModerate = viewModel.canModerate;
                // The mask 0xe forwards only the padding's change bits from flags into
                // CommentRow's own changed parameter, ORed with 0x8000, so CommentRow sees whether
                // the padding changed without this lambda's other bits.
                CommentScreensKt.CommentRow(paddingValues, comment, dataState.isLoading, onSend, actionSink, attachmentState, navController, onEvent, onSelectAnswer,
                        onSecondEvent, onSetComment, viewModel.postStatus, canComment, canModerate, composer,
                        flags & 0xe | 0x8000);
                composer.endReplaceGroup();
            } else {
                // Reached when a state is in error but still loading. The empty group with its own
                // key keeps this branch distinct from the two others, so the previous branch's
                // content is removed.
                composer.startReplaceGroup(-1534912234);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-5 body, composed as a lazy list item. It emits a column holding the adhesion card from
     * VoucherAdhesionScreens.showAdhesion and a spacer. When allowed, a nested column of document
     * and action buttons and a second spacer follow. It reads the TransportationVoucherAdhesion in
     * primary and the callbacks placed by the kind-5 constructor.
     */
    private final Object renderVoucherItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as renderPaddedContent, applied to the item scope. The body is skipped
        // only when the computed flags masked with 0x13 equal 18 and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // animateItem needs the LazyItemScope received as the first argument. It is applied to
            // the outer column, so changes to this item's placement in the lazy list can be
            // animated.
            Modifier itemModifier = app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Horizontal start = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Manual node emission. startReusableNode comes first, then createNode with the
            // ComposeUiNode constructor when inserting, or useNode when reusing. The measure
            // policy, resolved composition locals, compound key hash and materialized modifier are
            // then set on the node. Every startReusableNode must be matched by an endNode; this
            // outer column ends at the last endNode of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The guarded call runs only when the node is new or the remembered value differs from
            // the current compound key hash, so an unchanged node skips it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            // The adhesion is the only entry in the input array given to the saveable helper.
            // busyState holds the Boolean that later becomes each main button's enabled argument,
            // and the document open actions also capture it.
            Object[] inputs = new Object[1];
            TransportationVoucherAdhesion adhesionArg = (TransportationVoucherAdhesion) primary;
            inputs[0] = adhesionArg;
            composer.startReplaceGroup(1849434622);
            Object initFactory = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (initFactory == empty) {
                initFactory = new InitialStateSupplier(10);
                composer.updateRememberedValue(initFactory);
            }
            Function0 init = (Function0) initFactory;
            composer.endReplaceGroup();
            MutableState busyState = (MutableState) RememberHelper.rememberSaveable(inputs, null, init, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                // expandedState uses plain remember rather than the saveable helper. It starts at
                // false with structural equality, so writing an equal Boolean does not trigger
                // recomposition, and it lasts only as long as this slot stays in the composition.
                expandedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            // As in renderPaddedContent, group balance relies on the helper: the group started for
            // expandedState is closed by the endReplaceGroup after onToggle. The ValueSetter
            // variant 2 toggle has no change key, because it captures only expandedState, which is
            // itself created once.
            Object toggleValue = RememberHelper.nextRememberedValue(5004770, composer, false);
            if (toggleValue == empty) {
                toggleValue = new ValueSetter(expandedState, 2);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1291005779);
            boolean expandable = adhesionArg.isAdhesionOpen();
            Attachment secondAttachment = adhesionArg.getCancellationDocument();
            Attachment firstAttachment = adhesionArg.getAdhesionDocument();
            Function1 onOpenFirst = (Function1) stateHolder;
            Function1 onOpenSecond = (Function1) stateHolderTwo;
            ComposableLambdaImpl expandedContent;
            TransportationVoucherAdhesion adhesion;
            // Expanded content is null only when the adhesion is not open and neither document is
            // both present and signed. Example: not open, adhesion document present but unsigned,
            // no cancellation document gives null. The same adhesion with a signed cancellation
            // document gets content.
            if (!expandable && (firstAttachment == null || !adhesionArg.getAdhesionDocumentSigned()) && (secondAttachment == null || !adhesionArg.getCancellationDocumentSigned())) {
                expandedContent = null;
                adhesion = adhesionArg;
            } else {
                // The assignment inside the argument list also sets adhesion on this path, so both
                // branches leave it equal to adhesionArg. The expanded content captures both
                // document callbacks, the Function0 from tertiary and expandedState.
                expandedContent = (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1282109451, true, new overview.ScreenContent(adhesion = adhesionArg, onOpenFirst, onOpenSecond, (Function0) tertiary, expandedState), composer, 54);
            }
            composer.endReplaceGroup();
            VoucherAdhesionScreens.showAdhesion(null, adhesion, onToggle, expandedContent, composer, 384);
            float spacing = Dimensions.spacing;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
            composer.startReplaceGroup(1291039521);
            // The actions block below is composed when the adhesion can be signed, when the
            // cancellation can be signed, or when the situation id equals 2 even though nothing
            // can be signed. A null id with no signing rights skips it.
            boolean primaryState = adhesion.getCanSignAdhesion();
            GenericEntity status = adhesion.getSituation();
            // The labelled block lets the skip test leave with break. The nested column and its
            // trailing spacer are then both omitted, and only the endReplaceGroup and endNode
            // after the block run, which keeps groups and nodes balanced.
            actions: {
                if (!primaryState && !adhesion.getCanSignCancellation()) {
                    Integer id = status.getId();
                    SituationStatus activeStatus = SituationStatus.ACTIVE;
                    if (id == null || id.intValue() != 2) {
                        break actions;
                    }
                }
                // The nested column is full width, spaces its children 4 apart and aligns them to
                // the start. It reuses the node setters read for the outer column, and its endNode
                // is the one just before the trailing spacer.
                Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(4), start, composer, 6);
                int actionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, actionsPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, actionsLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    c1.c_2.x(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, actionsModifier);
                composer.startReplaceGroup(36651972);
                // Each document button needs both the attachment and the matching signing right.
                // Example: adhesion document present but getCanSignAdhesion false gives no first
                // button. Both documents present with both rights true give two outlined buttons.
                if (firstAttachment != null) {
                    composer.startReplaceGroup(36653620);
                    if (adhesion.getCanSignAdhesion()) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        composer.startReplaceGroup(-1746271574);
                        // Keyed on busyState, the callback and the attachment instance.
                        // AttachmentOpenAction variant 0 receives all three, so a new attachment
                        // object rebuilds it.
                        boolean openChanged = composer.changed(busyState) | composer.changed(onOpenFirst) | composer.changedInstance(firstAttachment);
                        Object open = composer.rememberedValue();
                        if (openChanged || open == empty) {
                            open = new AttachmentOpenAction(onOpenFirst, firstAttachment, busyState, 0);
                            composer.updateRememberedValue(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composer.endReplaceGroup();
                        // dropUnlessResumed, from androidx lifecycle-compose, wraps the click so
                        // it is ignored unless the lifecycle is at least resumed. Every button in
                        // this method is wrapped the same way.
                        androidx.compose.material3.ButtonKt.OutlinedButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,onOpen, composer, 0, 1), buttonModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.outlinedButtonLabelOne, composer, 805306416, 508);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(36675992);
                // Same pattern for the cancellation document, using getCanSignCancellation,
                // onOpenSecond and AttachmentOpenAction variant 1.
                if (secondAttachment != null) {
                    composer.startReplaceGroup(36677764);
                    if (adhesion.getCanSignCancellation()) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        composer.startReplaceGroup(-1746271574);
                        boolean openChanged = composer.changed(busyState) | composer.changed(onOpenSecond) | composer.changedInstance(secondAttachment);
                        Object open = composer.rememberedValue();
                        if (openChanged || open == empty) {
                            open = new AttachmentOpenAction(onOpenSecond, secondAttachment, busyState, 1);
                            composer.updateRememberedValue(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.OutlinedButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,onOpen, composer, 0, 1), buttonModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.outlinedButtonLabelTwo, composer, 805306416, 508);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(36701392);
                Integer id = status.getId();
                SituationStatus activeStatus = SituationStatus.ACTIVE;
                // Main buttons appear only for situation id 2. One of two full-width filled
                // buttons is shown, chosen by getCanSignAdhesion, and a third button with tertiary
                // container colours follows in either case.
                if (id != null && id.intValue() == 2) {
                    if (adhesion.getCanSignAdhesion()) {
                        composer.startReplaceGroup(1137788848);
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // busyState is read during composition and passed as Button's enabled
                        // argument, so a change to it recomposes this item.
                        boolean busy = (Boolean) busyState.getValue();
                        composer.startReplaceGroup(5004770);
                        Function0 onPrimaryAction = (Function0) secondary;
                        boolean actionChanged = composer.changed(onPrimaryAction);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            // CallbackInvoker variants 5 and 6 wrap the Function0 from secondary
                            // and from quaternary respectively. Each is rebuilt only when its own
                            // callback changes.
                            action = new CallbackInvoker(5, onPrimaryAction);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,onAction, composer, 0, 1), buttonModifier, busy, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.buttonLabelOne, composer,
                                805306416, 504);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1138331596);
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        boolean busy = (Boolean) busyState.getValue();
                        composer.startReplaceGroup(5004770);
                        Function0 onOtherAction = (Function0) quaternary;
                        boolean actionChanged = composer.changed(onOtherAction);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new CallbackInvoker(6, onOtherAction);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAction = (Function0) action;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.Button(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,onAction, composer, 0, 1), buttonModifier, busy, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.buttonLabelTwo, composer,
                                805306416, 504);
                        composer.endReplaceGroup();
                    }
                    Modifier extraModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The disabled colours reuse the tertiary container colours at 0.12 and 0.38
                    // alpha. The colour scheme is read four times from the same composition local.
                    androidx.compose.material3.ButtonColors buttonColors = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.tertiaryContainer((ColorScheme) composer.consume(colorsLocal)), app.compose.interop.ColorSchemeKt.onTertiaryContainer((ColorScheme) composer.consume(colorsLocal)),
                            app.compose.interop.ColorKt.copy(0.12F, app.compose.interop.ColorSchemeKt.tertiaryContainer((ColorScheme) composer.consume(colorsLocal))),
                            app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onTertiaryContainer((ColorScheme) composer.consume(colorsLocal))), composer, 0);
                    // A fresh read of busyState for the third button. ScreenActionRunner variant
                    // 10 gets the adhesion and both the stateHolderThree and stateHolderFour
                    // callbacks, and it is rebuilt when any of the three changes.
                    boolean busy = (Boolean) busyState.getValue();
                    composer.startReplaceGroup(-1746271574);
                    boolean adhesionChanged = composer.changedInstance(adhesion);
                    Function0 onFirstExtra = (Function0) stateHolderThree;
                    boolean extraChanged = adhesionChanged | composer.changed(onFirstExtra);
                    Function0 onSecondExtra = (Function0) stateHolderFour;
                    boolean allChanged = extraChanged | composer.changed(onSecondExtra);
                    Object extra = composer.rememberedValue();
                    if (allChanged || extra == empty) {
                        extra = new ScreenActionRunner(adhesion, onFirstExtra, onSecondExtra, 10);
                        composer.updateRememberedValue(extra);
                    }
                    Function0 onExtra = (Function0) extra;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.Button(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,onExtra, composer, 0, 1), extraModifier, busy, null, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) VoucherComposableSingletons.buttonLabelThree, composer,
                            805306416, 488);
                }
                composer.endReplaceGroup();
                // Closes the nested actions column. The spacer after it is a sibling inside the
                // outer column.
                composer.endNode();
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the outer column started before the adhesion card.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-6 body. A non-null blank code in primary shows a fixed message through LoadingIndicator
     * filling the padded area. Any other code, including null, composes
     * CarPoolScreens.AuthenticatorOptions with five remembered callbacks and two flags. Example:
     * "" and "  " show the message, while null and "123" show the options.
     */
    private final Object renderStatusMessage(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Here the padding bits are merged back into changed itself, so the later changed & 0xe
        // forwarded to AuthenticatorOptions carries the result of this check.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) primary;
            if (str != null && StringsKt.isBlank(str)) {
                composer.startReplaceGroup(621855305);
                Object[] formatArgs = new Object[0];
                ResourceText message = new ResourceText(2131952645, formatArgs);
                // The DataState is built on each pass from a string resource with no format
                // arguments. It is not remembered, so LoadingIndicator receives a new instance
                // whenever this branch recomposes.
                DataState dataState = new DataState(true, false, message, null, null, 8);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), dataState,
                        false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(622408841);
                // tertiary and secondary are Boolean states, read here so their changes recompose
                // this body. At the AuthenticatorOptions call, secondary's value is passed before
                // tertiary's.
                boolean booleanValue = (Boolean) ((MutableState) tertiary).getValue();
                boolean booleanValue2 = (Boolean) ((MutableState) secondary).getValue();
                composer.startReplaceGroup(-1224400529);
                DestinationsNavigator navController = (DestinationsNavigator) stateHolder;
                boolean navChanged = composer.changed(navController);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) stateHolderTwo;
                // onVerify is keyed on the navigator, the lifecycle owner, the stateHolderThree
                // string, the code and the stateHolderFour string. The | chain runs every changed
                // call on each pass, and the captured values are re-read from the fields when it
                // is rebuilt.
                boolean verifyInputsChanged = navChanged | composer.changedInstance(lifecycleOwner) | composer.changed((String) stateHolderThree) | composer.changed(str);
                String str3 = (String) stateHolderFour;
                boolean verifyChanged = verifyInputsChanged | composer.changed(str3);
                Object verify = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (verifyChanged || verify == empty) {
                    LifecycleOwner ownerValue = (LifecycleOwner) stateHolderTwo;
                    String routeValue = (String) stateHolderThree;
                    String codeValue = (String) primary;
                    String targetValue = (String) stateHolderFour;
                    // The final argument selects the action variant. Other callers of
                    // UiActionTask pass other values.
                    verify = new UiActionTask(navController, ownerValue, routeValue, codeValue, targetValue, 5);
                    composer.updateRememberedValue(verify);
                }
                Function0 onVerify = (Function0) verify;
                // Group balance relies on RememberHelper.endAndChanged, called twice with key
                // -1224400529 and the code; the endReplaceGroup for this stretch comes after
                // function02. Together with the context, navigator, lifecycle owner and target
                // string, the helper's result decides whether OpenAuthenticatorAppAction variant 0
                // is rebuilt.
                boolean openCodeChanged = RememberHelper.endAndChanged(composer, false, -1224400529, str);
                Context context = (Context) quaternary;
                boolean openChanged = openCodeChanged | composer.changedInstance(context) | composer.changed(navController) | composer.changedInstance(lifecycleOwner) | composer.changed(str3);
                Object open = composer.rememberedValue();
                if (openChanged || open == empty) {
                    Context contextValue = (Context) quaternary;
                    String codeValue = (String) primary;
                    LifecycleOwner ownerValue = (LifecycleOwner) stateHolderTwo;
                    String targetValue = (String) stateHolderFour;
                    OpenAuthenticatorAppAction action = new OpenAuthenticatorAppAction(codeValue, contextValue, navController, ownerValue, targetValue, 0);
                    composer.updateRememberedValue(action);
                    open = action;
                }
                Function0 function0 = (Function0) open;
                // Variant 1 of the same action lives in its own slot with the same keys, giving
                // AuthenticatorOptions two separate callbacks built from the same code, context,
                // navigator, owner and target string.
                boolean secondOpenChanged = RememberHelper.endAndChanged(composer, false, -1224400529, str) | composer.changedInstance(context) | composer.changed(navController) | composer.changedInstance(lifecycleOwner) | composer.changed(str3);
                Object secondOpen = composer.rememberedValue();
                if (secondOpenChanged || secondOpen == empty) {
                    Context contextValue = (Context) quaternary;
                    String codeValue = (String) primary;
                    LifecycleOwner ownerValue = (LifecycleOwner) stateHolderTwo;
                    String targetValue = (String) stateHolderFour;
                    OpenAuthenticatorAppAction action = new OpenAuthenticatorAppAction(codeValue, contextValue, navController, ownerValue, targetValue, 1);
                    composer.updateRememberedValue(action);
                    secondOpen = action;
                }
                Function0 function02 = (Function0) secondOpen;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean contextChanged = composer.changedInstance(context);
                Object firstClick = composer.rememberedValue();
                if (contextChanged || firstClick == empty) {
                    // ClickLambda variants 8 and 9 capture only the context and are rebuilt when
                    // the context instance changes.
                    firstClick = new ClickLambda(context, 8);
                    composer.updateRememberedValue(firstClick);
                }
                Function0 function03 = (Function0) firstClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean contextChangedAgain = composer.changedInstance(context);
                Object secondClick = composer.rememberedValue();
                if (contextChangedAgain || secondClick == empty) {
                    secondClick = new ClickLambda(context, 9);
                    composer.updateRememberedValue(secondClick);
                }
                Function0 function04 = (Function0) secondClick;
                composer.endReplaceGroup();
                // Argument order is the padding, onVerify, the two OpenAuthenticatorAppAction
                // callbacks and the two ClickLambda callbacks. Then come secondary's Boolean
                // before tertiary's, and the padding change bits from changed.
                CarPoolScreens.AuthenticatorOptions(paddingValues, onVerify, function0, function02, function03, function04, booleanValue2, booleanValue, composer, changed & 0xe);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The fields are copied to locals first, and Composer.Empty is fetched
     * once, so every branch compares its remembered slots against the same sentinel. obj is the
     * scope or padding for the branch, obj2 the Composer and obj3 the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion companion = Modifier.Companion;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object primaryValue = primary;
        Object tertiaryValue = tertiary;
        Object stateThree = stateHolderThree;
        Object stateTwo = stateHolderTwo;
        Object stateFour = stateHolderFour;
        Object secondaryValue = secondary;
        Object stateOne = stateHolder;
        Object quaternaryValue = quaternary;
        switch (kind) {
            // Kind 0 is the content of a pull-to-refresh box. primary is the LazyColumn's content
            // padding, tertiary the paging items, secondary a DateTimeFormatter and quaternary a
            // Context. stateHolder to stateHolderThree are three Function1 callbacks, and
            // stateHolderFour is a LoadStates.
            case 0:
                {
                    BoxScope pullRefreshScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
                    // With a scope receiver, only bit 16 and the force bit 1 are tested (mask
                    // 0x11). A value of 16 with a skipping composer skips, and 17 forces a run.
                    // The BoxScope itself is never compared.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        composer.startReplaceGroup(-1224400529);
                        LazyPagingItems actionSink = (LazyPagingItems) tertiaryValue;
                        // The FormLambda item builder is keyed on all seven captured values and
                        // rebuilt when any of them changes; a new LoadStates instance, for
                        // example, replaces it.
                        boolean contentChanged = composer.changedInstance(actionSink) | composer.changedInstance((DateTimeFormatter) secondaryValue) | composer.changedInstance((Context) quaternaryValue) | composer.changed((Function1) stateOne)
                                | composer.changed((Function1) stateTwo) | composer.changed((Function1) stateThree) | composer.changedInstance((LoadStates) stateFour);
                        Object listContentValue = composer.rememberedValue();
                        if (contentChanged || listContentValue == empty) {
                            DateTimeFormatter formatter = (DateTimeFormatter) secondaryValue;
                            Context context = (Context) quaternaryValue;
                            LoadStates attachmentState = (LoadStates) stateFour;
                            Function1 onThird = (Function1) stateThree;
                            Function1 onFirst = (Function1) stateOne;
                            Function1 onSecond = (Function1) stateTwo;
                            // Argument order differs from slot order: paging items, LoadStates,
                            // the stateHolderThree callback, formatter, context, then the
                            // stateHolder and stateHolderTwo callbacks.
                            listContentValue = new FormLambda(actionSink, attachmentState, onThird, formatter, context, onFirst, onSecond);
                            composer.updateRememberedValue(listContentValue);
                        }
                        Function1 listContent = (Function1) listContentValue;
                        composer.endReplaceGroup();
                        // The LazyColumn fills the available size and takes primary as its content
                        // padding, while FormLambda supplies the items.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, (PaddingValues) primaryValue, false, null, null, null, false, null, listContent, composer, 6, 506);
                    }
                    return unit;
                }
            // Kind 1 is the body of a card. primary is an ImageVector and tertiary the title,
            // which is also passed to the Icon call. secondary is the description, quaternary a
            // JalvaTo report and stateHolder an optional details string. stateHolderTwo to
            // stateHolderFour are three Function0 callbacks used by the buttons at the end.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 16 is both the card column's outer padding and the value given to the
                        // divider's padding. The spacings 8 and 4 below are reused for gaps and
                        // for the badge's horizontal and vertical padding.
                        float padding = 16;
                        Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(companion,
                                padding), 1.0F);
                        Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
                        // The icon is sized 64 and tinted with the colour scheme's primary colour.
                        // Each consume of a composition local subscribes this body to that local.
                        Modifier iconModifier = app.compose.interop.SizeKt.size(companion, 64);
                        long iconColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                        ImageVector icon = (ImageVector) primaryValue;
                        String title = (String) tertiaryValue;
                        app.compose.interop.IconKt.Icon(icon, title, iconModifier, iconColor, composer, 384, 0);
                        float smallSpacing = 8;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, smallSpacing), composer, 0);
                        Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        float tinySpacing = 4;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, tinySpacing), composer, 0);
                        Modifier descriptionModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        androidx.compose.ui.text.style.TextAlign descriptionAlign = app.compose.interop.TextAlignKt.textAlign(3);
                        app.compose.interop.TextKt.Text((String) secondaryValue, descriptionModifier, 0L, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                65020);
                        app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(companion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                        JalvaTo report = (JalvaTo) quaternaryValue;
                        // statusStyle supplies the badge's background colour, text colour and text
                        // from the report. It is computed on every pass, while the icon below is
                        // remembered per report id.
                        app.ui.model.StatusWithColors statusStyle = RhStatusKt.statusStyle(report, composer);
                        composer.startReplaceGroup(5004770);
                        // The report id drives every choice that follows: the remembered icon and
                        // message, the detail button, and which of the four buttons appear.
                        int code = report.id;
                        boolean codeChanged = composer.changed(code);
                        Object iconValue = composer.rememberedValue();
                        // RhStatusKt.statusIcon runs only when the id changes or the slot is
                        // empty, so a report with the same id but other fields keeps the first
                        // icon.
                        if (codeChanged || iconValue == empty) {
                            iconValue = RhStatusKt.statusIcon(report);
                            composer.updateRememberedValue(iconValue);
                        }
                        ImageVector statusIcon = (ImageVector) iconValue;
                        composer.endReplaceGroup();
                        // RoundedCornerShape(50) takes a percentage, so the badge's ends are fully
                        // rounded. The background comes before the padding in the chain, so the
                        // colour also covers the padded area.
                        androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
                        Modifier badgeModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(companion,
                                statusStyle.backgroundColor, shape), smallSpacing, tinySpacing);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int badgeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, badgePolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, badgeLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            c1.c_2.x(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, badgeMaterialized);
                        app.compose.interop.IconKt.Icon(statusIcon, null, app.compose.interop.SizeKt.size(companion, 18), statusStyle.textColor, composer, 432, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, tinySpacing), composer, 0);
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                        app.compose.interop.TextKt.Text(statusStyle.text, null, statusStyle.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120,
                                55290);
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, tinySpacing), composer, 0);
                        // The context is read from LocalContext only to resolve the status message
                        // below.
                        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        composer.startReplaceGroup(5004770);
                        boolean codeChangedAgain = composer.changed(code);
                        Object statusText = composer.rememberedValue();
                        // Recomputed only when the report id changes. A new createdAt with the
                        // same id keeps the old text, and a new context does not refresh it
                        // either.
                        if (codeChangedAgain || statusText == empty) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            ReportStatus[] statuses = ReportStatus.values();
                            // Ids 1, 3, 5, 6 and 8 each get their own string resource. Ids 2 and 7
                            // show the creation date formatted with JalvaTo.dateTimeFormatter, or
                            // an empty string when createdAt is null. Every other id, such as -1
                            // or 4, gets the fallback resource. Example: id 7 with createdAt null
                            // gives "".
                            if (code == 1) {
                                statusText = context.getString(2131953670);
                                Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                            } else if (code == 3) {
                                statusText = context.getString(2131951839);
                                Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                            } else if (code != 2 && code != 7) {
                                if (code == 5) {
                                    statusText = context.getString(2131953612);
                                    Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                                } else if (code == 6) {
                                    statusText = context.getString(2131953338);
                                    Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                                } else if (code == 8) {
                                    statusText = context.getString(2131953340);
                                    Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                                } else {
                                    statusText = context.getString(2131951908);
                                    Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                                }
                            } else {
                                OffsetDateTime date = report.createdAt;
                                if (date != null) {
                                    statusText = date.format(JalvaTo.dateTimeFormatter);
                                    if (statusText == null) {
                                        statusText = "";
                                    }
                                } else {
                                    statusText = "";
                                }
                            }
                            composer.updateRememberedValue(statusText);
                        }
                        String statusMessage = (String) statusText;
                        composer.endReplaceGroup();
                        Object[] inputs = new Object[0];
                        composer.startReplaceGroup(1849434622);
                        Object initFactory = composer.rememberedValue();
                        if (initFactory == empty) {
                            initFactory = new DefaultValueProvider(23);
                            composer.updateRememberedValue(initFactory);
                        }
                        Function0 init = (Function0) initFactory;
                        composer.endReplaceGroup();
                        // detailsVisible is a saveable state with no inputs, whose first value
                        // comes from DefaultValueProvider variant 23. Its value decides whether
                        // the details banner is shown, and the three SetStateAction variants below
                        // capture it.
                        MutableState detailsVisible = (MutableState) RememberHelper.rememberSaveable(inputs, null, init, composer, 3072, 6);
                        // The row spaces its children apart. The message is weighted 1, so it
                        // takes the row's leftover width, and the optional detail button sits at
                        // the end.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, false);
                        TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        app.compose.interop.TextKt.Text(statusMessage, element, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65020);
                        composer.startReplaceGroup(-150115593);
                        ReportStatus[] values = ReportStatus.values();
                        // Only id 3 gets the detail button next to the message. Its SetStateAction
                        // variant 15 is rebuilt when detailsVisible changes.
                        if (code == 3) {
                            composer.startReplaceGroup(5004770);
                            boolean stateChanged = composer.changed(detailsVisible);
                            Object show = composer.rememberedValue();
                            if (stateChanged || show == empty) {
                                show = new SetStateAction(detailsVisible, 15);
                                composer.updateRememberedValue(show);
                            }
                            Function0 onShow = (Function0) show;
                            composer.endReplaceGroup();
                            androidx.compose.material3.ButtonKt.TextButton(onShow, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.jalvato.TextPreviewLambdas.TextLambdaSecond, composer, 1572864, 510);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.startReplaceGroup(938011251);
                        // While detailsVisible is true, ErrorBanner shows a titled text taken from
                        // stateHolder, or an empty text when that is null. SetStateAction variant
                        // 16 is passed as onHide and variant 17 as onDismiss.
                        if ((Boolean) detailsVisible.getValue()) {
                            String dialogTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952183, composer, 0);
                            String details = (String) stateOne;
                            String dialogText = details == null ? "" : details;
                            String hideLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951916, composer, 0);
                            composer.startReplaceGroup(5004770);
                            boolean stateChanged = composer.changed(detailsVisible);
                            Object hide = composer.rememberedValue();
                            if (stateChanged || hide == empty) {
                                hide = new SetStateAction(detailsVisible, 16);
                                composer.updateRememberedValue(hide);
                            }
                            Function0 onHide = (Function0) hide;
                            boolean dismissChanged = RememberHelper.endAndChanged(composer, false, 5004770, detailsVisible);
                            Object dismiss = composer.rememberedValue();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new SetStateAction(detailsVisible, 17);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.endReplaceGroup();
                            ErrorBanner.show(null, onHide, null, onDismiss, hideLabel, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, false,
                                    null, composer, 196608, 0, 130629);
                        }
                        composer.endReplaceGroup();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, smallSpacing), composer, 0);
                        composer.startReplaceGroup(938028103);
                        // Button rules by id: -1 gets the stateHolderTwo button, 8 gets the retry
                        // button with the secondary label, and 2, 5, 6 and 7 get the retry button
                        // with the primary label. The outlined stateHolderFour button appears for
                        // 3 and 4, and for 2, 5, 6 and 7 only when allowRegenerateApprovedRequest
                        // is set. Example: id 5 with the flag shows a retry and an outlined
                        // button.
                        if (code == -1) {
                            ComposableLambdaImpl noStatusLabel = ButtonPreviewLambdas.ButtonLambdaTertiary;
                            ButtonKt.Button((Function0) stateTwo, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) noStatusLabel, composer, 805306368, 510);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(938034920);
                        Function0 onRetry = (Function0) stateThree;
                        // onRetry, from stateHolderThree, is shared by the two retry buttons,
                        // which differ only in label. Their id sets do not overlap, so at most one
                        // of them appears.
                        if (code == 8) {
                            androidx.compose.material3.ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonPreviewLambdas.ButtonLambdaSecondary, composer, 805306368, 510);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(938041983);
                        if (code == 2 || code == 5 || code == 6 || code == 7) {
                            androidx.compose.material3.ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonPreviewLambdas.ButtonLambdaPrimary, composer, 805306368, 510);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(938056030);
                        boolean actionable = report.allowRegenerateApprovedRequest;
                        if (code == 2 && actionable || code == 5 && actionable || code == 6 && actionable || code == 7 && actionable || code == 3 || code == 4) {
                            ComposableLambdaImpl secondaryLabel = ButtonPreviewLambdas.ButtonLambdaQuaternary;
                            ButtonKt.OutlinedButton((Function0) stateFour, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) secondaryLabel, composer, 805306368, 510);
                        }
                        composer.endReplaceGroup();
                        // Closes the card's column opened at the top of this branch. The badge row
                        // and the message row were closed earlier by their own endNode calls.
                        composer.endNode();
                    }
                    return unit;
                }
            // Kind 2 is a horizontal pager driven by the PagerState in primary. Its page content,
            // ScreenContentHolder2, captures the padding, three paging item sources (tertiary,
            // stateHolderTwo, stateHolderThree), the navigator in secondary, the lifecycle owner
            // in quaternary, the EventSetupViewModel in stateHolder and the state in
            // stateHolderFour.
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EventSetupViewModel viewModel = (EventSetupViewModel) stateOne;
                        DestinationsNavigator navController = (DestinationsNavigator) secondaryValue;
                        LazyPagingItems thirdSink = (LazyPagingItems) stateThree;
                        MutableState mutableState = (MutableState) stateFour;
                        LazyPagingItems firstSink = (LazyPagingItems) tertiaryValue;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) quaternaryValue;
                        LazyPagingItems secondSink = (LazyPagingItems) stateTwo;
                        // rememberComposableLambda with a fixed key keeps one lambda instance
                        // across recompositions and updates the values it captures, so the pager
                        // is not handed a new content object on each pass.
                        app.compose.interop.PagerKt.HorizontalPager((PagerState) primaryValue, null, 0,
                                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1377441228, true, new ScreenContentHolder2(paddingValues, firstSink, navController, lifecycleOwner, viewModel, secondSink, thirdSink, mutableState), composer, 54),
                                composer, 0, 6);
                    }
                    return unit;
                }
            // Kind 3 is a full-size box holding a loading indicator and a horizontal pager. The
            // indicator fades in and out through AnimatedVisibility.
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float fraction = 1;
                        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, fraction);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The modifier applies the padding first, then centres the indicator in
                        // the box, then fills the width.
                        Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(companion,
                                paddingValues), Alignment.Companion.getCenter()), 1.0F);
                        MutableState pendingState = (MutableState) quaternaryValue;
                        boolean pendingLoading = ((DataState) pendingState.getValue()).isLoading;
                        DataState dataState = (DataState) primaryValue;
                        // Visible when the DataState in quaternary is loading, the Boolean in
                        // stateHolder is true, or the primary DataState is loading. Example: with
                        // only stateHolder true, the indicator still shows.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(pendingLoading || (Boolean) ((MutableState) stateOne).getValue() || dataState.isLoading, indicatorModifier,
                                app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(794518448, true, new ButtonAndVisibilityContent(2), composer, 54), composer,
                                200064, 16);
                        LazyPagingItems actionSink = (LazyPagingItems) tertiaryValue;
                        MutableState mutableState = (MutableState) stateFour;
                        DestinationsNavigator navController = (DestinationsNavigator) stateTwo;
                        AttendanceHostViewModel viewModel = (AttendanceHostViewModel) stateThree;
                        // The pager is composed after the indicator, so inside the box it is drawn
                        // over it. It uses the PagerState in secondary and PagerContent, which
                        // also receives the primary DataState and the quaternary state.
                        app.compose.interop.PagerKt.HorizontalPager((PagerState) secondaryValue, null, 0,
                                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-183177177, true, new PagerContent(paddingValues, navController, viewModel, actionSink, dataState, mutableState, pendingState), composer, 54),
                                composer, 0, 6);
                        // Closes the box node.
                        composer.endNode();
                    }
                    return unit;
                }
            // Kinds 4, 5 and 6 are handled by their own methods, which take the same scope,
            // composer and changed arguments.
            case 4:
                return renderPaddedContent(obj, obj2, obj3);
            case 5:
                return renderVoucherItem(obj, obj2, obj3);
            case 6:
                return renderStatusMessage(obj, obj2, obj3);
            // Kind 7 is a moderation card. primary is a DataState state and tertiary the state
            // holding the DalleZo to show. secondary and stateHolderThree are two states for the
            // StateSetterLambda callbacks, and quaternary is a ModerationViewModel. stateHolder is
            // a navigator, stateHolderTwo a lifecycle owner and stateHolderFour a Boolean state.
            case 7:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State uiState = (MutableState) primaryValue;
                        // An error shows the indicator only once loading has finished. An error
                        // while still loading falls to the card branch.
                        if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(-342779833);
                            LoadingIndicator.show(null, (DataState) uiState.getValue(), false, 0L, composer, 0, 13);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-342682431);
                            DalleZo moderation = (DalleZo) ((MutableState) tertiaryValue).getValue();
                            // Nothing is drawn while the DalleZo is null and there is no finished
                            // error.
                            if (moderation != null) {
                                boolean busy;
                                // busy is true when the screen state is loading or stateHolderFour
                                // holds true. Example: not loading, with true in stateHolderFour,
                                // gives busy true.
                                if (!((DataState) uiState.getValue()).isLoading && !(Boolean) ((MutableState) stateFour).getValue()) {
                                    busy = false;
                                } else {
                                    busy = true;
                                }
                                composer.startReplaceGroup(5004770);
                                MutableState firstState = (MutableState) secondaryValue;
                                boolean firstChanged = composer.changed(firstState);
                                Object first = composer.rememberedValue();
                                if (firstChanged || first == empty) {
                                    // StateSetterLambda variants 9 and 10 wrap the secondary and
                                    // stateHolderThree states. Each is rebuilt when the composer
                                    // reports its state changed.
                                    first = new StateSetterLambda(firstState, 9);
                                    composer.updateRememberedValue(first);
                                }
                                Function1 onFirst = (Function1) first;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(-1746271574);
                                ModerationViewModel viewModel = (ModerationViewModel) quaternaryValue;
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                DestinationsNavigator navController = (DestinationsNavigator) stateOne;
                                boolean navChanged = viewModelChanged | composer.changed(navController);
                                LifecycleOwner lifecycleOwner = (LifecycleOwner) stateTwo;
                                boolean submitChanged = navChanged | composer.changedInstance(lifecycleOwner);
                                Object submit = composer.rememberedValue();
                                if (submitChanged || submit == empty) {
                                    // ScreenCallback variant 26 captures the view model, the
                                    // navigator and the lifecycle owner, is keyed on all three,
                                    // and becomes the card's submit callback.
                                    submit = new ScreenCallback(viewModel, navController, lifecycleOwner, 26);
                                    composer.updateRememberedValue(submit);
                                }
                                Function1 onSubmit = (Function1) submit;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(5004770);
                                MutableState secondState = (MutableState) stateThree;
                                boolean secondChanged = composer.changed(secondState);
                                Object second = composer.rememberedValue();
                                if (secondChanged || second == empty) {
                                    second = new StateSetterLambda(secondState, 10);
                                    composer.updateRememberedValue(second);
                                }
                                Function1 onSecond = (Function1) second;
                                composer.endReplaceGroup();
                                // intValue & 0xe forwards the padding's change bits to the card.
                                ModerationComposablesKt.DalleZoCard(paddingValues, moderation, busy, onFirst, onSubmit, onSecond, composer, intValue & 0xe);
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            // Default branch, for any kind outside 0 to 7: viewer content inside
            // AnimatedVisibility. primary is the file URL, tertiary a ReportStore, secondary a
            // CoroutineScope and quaternary a Context. stateHolder is the ArrayList of top-bar
            // actions, stateHolderTwo a prefix string, stateHolderThree a navigator and
            // stateHolderFour a SnackbarHostState.
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The changed flags are read but never tested, so this branch has no skip path
                    // and runs its whole body on every call.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    composer.startReplaceGroup(1849434622);
                    // The drawable is loaded from the context only while the slot is empty, so a
                    // different context in quaternary does not reload it.
                    Object drawableValue = composer.rememberedValue();
                    Context context = (Context) quaternaryValue;
                    if (drawableValue == empty) {
                        drawableValue = context.getDrawable(2131231201);
                        composer.updateRememberedValue(drawableValue);
                    }
                    Drawable drawable = (Drawable) drawableValue;
                    composer.endReplaceGroup();
                    // A full-width image 90 high, centred in the box. It is composed before the
                    // top bar, so the top bar is drawn above it.
                    Modifier imageModifier = boxScope.align(app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), 90), Alignment.Companion.getCenter());
                    androidx.compose.foundation.ImageKt.Image(com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(drawable, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 48, 120);
                    composer.startReplaceGroup(1832150889);
                    ReportStore store = (ReportStore) tertiaryValue;
                    ArrayList actions = (ArrayList) stateOne;
                    String fileUrl = (String) primaryValue;
                    ViewerArgs viewerArgs = store.args;
                    CoroutineScope coroutineScope = (CoroutineScope) secondaryValue;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) stateFour;
                    // The download action needs a non-empty file URL, no uri in the viewer args,
                    // and either canDownloadImage or isMyProfilePhoto. It runs through a
                    // permission request for the two external-storage permissions, with
                    // OpenPdfLambda as the granted action and DalleZoDefaults variant 16 as the
                    // denied action.
                    if (fileUrl != null && fileUrl.length() != 0 && viewerArgs.uri == null && (viewerArgs.canDownloadImage || viewerArgs.isMyProfilePhoto)) {
                        String permissionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                        String permissionText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953375, composer, 0);
                        String settingsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                        String settingsText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953376, composer, 0);
                        List permissionList = CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"});
                        composer.startReplaceGroup(1849434622);
                        Object denied = composer.rememberedValue();
                        if (denied == empty) {
                            denied = new DalleZoDefaults(16);
                            composer.updateRememberedValue(denied);
                        }
                        Function0 onDenied = (Function0) denied;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1224400529);
                        // OpenPdfLambda is keyed on the scope, the context and the file URL. It
                        // captures the snackbar host state without keying on it, so a new
                        // SnackbarHostState alone does not rebuild it.
                        boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(fileUrl);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            save = new OpenPdfLambda(coroutineScope, context, fileUrl, snackbarHostState);
                            composer.updateRememberedValue(save);
                        }
                        Function0 onGranted = (Function0) save;
                        composer.endReplaceGroup();
                        // ButtonItemLambda variant 0 holds the same actions list that later goes
                        // to the top bar.
                        PermissionFlowKt.showPermissionRequestWithAction(permissionTitle, permissionText, settingsTitle, settingsText, permissionList, null, onDenied, onGranted, null, null,
                                (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1353325739, true, new ButtonItemLambda(0, actions), composer, 54), composer, 1597440, 800);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1832262455);
                    // The share conditions mirror the download ones, with canShareImage in place
                    // of canDownloadImage.
                    if (fileUrl != null && fileUrl.length() != 0 && viewerArgs.uri == null && (viewerArgs.canShareImage || viewerArgs.isMyProfilePhoto)) {
                        String shareLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953266, composer, 0);
                        ImageVector shareIcon = ActionCardKt.shareIcon;
                        // The built vector is kept in the static ActionCardKt.shareIcon field, so
                        // once it is set every instance and every later pass reuses it, and the
                        // path below is not rebuilt.
                        if (shareIcon == null) {
                            // Builds the share icon once and caches it
                            ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                            java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                            long fillColor = app.compose.interop.ColorKt.black();
                            SolidColor fill = app.compose.interop.BrushKt.SolidColor(fillColor);
                            PathBuilder path = modifiers.ComposeErrorFactory.startPath(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                            path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            path.moveTo(18.0F, 4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 13.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(18.0F, 20.02F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                            shareIcon = builder.build();
                            ActionCardKt.shareIcon = shareIcon;
                        }
                        ActionVisibility actionKind = ActionVisibility.IF_ROOM;
                        composer.startReplaceGroup(-1224400529);
                        // ShowViewerLambda is keyed on the scope, the context, the file URL and
                        // the store. Like OpenPdfLambda, it captures the snackbar host state
                        // without keying on it.
                        boolean shareChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(fileUrl) | composer.changedInstance(store);
                        Object share = composer.rememberedValue();
                        if (shareChanged || share == empty) {
                            share = new ShowViewerLambda(coroutineScope, context, fileUrl, store, snackbarHostState);
                            composer.updateRememberedValue(share);
                        }
                        Function0 onShare = (Function0) share;
                        composer.endReplaceGroup();
                        // The share item, marked IF_ROOM, is appended to the shared actions list
                        // that the top bar and ButtonItemLambda both hold.
                        actions.add(AccountScaffold.actionItem(null, shareLabel, shareIcon, actionKind, null, onShare, composer, 0, 17));
                    }
                    composer.endReplaceGroup();
                    // With no uri, the part of fileUrl after the stateHolderTwo prefix decides
                    // whether the actions are dropped: the list is cleared when that part is empty
                    // or equals "null" ignoring case. substringAfter returns fileUrl itself when
                    // the prefix is absent. Example: prefix "files/" with "files/NULL" or "files/"
                    // clears the list, while "files/a.pdf" keeps it.
                    if (viewerArgs.uri == null) {
                        String prefix = (String) stateTwo;
                        if (fileUrl != null && StringsKt.equals(StringsKt.substringAfter(fileUrl, prefix, fileUrl), "null", true)
                                || fileUrl != null && StringsKt.substringAfter(fileUrl, prefix, fileUrl).length() == 0) {
                            actions.clear();
                        }
                    }
                    long barBackground = app.compose.interop.ColorKt.black();
                    long barContent = app.compose.interop.ColorKt.white();
                    // Bar colours are built from the black and white values above only, with the
                    // remaining colour left at its default.
                    androidx.compose.material3.TopAppBarColors barColors = app.compose.interop.TopAppBarDefaultsKt.topAppBarColors(barBackground, barBackground, barContent, barBackground, barContent, 0L, composer, 0, 32);
                    ComposableLambdaImpl title = app.viewer.ViewerComposables.composableI;
                    ComposableLambdaImpl navigationIcon = app.viewer.ViewerComposables.composableE;
                    composer.startReplaceGroup(5004770);
                    DestinationsNavigator navController = (DestinationsNavigator) stateThree;
                    boolean navChanged = composer.changed(navController);
                    Object back = composer.rememberedValue();
                    if (navChanged || back == empty) {
                        back = new NavigationActionHandler(navController, 29);
                        composer.updateRememberedValue(back);
                    }
                    Function0 onBack = (Function0) back;
                    composer.endReplaceGroup();
                    // The top bar gets the fixed title and navigation-icon lambdas, the actions
                    // list, and NavigationActionHandler variant 29 for back, which is rebuilt when
                    // the navigator changes.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, null, actions, (kotlin.jvm.functions.Function2) navigationIcon, barColors, false, onBack, composer, 25008, 65);
                    // Closes the box node that holds the image and the top bar.
                    composer.endNode();
                    return unit;
                }
        }
    }
}
