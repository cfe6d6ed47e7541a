/*
 * Composes the scaffold body of the bank hour screen. It wires navigation results, the
 * confirmation flow and the error flow into effects, and shows up to two confirmation dialogs plus
 * an error dialog. It then renders either the paged list through priviTiaContent or
 * LoadingIndicator. Each callback lives in a remembered slot and is rebuilt only when a value it
 * captures changes, so callees see stable identities across recompositions. The coroutine scope
 * remembered first is shared by the result handlers and the dispatcher. Slots are matched by
 * position inside their groups, so the order of group starts, ends and remembered reads must stay
 * the same from one composition to the next.
 */
package app.privitia.ui;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;


import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import app.ui.screen.DefaultShapeHolder;

import app.main.tasks.MainViewModel;

import app.error.RememberHelper;

import app.jalvato.JalvaToScreensKt;

import income.SolicitationDispatcher;
import income.SolicitationRouter;

import kotlinx.coroutines.CoroutineScope;

import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

/**
 * Scaffold body for the bank hour screen. priviTiaScreen builds it with every dependency it
 * captures, and it is invoked with the padding values, the composer and the change flags.
 */
public final class PriviTiaScreenContent implements Function3 {
    /**
     * Results arriving here go to a handler built from the remembered scope and pagingItems.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final MainViewModel mainViewModel;
    public final PriviTiaViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Chooses between the list and LoadingIndicator, and its isLoading flag drives the list's
     * refreshing state.
     */
    public final DataState contentState;
    /**
     * Formats the second dialog's date and is also handed to the list as its first formatter.
     */
    public final DateTimeFormatter monthFormatter;
    public final DateTimeFormatter dateFormatter;
    public final SnackbarHostState snackbarHostState;
    public final Tool tool;
    /**
     * Reading this state during composition subscribes the body to it, so new LoadStates recompose
     * the list branch.
     */
    public final MutableState loadStatesState;

