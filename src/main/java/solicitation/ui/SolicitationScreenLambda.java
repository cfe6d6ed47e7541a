/*
 * Provides the two composable bodies of the solicitation screen, and the variant field picks which
 * one invoke() runs. Variant 0 is the Scaffold content that SolicitationRoute builds. It remembers
 * a coroutine scope and callback objects, connects two navigation result recipients, and collects
 * events and errors from MonthOverflowViewModel. It shows up to three dialogs driven by state,
 * then either the error indicator or a location permission flow. The content of that permission
 * flow is a new instance of this class in variant 1. That instance gets the padding, the
 * dispatcher and the MutableState holders created by variant 0, so both bodies share one set of
 * state objects while variant 1 renders SolicitationScreens.SolicitationSheet.
 */
package solicitation.ui;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.error.RememberHelper;

import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;

import app.settings.ui.DispatchLambda;

import app.error.RememberHelper;

import income.SolicitationDispatcher;

import app.ui3.LoadingIndicator;

import app.ui.screen.DefaultShapeHolder;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import app.state.DataState;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Implements a three-argument function taking the slot argument, the Composer and the changed bit
 * mask, and returning Unit. The slot argument is PaddingValues in variant 0 and a Function0
 * callback in variant 1.
 */
public final class SolicitationScreenLambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the two composable bodies invoke() runs.
    public final int variant;
    /**
     * Holds an com.ramcosta.composedestinations.result.ResultRecipient recipient in variant 0 and the PaddingValues padding in variant 1; the casts in
     * invoke() rely on that pairing and throw ClassCastException if it is broken.
     */
    public final Object signatureOrPadding;
    /**
     * The paged solicitation list used by both variants. Many remembered handlers use its instance
     * identity as a key, so a new LazyPagingItems instance rebuilds all of them.
     */
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    /**
     * In variant 0, the second ResultRecipient, which is passed to AppUtilsKt.handleResult. In
     * variant 1, the Function1 dispatcher (the SolicitationDispatcher built by variant 0), which
     * is handed to SolicitationResultHandler.
     */
    public final Object recipientOrCallback;
    /**
     * MainViewModel in variant 0. In variant 1, the eventState MutableState that variant 0
     * remembered and gave to FlagToggleAction and SolicitationActions.
     */
    public final Object mainViewModelOrEvent;
    /**
     * MonthOverflowViewModel in variant 0. In variant 1, the monthOverflowState holder whose
     * non-null value opens the first overflow dialog in variant 0.
     */
    public final Object viewModelOrOverflow;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    /**
     * In variant 0 it chooses between LoadingIndicator and the permission flow. Variant 1 reads
     * only isLoading from it.
     */
    public final DataState dataState;
    /**
     * In variant 0, the SnackbarHostState given to RequestAction for overflow events. In variant
     * 1, the heldOverflowState holder that drives the titled dialog in variant 0.
     */
    public final Object snackbarOrHeld;
    /**
     * The month-year formatter remembered by SolicitationRoute. Variant 0 uses it for the held
     * overflow's getPerRef date, and variant 1 null-checks it and forwards it to the sheet.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * The short localized date-time formatter. Variant 0 only forwards it to variant 1, which
     * checks it with checkNotNull.
     */
    public final DateTimeFormatter timeFormatter;
    /**
     * Holds the paging LoadStates. Only variant 1 calls getValue on it, so the snapshot read
     * happens inside that body's composition.
     */
    public final androidx.compose.runtime.State loadState;

    /**
     * Variant 0: the SnackbarHostState snackbar host goes into snackbarOrHeld and MonthOverflowViewModel into
     * viewModelOrOverflow.
     */
    public SolicitationScreenLambda(com.ramcosta.composedestinations.result.ResultRecipient signatureRecipient, androidx.paging.compose.LazyPagingItems stack, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, MainViewModel state, MonthOverflowViewModel overflowState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, DataState dataState, SnackbarHostState snackbarHostState, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, androidx.compose.runtime.State loadState) {
        // Fills every field, including navigator and lifecycleOwner. Variant 0 does not use them
        // directly for the sheet; it passes them on to the variant 1 instance it creates.
        this.variant = 0;
        this.signatureOrPadding = signatureRecipient;
        this.pagingItems = stack;
        this.recipientOrCallback = resultRecipient;
        this.mainViewModelOrEvent = state;
        this.viewModelOrOverflow = overflowState;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.snackbarOrHeld = snackbarHostState;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.loadState = loadState;
    }

    /**
     * Called from variant 0's invoke. The dispatcher and the three MutableState holders come from
     * that call, so state written by handlers built here is the same state read by the dialogs in
     * variant 0.
     */
    public SolicitationScreenLambda(PaddingValues paddingValues, DataState dataState, androidx.paging.compose.LazyPagingItems stack, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 dispatcher, androidx.compose.runtime.State loadState, MutableState eventState, MutableState overflowState, MutableState heldState) {
        this.variant = 1;
        this.signatureOrPadding = paddingValues;
        this.dataState = dataState;
        this.pagingItems = stack;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.recipientOrCallback = dispatcher;
        this.loadState = loadState;
        this.mainViewModelOrEvent = eventState;
        this.viewModelOrOverflow = overflowState;
        this.snackbarOrHeld = heldState;
    }

    /**
     * Both branches fold the slot argument's change state into the mask, then either compose or
     * skip, and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                // The changed flags arrive boxed through the generic Function3 signature, so they
                // are unboxed through Number.
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left bits 4 and 2 clear, the composer compares paddingValues with
                // the previous value: 4 means changed, 2 means unchanged. For example, a mask of
                // 16 with unchanged padding becomes 18, which lets the next test skip the body.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the bits masked by 19 equal 18 (the 2 bit set, 1
                // and 16 clear) and composer.getSkipping() is true; composer.skipToGroupEnd() then runs instead.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // A coroutine scope is created through
                    // KotlinCallers.createCompositionCoroutineScope only when the slot still holds
                    // the empty marker. Later passes get the same scope, so handlers keyed on it
                    // keep their identity.
                    Object object = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (object == empty) {
                        object = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                        composer.updateRememberedValue(object);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) object;
                    // Each startReplaceGroup / rememberedValue / updateRememberedValue block acts
                    // as a keyed remember. If any changed or changedInstance check is true, or the
                    // slot is empty, a new object is stored; otherwise the previous instance is
                    // reused.
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        obj = new SolicitationEventHandler(coroutineScope, this.pagingItems);
                        composer.updateRememberedValue(obj);
                    }
                    kotlin.jvm.functions.Function1 stableRef = (kotlin.jvm.functions.Function1) obj;
                    composer.endReplaceGroup();
                    ((com.ramcosta.composedestinations.result.ResultRecipient) this.signatureOrPadding).onNavResult(stableRef, composer, 0);
                    // A String is read from DefaultShapeHolder.compositionLocal. It is later a key
                    // for both SolicitationResultHandler instances and the SolicitationDispatcher.
                    String localString = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                    composer.startReplaceGroup(-1224400529);
                    boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModelOrEvent;
                    boolean changed3 = changed2 | composer.changedInstance(mainViewModel);
                    MonthOverflowViewModel overflowState = (MonthOverflowViewModel) this.viewModelOrOverflow;
                    boolean changed4 = changed3 | composer.changedInstance(overflowState) | composer.changed(localString);
                    boolean changed5 = changed4 | composer.changed(this.navigator);
                    Object obj2 = composer.rememberedValue();
                    if (changed5 || obj2 == empty) {
                        // This handler is replaced when any of its six inputs changes: scope,
                        // paging items, main view model, overflow view model, the local string or
                        // the navigator.
                        SolicitationResultHandler stackHandler = new SolicitationResultHandler(coroutineScope, this.pagingItems, mainViewModel, overflowState, localString, this.navigator);
                        composer.updateRememberedValue(stackHandler);
                        obj2 = stackHandler;
                    }
                    kotlin.jvm.functions.Function1 stableRef2 = (kotlin.jvm.functions.Function1) obj2;
                    composer.endReplaceGroup();
                    // The second recipient's results go through AppUtilsKt.handleResult into that
                    // handler.
                    AppUtilsKt.handleResult((com.ramcosta.composedestinations.result.ResultRecipient) this.recipientOrCallback, stableRef2, composer, 0);
                    String stringObj = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953094, composer, 0);
                    composer.startReplaceGroup(-1746271574);
                    boolean changed6 = composer.changedInstance(this.pagingItems) | composer.changed(stringObj);
                    Object obj3 = composer.rememberedValue();
                    // RequestAction is rebuilt when the paging items or the resolved string
                    // change. It reads the snackbar host from snackbarOrHeld, which is a
                    // SnackbarHostState only in variant 0.
                    if (changed6 || obj3 == empty) {
                        SnackbarHostState snackbarHostState = (SnackbarHostState) this.snackbarOrHeld;
                        obj3 = new RequestAction(this.pagingItems, snackbarHostState, stringObj, null);
                        composer.updateRememberedValue(obj3);
                    }
                    kotlin.jvm.functions.Function2 stableRef4 = (kotlin.jvm.functions.Function2) obj3;
                    composer.endReplaceGroup();
                    // Each value emitted by overflowState.events is handed to RequestAction
                    // through KotlinCallers.collectAsEffect.
                    app.compose.interop.KotlinCallers.collectAsEffect(overflowState.events, null, stableRef4, composer, 0);
                    composer.startReplaceGroup(1849434622);
                    // Two nullable MonthOverflow holders are remembered without keys, so they
                    // persist across recompositions. Because they use structural equality, storing
                    // an equal value does not trigger recomposition.
                    Object localObj5 = composer.rememberedValue();
                    if (localObj5 == empty) {
                        localObj5 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(localObj5);
                    }
                    MutableState monthOverflowState = (MutableState) localObj5;
                    // The second holder, heldOverflowState, is created only when
                    // RememberHelper.endStartRemembered returns the empty marker, and it drives
                    // the titled dialog further down.
                    Object localObj52 = RememberHelper.endStartRemembered(1849434622, composer, false);
                    if (localObj52 == empty) {
                        localObj52 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(localObj52);
                    }
                    MutableState heldOverflowState = (MutableState) localObj52;
                    composer.endReplaceGroup();
                    // Error values from the view model are collected with the lifecycle in mind. A
                    // non-null BaseError shows the message dialog below.
                    State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(overflowState.error, composer, 0);
                    composer.startReplaceGroup(1189529172);
                    BaseError baseError = (BaseError) errorState.getValue();
                    // The error state is read again inside the branch. The message falls back to
                    // an empty string when that second read or its getMessage() is null.
                    if (baseError != null) {
                        BaseError baseErrorObj = (BaseError) errorState.getValue();
                        String baseErrorMsg = baseErrorObj != null && baseErrorObj.getMessage() != null ? baseErrorObj.getMessage() : "";
                        // ActionRunner with 0 and ActionRunner with 1 are the dialog's two
                        // callbacks, in that order. Each one is rebuilt only when the overflow
                        // view model instance changes.
                        composer.startReplaceGroup(5004770);
                        boolean changed7 = composer.changedInstance(overflowState);
                        Object obj4 = composer.rememberedValue();
                        if (changed7 || obj4 == empty) {
                            ActionRunner actionRunner = new ActionRunner(overflowState, 0);
                            composer.updateRememberedValue(actionRunner);
                            obj4 = actionRunner;
                        }
                        kotlin.jvm.functions.Function0 stableRef5 = (kotlin.jvm.functions.Function0) obj4;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean changed8 = composer.changedInstance(overflowState);
                        Object obj5 = composer.rememberedValue();
                        if (changed8 || obj5 == empty) {
                            ActionRunner actionRunner2 = new ActionRunner(overflowState, 1);
                            composer.updateRememberedValue(actionRunner2);
                            obj5 = actionRunner2;
                        }
                        kotlin.jvm.functions.Function0 stableRef6 = (kotlin.jvm.functions.Function0) obj5;
                        composer.endReplaceGroup();
                        JalvaToScreensKt.showMessageDialog(baseErrorMsg, stableRef5, stableRef6, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    // Reading monthOverflowState here subscribes this body to it. Any holder of
                    // the same MutableState, including the variant 1 body it is passed to, can
                    // store a non-null value and open this dialog.
                    MonthOverflow overflow = (MonthOverflow) monthOverflowState.getValue();
                    composer.startReplaceGroup(1189543556);
                    // The error message falls back to "" when the solicitation or its message is null, so
                    // formatting always gets one argument.
                    if (overflow != null) {
                        Solicitation solicitation = overflow.getSolicitation();
                        String errorText = (solicitation == null || solicitation.getErrorMessage() == null) ? "" : solicitation.getErrorMessage();
                        // The resource string is formatted with exactly one argument, the
                        // solicitation's error text or an empty string.
                        String stringFormat = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, new Object[]{errorText}, composer, 0);
                        composer.startReplaceGroup(-1746271574);
                        boolean changed9 = composer.changedInstance(overflowState) | composer.changedInstance(overflow);
                        Object obj6 = composer.rememberedValue();
                        if (changed9 || obj6 == empty) {
                            // MonthOverflowSubmit with 0 gets the view model, the overflow and its
                            // own holder, and is keyed on the first two. The FlagToggleAction with
                            // 3 next to it gets only the holder and is remembered once.
                            MonthOverflowSubmit overflowSubmit = new MonthOverflowSubmit(overflowState, overflow, monthOverflowState, 0);
                            composer.updateRememberedValue(overflowSubmit);
                            obj6 = overflowSubmit;
                        }
                        kotlin.jvm.functions.Function0 stableRef7 = (kotlin.jvm.functions.Function0) obj6;
                        Object localObj62 = RememberHelper.endStartRemembered(5004770, composer, false);
                        if (localObj62 == empty) {
                            localObj62 = new FlagToggleAction(monthOverflowState, 3);
                            composer.updateRememberedValue(localObj62);
                        }
                        kotlin.jvm.functions.Function0 stableRef8 = (kotlin.jvm.functions.Function0) localObj62;
                        composer.endReplaceGroup();
                        JalvaToScreensKt.showMessageDialog(stringFormat, stableRef7, stableRef8, composer, 384, 0);
                    }
                    composer.endReplaceGroup();
                    // The Android Context is read here only so the SolicitationDispatcher below
                    // can receive it.
                    Context contextObj = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    MonthOverflow overflowValue = (MonthOverflow) heldOverflowState.getValue();
                    composer.startReplaceGroup(1189571356);
                    if (overflowValue != null) {
                        composer.startReplaceGroup(5004770);
                        // The period date is formatted with the month-year formatter and
                        // remembered against the OffsetDateTime value. It is reformatted only when
                        // that date changes, and a null date yields "--".
                        OffsetDateTime offsetValue = overflowValue.getPerRef();
                        boolean changed10 = composer.changed(offsetValue);
                        Object offsetObj = composer.rememberedValue();
                        if (changed10 || offsetObj == empty) {
                            String formattedDate = offsetValue != null ? offsetValue.format(this.dateFormatter) : "--";
                            offsetObj = formattedDate;
                            composer.updateRememberedValue(offsetObj);
                        }
                        String formattedStr = (String) offsetObj;
                        composer.endReplaceGroup();
                        Object[] formatArgs = new Object[]{formattedStr};
                        // The formatted date fills the single argument of the title string, and
                        // the button label has no arguments.
                        String titleStr = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952652, formatArgs, composer, 0);
                        String buttonLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952653, composer, 0);
                        composer.startReplaceGroup(-1746271574);
                        boolean changed11 = composer.changedInstance(overflowState) | composer.changedInstance(overflowValue);
                        Object submitObj = composer.rememberedValue();
                        if (changed11 || submitObj == empty) {
                            // Same pairing as the first dialog, but with MonthOverflowSubmit 1 and
                            // FlagToggleAction 4 acting on heldOverflowState.
                            submitObj = new MonthOverflowSubmit(overflowState, overflowValue, heldOverflowState, 1);
                            composer.updateRememberedValue(submitObj);
                        }
                        kotlin.jvm.functions.Function0 stableRef10 = (kotlin.jvm.functions.Function0) submitObj;
                        Object toggleObj = RememberHelper.endStartRemembered(5004770, composer, false);
                        if (toggleObj == empty) {
                            toggleObj = new FlagToggleAction(heldOverflowState, 4);
                            composer.updateRememberedValue(toggleObj);
                        }
                        kotlin.jvm.functions.Function0 stableRef11 = (kotlin.jvm.functions.Function0) toggleObj;
                        composer.endReplaceGroup();
                        // showTitledDialog takes the button label first and the formatted title
                        // second, then the submit and toggle callbacks.
                        JalvaToScreensKt.showTitledDialog(buttonLabel, titleStr, stableRef10, stableRef11, composer, 3072, 0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    boolean changed12 = composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems) | composer.changedInstance(mainViewModel) | composer.changed(localString) | composer.changed(this.navigator);
                    LifecycleOwner owner = this.lifecycleOwner;
                    boolean changed13 = changed12 | composer.changedInstance(owner);
                    Object stableRef12Obj = composer.rememberedValue();
                    if (changed13 || stableRef12Obj == empty) {
                        // This second SolicitationResultHandler takes the lifecycle owner instead
                        // of the overflow view model. It is passed to showJalvaToScreen together
                        // with the view model's sharedPrefs.
                        SolicitationResultHandler resultHandler = new SolicitationResultHandler(coroutineScope, mainViewModel, localString, this.navigator, owner, this.pagingItems);
                        composer.updateRememberedValue(resultHandler);
                        stableRef12Obj = resultHandler;
                    }
                    kotlin.jvm.functions.Function1 stableRef12 = (kotlin.jvm.functions.Function1) stableRef12Obj;
                    composer.endReplaceGroup();
                    JalvaToScreensKt.showJalvaToScreen(overflowState, this.navigator, stableRef12, overflowState.sharedPrefs, composer, 8);
                    composer.startReplaceGroup(-1224400529);
                    boolean changed14 = composer.changedInstance(contextObj) | composer.changedInstance(overflowState) | composer.changed(this.navigator) | composer.changedInstance(owner) | composer.changedInstance(coroutineScope) | composer.changedInstance(this.pagingItems) | composer.changedInstance(mainViewModel) | composer.changed(localString);
                    Object obj7 = composer.rememberedValue();
                    if (changed14 || obj7 == empty) {
                        // The dispatcher collects the context, view model, navigator, lifecycle
                        // owner, scope, main view model, local string and paging items. Variant 1
                        // receives this Function1 as its dispatcher.
                        SolicitationDispatcher dispatcher = new SolicitationDispatcher(contextObj, overflowState, this.navigator, owner, coroutineScope, mainViewModel, localString, this.pagingItems, 1);
                        composer.updateRememberedValue(dispatcher);
                        obj7 = dispatcher;
                    }
                    kotlin.jvm.functions.Function1 stableRef13 = (kotlin.jvm.functions.Function1) obj7;
                    composer.endReplaceGroup();
                    DataState dataState = this.dataState;
                    // The error indicator replaces the content only when loading has finished with
                    // an error. While isLoading is true, the permission flow and list are shown
                    // even if isError is set.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.startReplaceGroup(-1774430920);
                        androidx.compose.ui.Modifier paddingModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues);
                        LoadingIndicator.show(paddingModifier, dataState, false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        // eventState is the third nullable holder, remembered without a key. It is
                        // shared by FlagToggleAction 2, SolicitationActions and the variant 1
                        // body.
                        Object localObj53 = RememberHelper.rememberedInGroups(-1774134901, 1849434622, composer);
                        if (localObj53 == empty) {
                            localObj53 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(localObj53);
                        }
                        MutableState eventState = (MutableState) localObj53;
                        composer.endReplaceGroup();
                        // Four resource strings feed the permission request, and the same resource
                        // id is resolved twice for its first and third arguments.
                        String str15 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953336, composer, 0);
                        String str2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                        String str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                        String str4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953337, composer, 0);
                        // Fine and coarse location are passed together as the first list, and
                        // coarse location alone as the second list.
                        List permissions = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        List coarsePermissions = kotlin.collections.CollectionsKt.listOf("android.permission.ACCESS_COARSE_LOCATION");
                        composer.startReplaceGroup(5004770);
                        Object handlerObj = composer.rememberedValue();
                        if (handlerObj == empty) {
                            handlerObj = new FlagToggleAction(eventState, 2);
                            composer.updateRememberedValue(handlerObj);
                        }
                        kotlin.jvm.functions.Function0 stableRef14 = (kotlin.jvm.functions.Function0) handlerObj;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed15 = composer.changed(stableRef13);
                        Object solicitationActions = composer.rememberedValue();
                        if (changed15 || solicitationActions == empty) {
                            // SolicitationActions pairs the dispatcher with eventState and is
                            // rebuilt only when the dispatcher instance changes.
                            SolicitationActions actions = new SolicitationActions(stableRef13, eventState);
                            composer.updateRememberedValue(actions);
                            solicitationActions = actions;
                        }
                        kotlin.jvm.functions.Function0 stableRef15 = (kotlin.jvm.functions.Function0) solicitationActions;
                        composer.endReplaceGroup();
                        androidx.compose.runtime.State loadState = this.loadState;
                        DateTimeFormatter dateFormatter = this.dateFormatter;
                        DateTimeFormatter timeFormatter = this.timeFormatter;
                        // The content slot is a variant 1 instance that carries the padding, the
                        // dispatcher and all three holders. State changes made from the list body
                        // therefore reach the dialogs above through the same MutableState objects.
                        PermissionFlowKt.showPermissionRequestWithAction(str2, str15, str3, str4, permissions, coarsePermissions, stableRef14, stableRef15, null, null,
                                (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1867901072, true, new SolicitationScreenLambda(paddingValues, dataState, this.pagingItems, dateFormatter, timeFormatter, this.navigator, owner, stableRef13, loadState, eventState, monthOverflowState, heldOverflowState), composer, 54), composer, 1794048, 768);
                        composer.endReplaceGroup();
                    }
                } else {
                    // When skipped, the composer keeps the previous output of this group, and none
                    // of the remembered objects are touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The permission flow supplies a Function0 as the slot argument, and it is a key
                // for DispatchLambda.
                kotlin.jvm.functions.Function0 onClick11 = (kotlin.jvm.functions.Function0) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int flags11 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick11, "callback");
                // Same change-bit folding as variant 0, using changedInstance because the argument
                // is a function object.
                if ((flags11 & 6) == 0) {
                    flags11 |= composer2.changedInstance(onClick11) ? 4 : 2;
                }
                if ((flags11 & 19) != 18 || !composer2.getSkipping()) {
                    DataState dataState = this.dataState;
                    // loadState must hold an a5 LoadStates value here; in variant 0 it is only passed
                    // on.
                    LoadStates uiState2 = (LoadStates) this.loadState.getValue();
                    DateTimeFormatter dateFormatter3 = this.dateFormatter;
                    // Intrinsics.checkNotNull throws NullPointerException if either formatter is
                    // null, before any group is started.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(dateFormatter3);
                    DateTimeFormatter timeFormatter3 = this.timeFormatter;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(timeFormatter3);
                    composer2.startReplaceGroup(-1224400529);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.navigator;
                    boolean changed25 = composer2.changed(navigator);
                    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                    boolean changed26 = changed25 | composer2.changedInstance(lifecycleOwner) | composer2.changed((kotlin.jvm.functions.Function1) this.recipientOrCallback);
                    Object solicitationResultHandler = composer2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // heldState is the heldOverflowState from variant 0. Both
                    // SolicitationResultHandler and OverflowSelectHandler receive it.
                    MutableState heldState = (MutableState) this.snackbarOrHeld;
                    if (changed26 || solicitationResultHandler == empty) {
                        kotlin.jvm.functions.Function1 overflowCallback = (kotlin.jvm.functions.Function1) this.recipientOrCallback;
                        // This handler takes the dispatcher and all three holders, and is keyed on
                        // navigator, lifecycle owner and dispatcher.
                        SolicitationResultHandler resultHandler = new SolicitationResultHandler(overflowCallback, (MutableState) this.mainViewModelOrEvent, (MutableState) this.viewModelOrOverflow, heldState, navigator, lifecycleOwner);
                        composer2.updateRememberedValue(resultHandler);
                        solicitationResultHandler = resultHandler;
                    }
                    kotlin.jvm.functions.Function1 onCallback = (kotlin.jvm.functions.Function1) solicitationResultHandler;
                    // (flags11 & 14) == 4 reuses the change bit computed above for the Function0
                    // instead of comparing it again.
                    boolean changed28 = (flags11 & 14) == 4 | (RememberHelper.changedKey(composer2, false, -1224400529, navigator) | composer2.changedInstance(lifecycleOwner));
                    Object dispatchLambdaObj = composer2.rememberedValue();
                    if (changed28 || dispatchLambdaObj == empty) {
                        // DispatchLambda with 2 gets the navigator, lifecycle owner, the slot
                        // callback and eventState.
                        DispatchLambda dispatchLambda = new DispatchLambda(navigator, lifecycleOwner, onClick11, (MutableState) this.mainViewModelOrEvent, 2);
                        composer2.updateRememberedValue(dispatchLambda);
                        dispatchLambdaObj = dispatchLambda;
                    }
                    kotlin.jvm.functions.Function1 launchCallback = (kotlin.jvm.functions.Function1) dispatchLambdaObj;
                    // OverflowSelectHandler is remembered without a key. heldState stays the same
                    // object for as long as variant 0 keeps its remembered holder.
                    Object overflowSelectHandlerObj = RememberHelper.endStartRemembered(5004770, composer2, false);
                    if (overflowSelectHandlerObj == empty) {
                        OverflowSelectHandler overflow = new OverflowSelectHandler(heldState);
                        composer2.updateRememberedValue(overflow);
                        overflowSelectHandlerObj = overflow;
                    }
                    kotlin.jvm.functions.Function1 overflowHandler = (kotlin.jvm.functions.Function1) overflowSelectHandlerObj;
                    composer2.endReplaceGroup();
                    PaddingValues paddingValues3 = (PaddingValues) this.signatureOrPadding;
                    androidx.paging.compose.LazyPagingItems solicitationStack = this.pagingItems;
                    // DataState.isLoading becomes the sheet's enabled flag, and the current
                    // LoadStates are passed as its uiState.
                    SolicitationScreens.SolicitationSheet(paddingValues3, dataState.isLoading, solicitationStack, uiState2, dateFormatter3, timeFormatter3, onCallback, launchCallback, overflowHandler, composer2, 100663808);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
