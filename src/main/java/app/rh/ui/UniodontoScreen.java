/*
 * Compose content bodies passed around as Function3 values of (receiver, composer, changed flags).
 * Case 0 builds the paged user list screen. It collects paging items and load states from
 * UniodontoViewModel, launches a list effect on eventFlow, and shows an error banner while
 * errorFlow holds an error. Two remembered MutableState slots hold a user for a dialog and a user
 * awaiting confirmation, and callbacks handed to IncidentListContent fill them. The other case
 * draws two dropdown menu items through JalvaTo.Content. Every startReplaceGroup has a matching
 * end, and remembered values are read in a fixed order. Changing the keys or order would hand
 * slots the wrong stored objects.
 */
package app.rh.ui;

import app.profile.FeedContent;
import app.ui.content.ComposeLambda;
import app.ui.content.ScreenContent2;
import app.ui.content.StateCallbackLambda;

import app.ui.errorstate.ErrorStateUtils;

import app.ui.screen.DefaultShapeHolder;

import app.ui2.IncidentUiKt;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.error.RememberHelper;

import app.state.DataState;
import app.state.DynamicIcon;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;


import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import ui.status.JalvaTo;

import app.common2.AppUtilsKt;

import account.screen.ScreenLambda;

/**
 * caseIndex 0 draws the list screen, and any other value draws dropdown menu items. The fields
 * change type by case. In case 0, viewModel is a UniodontoViewModel, payload a DateTimeFormatter,
 * exporter an com.ramcosta.composedestinations.navigation.DestinationsNavigator and navigatorRef a androidx.lifecycle.LifecycleOwner. Otherwise, viewModel is an JalvaTo, selectedTool
 * and exporter are kotlin.jvm.functions.Function1 callbacks, payload is a UniodontoUser and navigatorRef is an MutableState.
 */