    /**
     * Stores the captured values and validates nothing; the checks happen in invoke.
     */
    public PriviTiaScreenContent(
             com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.paging.compose.LazyPagingItems pagingItems,
             com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, MainViewModel mainViewModel,
             PriviTiaViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
             LifecycleOwner lifecycleOwner, DataState contentState,
             DateTimeFormatter monthFormatter, DateTimeFormatter dateFormatter,
             SnackbarHostState snackbarHostState, Tool tool,
             MutableState loadStatesState
    ) {
        this.resultRecipientSignature = resultRecipientSignature;
        this.pagingItems = pagingItems;
        this.resultRecipient = resultRecipient;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.contentState = contentState;
        this.monthFormatter = monthFormatter;
        this.dateFormatter = dateFormatter;
        this.snackbarHostState = snackbarHostState;
        this.tool = tool;
        this.loadStatesState = loadStatesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues designPreview = (PaddingValues) obj;
        androidx.compose.runtime.Composer p = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(designPreview, "paddingValues");
        // When the caller left the paddingValues bits unset, they are compared here. A value of 4
        // marks a change and 2 marks none, and the skip test below reads those bits.
        if ((i & 6) == 0) {
            i |= p.changed(designPreview) ? 4 : 2;
        }
        // Skips the content when nothing changed since the last composition.
        if ((i & 19) != 18 || !p.getSkipping()) {
            // The composition coroutine scope is created on the first composition only and reused
            // afterwards, so every handler below captures the same scope.
            Object key2 = p.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (key2 == empty) {
                key2 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, p);
                p.updateRememberedValue(key2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) key2;
            p.startReplaceGroup(-1633490746);
            // Rebuilt only when the scope or the pagingItems instance changes, so onNavResult
            // otherwise receives the same callback object.
            boolean changed6 = p.changedInstance(coroutineScope) | p.changedInstance(this.pagingItems);
            Object key3 = p.rememberedValue();
            if (changed6 || key3 == empty) {
                key3 = new ScopeLaunchLambda(coroutineScope, this.pagingItems);
                p.updateRememberedValue(key3);
            }
            Function1 resultRecipient = (Function1) key3;
            p.endReplaceGroup();
            this.resultRecipientSignature.onNavResult(resultRecipient, p, 0);
            // Read from a composition local. A change rebuilds both SolicitationHandler instances
            // and the dispatcher below.
            String foregroundColor = (String) p.consume(DefaultShapeHolder.compositionLocal);
            p.startReplaceGroup(-1224400529);
            // View models are compared by identity and the string and navigator by equality. Any
            // difference replaces the remembered handler.
            boolean changed7 = p.changedInstance(coroutineScope) | p.changedInstance(this.pagingItems) | p.changedInstance(this.mainViewModel) | p.changedInstance(this.viewModel) | p.changed(foregroundColor);
            MainViewModel foregroundColor2 = this.mainViewModel;
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navController;
            boolean changed8 = changed7 | p.changed(navController);
            Object key4 = p.rememberedValue();
            if (changed8 || key4 == empty) {
                String logoRes = foregroundColor;
                MainViewModel foregroundColor3 = foregroundColor2;
                key4 = new SolicitationHandler(coroutineScope, this.pagingItems, foregroundColor3, this.viewModel, logoRes, navController);
                foregroundColor2 = foregroundColor3;
                foregroundColor = logoRes;
                p.updateRememberedValue(key4);
            }
            Function1 resultRecipient2 = (Function1) key4;
            p.endReplaceGroup();
            // The second handler receives the results delivered through resultRecipient.
            AppUtilsKt.handleResult(this.resultRecipient, resultRecipient2, p, 0);
            // Fetched on every composition, so new text also rebuilds the collector lambda keyed
            // on it.
            String confirmTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, p, 0);
            p.startReplaceGroup(-1746271574);
            boolean changed9 = p.changedInstance(this.pagingItems) | p.changed(confirmTitle);
            Object key5 = p.rememberedValue();
            if (changed9 || key5 == empty) {
                key5 = new BankedHourShowDialogContinuation(this.pagingItems, this.snackbarHostState, confirmTitle, null);
                p.updateRememberedValue(key5);
            }
            Function2 showDismissLambda = (Function2) key5;
            p.endReplaceGroup();
            // Runs the remembered continuation for each confirmState emission. That continuation
            // captures pagingItems, snackbarHostState and the fetched text.
            AppUtilsKt.collectAsEffect(this.viewModel.confirmState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, showDismissLambda, p, 0, 0);
            p.startReplaceGroup(1849434622);
            // Two nullable PriviTia holders, both created with null and never replaced. Each
            // confirmation dialog below is shown only while its holder is non-null.
            Object key6 = p.rememberedValue();
            if (key6 == empty) {
                key6 = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(key6);
            }
            MutableState mutableState = (MutableState) key6;
            Object key7 = RememberHelper.endStartRemembered(1849434622, p, false);
            if (key7 == empty) {
                key7 = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(key7);
            }
            MutableState mutableState2 = (MutableState) key7;
            p.endReplaceGroup();
            // Collected only while the lifecycle is at least started. A non-null error shows the
            // message dialog below.
            State i0State = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, p, 0, 7);
            p.startReplaceGroup(1437806480);
            BaseError errorValue = (BaseError) i0State.getValue();
            // Stays empty unless the tool dialog below finds a non-null tool name.
            String toolName = "";
            if (errorValue != null) {
                BaseError i0State2 = (BaseError) i0State.getValue();
                String message;
                // A null error or a null message falls back to an empty dialog text.
                if (i0State2 == null || (message = i0State2.getMessage()) == null) {
                    message = "";
                }
                p.startReplaceGroup(5004770);
                boolean changed10 = p.changedInstance(this.viewModel);
                Object key8 = p.rememberedValue();
                if (changed10 || key8 == empty) {
                    // Both dialog callbacks act on the same view model and differ only by the
                    // trailing selector, 0 or 1. Each is rebuilt only when the view model instance
                    // changes.
                    key8 = new TargetAction(this.viewModel, 0);
                    p.updateRememberedValue(key8);
                }
                Function0 errorLambda = (Function0) key8;
                p.endReplaceGroup();
                p.startReplaceGroup(5004770);
                boolean changed11 = p.changedInstance(this.viewModel);
                Object key9 = p.rememberedValue();
                if (changed11 || key9 == empty) {
                    key9 = new TargetAction(this.viewModel, 1);
                    p.updateRememberedValue(key9);
                }
                Function0 retryAction = (Function0) key9;
                p.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(message, errorLambda, retryAction, p, 0, 0);
            }
            p.endReplaceGroup();
            // The first holder, when set, shows a dialog whose text embeds the held item's
            // solicitation error message.
            PriviTia foregroundColor4 = (PriviTia) mutableState.getValue();
            p.startReplaceGroup(1437820578);
            if (foregroundColor4 != null) {
                Solicitation solicitation = foregroundColor4.getSolicitation();
                String startClock;
                // A missing solicitation or message yields an empty string, so the dialog still
                // opens with the bare resource text.
                if (solicitation == null || (startClock = solicitation.getErrorMessage()) == null) {
                    startClock = "";
                }
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{startClock}, p, 0);
                p.startReplaceGroup(-1746271574);
                // Keying on the held instance makes the action target the item currently shown,
                // not one captured at an earlier composition.
                boolean changed12 = p.changedInstance(this.viewModel) | p.changedInstance(foregroundColor4);
                Object key10 = p.rememberedValue();
                if (changed12 || key10 == empty) {
                    key10 = new HourActionRunner(this.viewModel, foregroundColor4, mutableState, 0);
                    p.updateRememberedValue(key10);
                }
                Function0 onReject = (Function0) key10;
                // Remembered without keys because the holder state object keeps its identity for
                // the life of this body.
                Object key11 = RememberHelper.endStartRemembered(5004770, p, false);
                if (key11 == empty) {
                    key11 = new StateResetAction(mutableState, 3);
                    p.updateRememberedValue(key11);
                }
                Function0 onConfirm = (Function0) key11;
                p.endReplaceGroup();
                JalvaToScreensKt.showMessageDialog(stringResource, onReject, onConfirm, p, 384, 0);
            }
            p.endReplaceGroup();
            // The second holder, when set, shows a titled dialog. Its title is the tool name and
            // its text embeds the held item's reference date.
            PriviTia i0State3 = (PriviTia) mutableState2.getValue();
            p.startReplaceGroup(1437842536);
            if (i0State3 != null) {
                p.startReplaceGroup(5004770);
                OffsetDateTime offsetDateTime = i0State3.getPerRef();
                // Cached on the date alone. That holds because monthFormatter is remembered once
                // by priviTiaScreen. A null date shows as "--".
                boolean changed13 = p.changed(offsetDateTime);
                Object key12 = p.rememberedValue();
                if (changed13 || key12 == empty) {
                    String format;
                    if (offsetDateTime == null || (format = offsetDateTime.format(this.monthFormatter)) == null) {
                        format = "--";
                    }
                    key12 = format;
                    p.updateRememberedValue(key12);
                }
                Object[] formatArgs = {(String) key12};
                p.endReplaceGroup();
                String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953082, formatArgs, p, 0);
                Tool tool = this.tool;
                // With no tool, or a tool without a name, the title stays the empty string set
                // above.
                if (tool != null) {
                    String name = tool.getName();
                    if (name != null) {
                        toolName = name;
                    }
                }
                p.startReplaceGroup(-1746271574);
                // As with the first dialog, this is rebuilt whenever the held item changes, and
                // the reset action uses selector 2 instead of 3.
                boolean changed14 = p.changedInstance(this.viewModel) | p.changedInstance(i0State3);
                Object key13 = p.rememberedValue();
                if (changed14 || key13 == empty) {
                    key13 = new HourActionRunner(this.viewModel, i0State3, mutableState2, 1);
                    p.updateRememberedValue(key13);
                }
                Function0 onReject2 = (Function0) key13;
                Object key14 = RememberHelper.endStartRemembered(5004770, p, false);
                if (key14 == empty) {
                    key14 = new StateResetAction(mutableState2, 2);
                    p.updateRememberedValue(key14);
                }
                Function0 onConfirm2 = (Function0) key14;
                p.endReplaceGroup();
                JalvaToScreensKt.showTitledDialog(toolName, stringResource2, onReject2, onConfirm2, p, 3072, 0);
            }
            p.endReplaceGroup();
            // The Android context is needed only by the dispatcher built below.
            Context context2 = p.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            p.startReplaceGroup(-1224400529);
            // This constructor of SolicitationHandler also captures lifecycleOwner, and
            // showJalvaToScreen receives it.
            boolean changed15 = p.changedInstance(coroutineScope) | p.changedInstance(this.pagingItems) | p.changedInstance(foregroundColor2) | p.changed(foregroundColor) | p.changed(navController) | p.changedInstance(this.lifecycleOwner);
            Object key15 = p.rememberedValue();
            if (changed15 || key15 == empty) {
                key15 = new SolicitationHandler(coroutineScope, foregroundColor2, foregroundColor, navController, this.lifecycleOwner, this.pagingItems);
                p.updateRememberedValue(key15);
            }
            Function1 errorProducer = (Function1) key15;
            p.endReplaceGroup();
            JalvaToScreensKt.showJalvaToScreen(this.viewModel, navController, errorProducer, this.viewModel.sharedPrefs, p, 8);
            p.startReplaceGroup(-1224400529);
            // The dispatcher, built with selector 7, is keyed on every value it captures,
            // including context, and becomes the trigger passed to the list handlers.
            boolean changed16 = p.changedInstance(context2) | p.changedInstance(this.viewModel) | p.changed(navController) | p.changedInstance(this.lifecycleOwner) | p.changedInstance(coroutineScope) | p.changedInstance(this.pagingItems) | p.changedInstance(foregroundColor2) | p.changed(foregroundColor);
            Object key16 = p.rememberedValue();
            if (changed16 || key16 == empty) {
                key16 = new SolicitationDispatcher(context2, this.viewModel, navController, this.lifecycleOwner, coroutineScope, foregroundColor2, foregroundColor, this.pagingItems, 7);
                p.updateRememberedValue(key16);
            }
            Function1 triggerError = (Function1) key16;
            p.endReplaceGroup();
            DataState i0State4 = this.contentState;
            // The list is shown unless contentState is in error and not loading. For example,
            // isError true with isLoading false shows LoadingIndicator, while isError true with
            // isLoading true keeps the list visible.
            if (!i0State4.isError || i0State4.isLoading) {
                Object key17 = RememberHelper.rememberedInGroups(1627130659, 1849434622, p);
                if (key17 == empty) {
                    // A third holder, present only in the list branch and starting as null. It is
                    // handed to the intent handler together with both dialog holders.
                    key17 = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    p.updateRememberedValue(key17);
                }
                MutableState mutableState3 = (MutableState) key17;
                p.endReplaceGroup();
                // The current value is read at each composition rather than captured, so
                // priviTiaContent always receives fresh load states.
                LoadStates loadStates = (LoadStates) this.loadStatesState.getValue();
                // Throws if either formatter is null. Both are remembered once by priviTiaScreen.
                Intrinsics.checkNotNull(this.monthFormatter);
                DateTimeFormatter startFormatter = this.monthFormatter;
                Intrinsics.checkNotNull(this.dateFormatter);
                DateTimeFormatter endFormatter = this.dateFormatter;
                p.startReplaceGroup(-1224400529);
                // The three holder states are stable objects, so only navigation, the lifecycle
                // owner and the dispatcher key this handler.
                boolean changed17 = p.changed(navController) | p.changedInstance(this.lifecycleOwner) | p.changed(triggerError);
                Object key18 = p.rememberedValue();
                if (changed17 || key18 == empty) {
                    key18 = new SolicitationHandler(triggerError, mutableState3, mutableState, mutableState2, navController, this.lifecycleOwner);
                    p.updateRememberedValue(key18);
                }
                Function1 onIntent = (Function1) key18;
                boolean onError = app.error.RememberHelper.changedKey(p, false, -1746271574, navController) | p.changedInstance(this.lifecycleOwner) | p.changed(triggerError);
                Object key19 = p.rememberedValue();
                if (onError || key19 == empty) {
                    key19 = new SolicitationRouter(navController, this.lifecycleOwner, triggerError, 3);
                    p.updateRememberedValue(key19);
                }
                Function1 content = (Function1) key19;
                Object key21 = RememberHelper.endStartRemembered(5004770, p, false);
                if (key21 == empty) {
                    // Wraps the second holder and is remembered once. It is passed to
                    // priviTiaContent as onSelect.
                    key21 = new ConcreteMap(mutableState2);
                    p.updateRememberedValue(key21);
                }
                Function1 builder = (Function1) key21;
                p.endReplaceGroup();
                // i & 0xe forwards the paddingValues flags. 0x200 makes priviTiaContent compare
                // pagingItems by instance. 0x6000000 fills onSelect's slot, so priviTiaContent
                // uses it as given and never re-compares it.
                PriviTiaScreenKt.priviTiaContent(designPreview, i0State4.isLoading, this.pagingItems, loadStates, startFormatter, endFormatter, onIntent, content, builder, p, i & 0xe | 0x6000200);
                p.endReplaceGroup();
            } else {
                p.startReplaceGroup(1626872119);
                // Applies the scaffold padding so the indicator is placed inside the bars, and
                // passes contentState for display.
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, designPreview), i0State4, false, 0L, p, 0, 12);
                p.endReplaceGroup();
            }
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