public final class UniodontoScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. It decides on every invoke how the receiver and the fields are cast.
     */
    public final int caseIndex;
    public final Object exporter;
    public final Object navigatorRef;
    public final Object payload;
    /**
     * In case 0, this is read as a nullable Tool. A null tool gives a DynamicIcon built from null.
     */
    public final Object selectedTool;
    public final Object viewModel;

    public UniodontoScreen(Object viewModel, Object selectedTool, Object payload, Object exporter, Object navigatorRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.selectedTool = selectedTool;
        this.payload = payload;
        this.exporter = exporter;
        this.navigatorRef = navigatorRef;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                // The receiver and the changed flags come from Compose. A non-PaddingValues
                // receiver throws ClassCastException here.
                PaddingValues paddingValues = (PaddingValues) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are clear, one of them is set from composer.changed(paddingValues).
                // For example, 0 becomes 4 when it returns true and 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.getSkipping() is
                // true. For example, intValue 18 with D() true goes to composer.skipToGroupEnd().
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.viewModel;
                    // Paging items are collected afresh on each composition from the cached
                    // uiState flow of the view model.
                    androidx.paging.compose.LazyPagingItems pagingItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(uniodontoViewModel.uiState, composer);
                    // Its value is read here for the error state and read again below for the
                    // list, so both see the current load states.
                    State rememberPagedFlow = AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
                    LoadStates attachmentUiState = (LoadStates) rememberPagedFlow.getValue();
                    // The item count lets buildErrorStateForResult tell an empty result from a
                    // filled one.
                    int itemCount = pagingItems.getItemCount();
                    Tool tool = (Tool) this.selectedTool;
                    DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
                    // Group key 5004770 recurs around each single remembered value. Each start
                    // must stay paired with its endReplaceGroup.
                    composer.startReplaceGroup(5004770);
                    boolean itemsChanged = composer.changedInstance(pagingItems);
                    Object pagingAction = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new StateCallbackLambda is built only when pagingItems changed or the slot
                    // holds the empty marker. Otherwise the object from composer.rememberedValue() is reused.
                    if (itemsChanged || pagingAction == empty) {
                        pagingAction = new StateCallbackLambda(pagingItems, 2);
                        composer.updateRememberedValue(pagingAction);
                    }
                    kotlin.jvm.functions.Function0 pagingCallback = (kotlin.jvm.functions.Function0) pagingAction;
                    composer.endReplaceGroup();
                    // The DataState built here later chooses between LoadingIndicator and the
                    // list.
                    DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, itemCount, 0, dynamicIcon, pagingCallback, composer, 244);
                    composer.startReplaceGroup(-1633490746);
                    // The `|` is not short-circuit, so both composer.changedInstance calls run on every pass.
                    boolean effectChanged = composer.changedInstance(uniodontoViewModel) | composer.changedInstance(pagingItems);
                    Object listEffect = composer.rememberedValue();
                    if (effectChanged || listEffect == empty) {
                        // The effect block is rebuilt only when the view model or the paging items
                        // instance changes.
                        listEffect = new UniodontoListEffect(uniodontoViewModel, pagingItems, null);
                        composer.updateRememberedValue(listEffect);
                    }
                    kotlin.jvm.functions.Function2 listEffectBlock = (kotlin.jvm.functions.Function2) listEffect;
                    composer.endReplaceGroup();
                    // The effect block is handed over together with eventFlow, so view model
                    // events are consumed while this content is composed.
                    app.compose.interop.KotlinCallers.LaunchedEffect(listEffectBlock, composer, uniodontoViewModel.eventFlow);
                    // Collection follows the lifecycle. A non-null value means there is an error
                    // to show.
                    State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(uniodontoViewModel.errorFlow, composer, 0);
                    // This group opens whether or not an error is present. That keeps the slots
                    // read after it at the same place in both cases.
                    composer.startReplaceGroup(-757802602);
                    if (((BaseError) errorState.getValue()) != null) {
                        composer.startReplaceGroup(5004770);
                        boolean dismissChanged = composer.changedInstance(uniodontoViewModel);
                        Object dismissReference = composer.rememberedValue();
                        if (dismissChanged || dismissReference == empty) {
                            // A function reference to clearError on the view model. It is
                            // remembered per view model instance and used as the banner's dismiss
                            // callback.
                            dismissReference = new UniodontoClearErrorAction(0, uniodontoViewModel, UniodontoViewModel.class, "clearError", "clearError()V", 0);
                            composer.updateRememberedValue(dismissReference);
                        }
                        kotlin.reflect.KFunction dismissFunction = (kotlin.reflect.KFunction) dismissReference;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        boolean confirmChanged = composer.changedInstance(uniodontoViewModel);
                        Object confirmReference = composer.rememberedValue();
                        if (confirmChanged || confirmReference == empty) {
                            // Also bound by name to clearError. It becomes the banner's confirm
                            // callback.
                            confirmReference = new UniodontoResetAction(0, uniodontoViewModel, UniodontoViewModel.class, "clearError", "clearError()V", 0);
                            composer.updateRememberedValue(confirmReference);
                        }
                        kotlin.reflect.KFunction confirmFunction = (kotlin.reflect.KFunction) confirmReference;
                        composer.endReplaceGroup();
                        BaseError baseError = (BaseError) errorState.getValue();
                        String message;
                        // The error is read again from State. A missing error or missing base text
                        // gives an empty message.
                        if (baseError == null || (message = baseError.getBase()) == null) {
                            message = "";
                        }
                        // Both labels come from string resources and are reused by the
                        // confirmation banner below.
                        String firstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
                        String secondLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951916, composer, 0);
                        kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismissFunction;
                        kotlin.jvm.functions.Function0 confirmCallback = (kotlin.jvm.functions.Function0) confirmFunction;
                        composer.startReplaceGroup(5004770);
                        boolean actionChanged = composer.changedInstance(uniodontoViewModel);
                        Object viewModelAction = composer.rememberedValue();
                        if (actionChanged || viewModelAction == empty) {
                            // ResetAction with case 0 becomes the banner's last callback. It is
                            // rebuilt only for a new view model.
                            viewModelAction = new ResetAction(uniodontoViewModel, 0);
                            composer.updateRememberedValue(viewModelAction);
                        }
                        kotlin.jvm.functions.Function0 viewModelCallback = (kotlin.jvm.functions.Function0) viewModelAction;
                        composer.endReplaceGroup();
                        ErrorBanner.show(null, dismissCallback, confirmCallback, viewModelCallback, firstLabel, secondLabel, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 0, 0, 130753);
                    }
                    Object userSlot = RememberHelper.slotAfterEnd(1849434622, composer, false);
                    if (userSlot == empty) {
                        // This slot holds the user shown in the dialog and starts as null. Under
                        // structural equality, setting an equal user does not trigger
                        // recomposition.
                        userSlot = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(userSlot);
                    }
                    MutableState mutableState = (MutableState) userSlot;
                    composer.endReplaceGroup();
                    // Read inside composition, so any later change to this state recomposes this
                    // body.
                    UniodontoUser uniodontoUser = (UniodontoUser) mutableState.getValue();
                    composer.startReplaceGroup(-757779547);
                    // The dialog is composed only while a user is held. UserStateSetter, passed to
                    // the list below, is what stores one.
                    if (uniodontoUser != null) {
                        composer.startReplaceGroup(5004770);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            // Remembered with no keys, since mutableState itself is remembered and
                            // never replaced.
                            dismissAction = new StateSetterAction(mutableState, 2);
                            composer.updateRememberedValue(dismissAction);
                        }
                        kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismissAction;
                        composer.endReplaceGroup();
                        // Each dialog slot gets its own composable lambda. ComposeLambda receives
                        // the view model, the user and the state, while FeedContent receives only
                        // the state.
                        app.compose.interop.AlertDialogKt.alertDialog(dismissCallback, ((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1801623792, true, new ComposeLambda(uniodontoViewModel, uniodontoUser, mutableState, 7), composer, 54)), null, ((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(875360718, true, new FeedContent(mutableState, 8), composer, 54)), null, (kotlin.jvm.functions.Function2) ComposableSingletons.tertiaryContent, ((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(595870187, true, new ScreenContent2(uniodontoUser, 3), composer, 54)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    }
                    composer.endReplaceGroup();
                    // Only an error with no load in progress replaces the list. For example,
                    // isError true with isLoading true still goes to the list branch.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.startReplaceGroup(-2015004256);
                        // The indicator takes the screen padding so it sits inside the scaffold's
                        // content area.
                        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                        composer.endReplaceGroup();
                    } else {
                        Object selectedSlot = RememberHelper.rememberedInGroups(-2014748413, 1849434622, composer);
                        if (selectedSlot == empty) {
                            // This second slot holds the user awaiting confirmation. ScreenLambda
                            // receives it below.
                            selectedSlot = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(selectedSlot);
                        }
                        MutableState mutableState2 = (MutableState) selectedSlot;
                        composer.endReplaceGroup();
                        // The context is read from LocalContext and is one of ScreenLambda's keys.
                        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        UniodontoUser uniodontoUser2 = (UniodontoUser) mutableState2.getValue();
                        composer.startReplaceGroup(-757725000);
                        // A pending user shows a confirmation banner. Its last callback runs
                        // SelectUserAction case 0 on the view model.
                        if (uniodontoUser2 != null) {
                            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951764, composer, 0);
                            String firstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
                            String secondLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951916, composer, 0);
                            composer.startReplaceGroup(5004770);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                // This callback and the next one are built once each and receive
                                // the same state with different case numbers.
                                dismissAction = new StateSetterAction(mutableState2, 3);
                                composer.updateRememberedValue(dismissAction);
                            }
                            kotlin.jvm.functions.Function0 dismissCallback = (kotlin.jvm.functions.Function0) dismissAction;
                            Object cancelAction = RememberHelper.slotAfterEnd(5004770, composer, false);
                            if (cancelAction == empty) {
                                cancelAction = new StateSetterAction(mutableState2, 4);
                                composer.updateRememberedValue(cancelAction);
                            }
                            kotlin.jvm.functions.Function0 cancelCallback = (kotlin.jvm.functions.Function0) cancelAction;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-1633490746);
                            // The select action is rebuilt for a new view model or a new pending
                            // user. A stale action would select the earlier user.
                            boolean selectChanged = composer.changedInstance(uniodontoViewModel) | composer.changedInstance(uniodontoUser2);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new SelectUserAction(uniodontoViewModel, uniodontoUser2, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            kotlin.jvm.functions.Function0 selectCallback = (kotlin.jvm.functions.Function0) selectAction;
                            composer.endReplaceGroup();
                            // Uses the same banner component as the error path, but passes a
                            // resource message and flags 432.
                            ErrorBanner.show(null, dismissCallback, cancelCallback, selectCallback, firstLabel, secondLabel, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 432, 0, 130753);
                        }
                        composer.endReplaceGroup();
                        // The prefix comes from a composition local and becomes RhFileExporter's
                        // URL prefix.
                        String prefix = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                        LoadStates attachmentUiState2 = (LoadStates) rememberPagedFlow.getValue();
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.payload;
                        // In case 0, payload must be a non-null DateTimeFormatter. A null value
                        // throws NullPointerException here.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dateTimeFormatter);
                        composer.startReplaceGroup(-1224400529);
                        // A change to the context, prefix, navigator or lifecycle owner rebuilds
                        // ScreenLambda, so it never holds an old one.
                        boolean contextChanged = composer.changedInstance(context) | composer.changed(prefix);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.exporter;
                        boolean navChanged = contextChanged | composer.changed(navController);
                        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.navigatorRef;
                        boolean ownerChanged = navChanged | composer.changedInstance(lifecycleOwner);
                        Object screenAction = composer.rememberedValue();
                        if (ownerChanged || screenAction == empty) {
                            // ScreenLambda gets both state slots, so it can fill either the
                            // pending selection or the dialog user.
                            screenAction = new ScreenLambda(context, prefix, navController, lifecycleOwner, mutableState2, mutableState, 1);
                            composer.updateRememberedValue(screenAction);
                        }
                        kotlin.jvm.functions.Function1 screenLambda = (kotlin.jvm.functions.Function1) screenAction;
                        Object userSetter = RememberHelper.slotAfterEnd(5004770, composer, false);
                        if (userSetter == empty) {
                            // Built once. It stores a tapped user into mutableState, which opens
                            // the dialog above on the next composition.
                            userSetter = new UserStateSetter(mutableState);
                            composer.updateRememberedValue(userSetter);
                        }
                        kotlin.jvm.functions.Function1 userStateSetter = (kotlin.jvm.functions.Function1) userSetter;
                        // The exporter is keyed on the prefix, navigator and lifecycle owner only.
                        // The context is not used by RhFileExporter.
                        boolean exportChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, prefix) | composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                        Object exporterAction = composer.rememberedValue();
                        if (exportChanged || exporterAction == empty) {
                            exporterAction = new RhFileExporter(prefix, navController, lifecycleOwner);
                            composer.updateRememberedValue(exporterAction);
                        }
                        kotlin.jvm.functions.Function1 rhFileExporter = (kotlin.jvm.functions.Function1) exporterAction;
                        composer.endReplaceGroup();
                        // (intValue & 14) keeps only the low padding-change bits, which are then
                        // joined with the fixed flags. For example, intValue 4 gives 4 | 1572928.
                        IncidentUiKt.IncidentListContent(paddingValues, pagingItems, attachmentUiState2, dataState.isLoading, dateTimeFormatter, screenLambda, userStateSetter, rhFileExporter, composer, (intValue & 14) | 1572928);
                        composer.endReplaceGroup();
                    }
                } else {
                    // When skipping, none of the flows are collected and no remembered value is
                    // touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Dropdown items run in a ColumnScope. A receiver of another type throws
                // ClassCastException here.
                ColumnScopeInstance scopeInstance = (ColumnScopeInstance) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeInstance, "$this$DropdownMenu");
                // Skipped only when the masked flags equal 16 and composer2.getSkipping() is true.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1746271574);
                    // In this case, selectedTool holds the first menu callback and payload holds
                    // the user.
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.selectedTool;
                    boolean firstChanged = composer2.changed(firstCallback);
                    UniodontoUser uniodontoUser3 = (UniodontoUser) this.payload;
                    boolean firstOrUserChanged = firstChanged | composer2.changedInstance(uniodontoUser3);
                    Object firstAction = composer2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableState menuState = (MutableState) this.navigatorRef;
                    // Rebuilt when the first callback or the user changes. menuState is passed to
                    // UniodontoActionLambda but is not a key.
                    if (firstOrUserChanged || firstAction == empty) {
                        // Case 0 wires the first callback. The menu state goes along, but it is
                        // not a key.
                        firstAction = new UniodontoActionLambda(firstCallback, uniodontoUser3, menuState, 0);
                        composer2.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 firstMenuAction = (kotlin.jvm.functions.Function0) firstAction;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1746271574);
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.exporter;
                    boolean secondOrUserChanged = composer2.changed(secondCallback) | composer2.changedInstance(uniodontoUser3);
                    Object secondAction = composer2.rememberedValue();
                    if (secondOrUserChanged || secondAction == empty) {
                        // Case 1 wires the second callback. It is keyed on the callback and the
                        // user, like the first.
                        secondAction = new UniodontoActionLambda(secondCallback, uniodontoUser3, menuState, 1);
                        composer2.updateRememberedValue(secondAction);
                    }
                    kotlin.jvm.functions.Function0 secondMenuAction = (kotlin.jvm.functions.Function0) secondAction;
                    composer2.endReplaceGroup();
                    ((JalvaTo) this.viewModel).Content(firstMenuAction, secondMenuAction, null, false, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
