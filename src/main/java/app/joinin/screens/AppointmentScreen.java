/*
 * Draws the dental appointments content inside the given padding and wires its dialogs, result
 * handlers and event stream to AppointmentViewModel. Each composition remembers one coroutine
 * scope and registers handlers for two result recipients. It shows an error dialog while
 * pendingCancelState holds an error and forwards view-model events to a snackbar handler. A
 * saveable Integer selection, written from the list by ActionHandler kind 0, opens a confirm
 * dialog whose button is ScreenContent kind 0. Last, the load state picks either the error
 * indicator or the appointments list.
 */
package app.joinin.screens;

import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;

import app.ui3.AppointmentsContent;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import app.state.DataState;
import app.state.ApiError;

import app.ui.compose.TextContentLambda;

import app.carpool.DefaultStateFactory;
import app.carpool.ResetStateAction;


import app.common2.AppUtilsKt;

/**
 * Captures the collaborators from the enclosing screen; invoke receives the padding values, the
 * composer and the changed flags.
 */
public final class AppointmentScreen implements kotlin.jvm.functions.Function3 {
    public final com.ramcosta.composedestinations.result.ResultRecipient sheetState;

    /**
     * Paged appointments. They are a remember key for every handler that uses the list and are
     * passed on to AppointmentsContent.
     */
    public final androidx.paging.compose.LazyPagingItems formState;

    public final com.ramcosta.composedestinations.result.ResultRecipient bottomSheet;

    public final AppointmentViewModel viewModel;

    /**
     * Read once per composition: isError with isLoading false picks the error indicator, otherwise
     * isLoading is handed to the list.
     */
    public final DataState loadState;

    public final androidx.compose.foundation.lazy.LazyListState colors;

    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;

    public final androidx.compose.material3.SnackbarHostState snackbar;

    /**
     * Holds the paging LoadStates passed straight through to AppointmentsContent.
     */
    public final androidx.compose.runtime.MutableState userState;

  public AppointmentScreen(com.ramcosta.composedestinations.result.ResultRecipient sheetState, androidx.paging.compose.LazyPagingItems formState, com.ramcosta.composedestinations.result.ResultRecipient bottomSheet, AppointmentViewModel viewModel, DataState loadState, androidx.compose.foundation.lazy.LazyListState colors, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.material3.SnackbarHostState snackbar, androidx.compose.runtime.MutableState userState) {
    this.sheetState = sheetState;
    this.formState = formState;
    this.bottomSheet = bottomSheet;
    this.viewModel = viewModel;
    this.loadState = loadState;
    this.colors = colors;
    this.navigator = navigator;
    this.snackbar = snackbar;
    this.userState = userState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
    int changed = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    // If the caller left the padding bits of changed unset, they become 4 when paddingValues
    // differs from the last composition and 2 when it doesn't. A result of 18 under mask 0x13
    // while the composer is skipping lets the whole body be skipped.
    int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The coroutine scope is created on first composition and reused afterwards, so handlers
      // remembered against it stay stable until it changes.
      Object rememberedScope = composer.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (rememberedScope == empty) {
        rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(rememberedScope);
      }
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
      composer.startReplaceGroup(-1633490746);
      boolean scopeChanged = composer.changedInstance(coroutineScope);
      androidx.paging.compose.LazyPagingItems formState2 = formState;
      boolean z = scopeChanged | composer.changedInstance(formState2);
      Object sheetHandler = composer.rememberedValue();
      // The handler is rebuilt only on first composition or when the scope or the paging items
      // instance changes.
      if (z || sheetHandler == empty) {
        sheetHandler = new ClickHandler(0, coroutineScope, formState2);
        composer.updateRememberedValue(sheetHandler);
      }
      kotlin.jvm.functions.Function1 sheetAction = (kotlin.jvm.functions.Function1) sheetHandler;
      composer.endReplaceGroup();
      // Both result recipients get a ClickHandler over the same scope and paging items, told apart
      // only by kind 0 and kind 1. Each is remembered in its own replace group, so the two slots
      // never mix.
      AppUtilsKt.handleResult(sheetState, sheetAction, composer, 0);
      composer.startReplaceGroup(-1633490746);
      boolean z2 = composer.changedInstance(coroutineScope) | composer.changedInstance(formState2);
      Object bottomSheetHandler = composer.rememberedValue();
      if (z2 || bottomSheetHandler == empty) {
        bottomSheetHandler = new ClickHandler(1, coroutineScope, formState2);
        composer.updateRememberedValue(bottomSheetHandler);
      }
      kotlin.jvm.functions.Function1 bottomSheetAction = (kotlin.jvm.functions.Function1) bottomSheetHandler;
      composer.endReplaceGroup();
      AppUtilsKt.handleResult(bottomSheet, bottomSheetAction, composer, 0);
      AppointmentViewModel viewModel2 = viewModel;
      // The pending-cancel value is collected as lifecycle-aware state with its default settings,
      // and only the current value is read here.
      ApiError error = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel2.pendingCancelState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
      composer.startReplaceGroup(871087927);
      String label;
      // A null error leaves label null, which keeps the error dialog below out of the composition.
      if (error == null) {
        label = null;
      } else {
        label = IconResolverKt.resolveLabel(error, composer);
      }
      composer.endReplaceGroup();
      composer.startReplaceGroup(871089361);
      if (label != null) {
        composer.startReplaceGroup(5004770);
        boolean z3 = composer.changedInstance(viewModel2);
        Object dismissHandler = composer.rememberedValue();
        if (z3 || dismissHandler == empty) {
          // Dismissal goes to ActionCallback kind 1 over the view model, rebuilt only when the
          // view model instance changes.
          dismissHandler = new ActionCallback(viewModel2, 1);
          composer.updateRememberedValue(dismissHandler);
        }
        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissHandler;
        composer.endReplaceGroup();
        app.compose.interop.AlertDialogKt.alertDialog(dismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(725223783, true, new ScreenContent2(viewModel2, 10), composer, 54), null, null, null, AppointmentComposables.messageDialogTitle,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1702030420, true, new TextContentLambda(label, 10), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0,
                16284);
      }
      composer.endReplaceGroup();
      // The snackbar text is resolved here so that it can serve as a remember key: a changed
      // string rebuilds the event handler.
      String strings2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953476, composer, 0);
      composer.startReplaceGroup(-1224400529);
      boolean z4 = composer.changedInstance(coroutineScope) | composer.changed(strings2) | composer.changedInstance(formState2);
      Object eventHandler = composer.rememberedValue();
      if (z4 || eventHandler == empty) {
        // The handler is keyed on scope, message and paging items. The snackbar host is the one
        // captured when the handler was built.
        ScreenEventHandler screenEventHandler = new ScreenEventHandler(coroutineScope, formState2, snackbar, strings2, null);
        composer.updateRememberedValue(screenEventHandler);
        eventHandler = screenEventHandler;
      }
      kotlin.jvm.functions.Function2 eventAction = (kotlin.jvm.functions.Function2) eventHandler;
      composer.endReplaceGroup();
      // Events from the view model's channel are collected as an effect tied to this composition,
      // and each one goes to the remembered handler.
      AppUtilsKt.collectAsEffect(viewModel2.eventsFlow, null, eventAction, composer, 0, 1);
      Object[] inputs = new Object[0];
      composer.startReplaceGroup(1849434622);
      Object saver = composer.rememberedValue();
      // The initializer instance has no keys, so it is created once and then reused.
      if (saver == empty) {
        saver = new DefaultStateFactory(3);
        composer.updateRememberedValue(saver);
      }
      kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) saver;
      composer.endReplaceGroup();
      // The selected appointment id lives in a MutableState held by rememberSaveable with no
      // inputs; null means no confirm dialog.
      androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 3072, 6);
      Number num = (Integer) mutableState.getValue();
      composer.startReplaceGroup(871121787);
      // A non-null id shows the confirm dialog. ResetStateAction over the same state is the
      // dismiss callback, and ScreenContent kind 0 with that id is the confirm button: it launches
      // the task and then sets the state back to null. ScreenContentLambda over the state fills
      // the other button slot.
      if (num != null) {
        int selectedId = num.intValue();
        composer.startReplaceGroup(5004770);
        boolean z5 = composer.changed(mutableState);
        Object resetHandler = composer.rememberedValue();
        if (z5 || resetHandler == empty) {
          resetHandler = new ResetStateAction(mutableState, 23);
          composer.updateRememberedValue(resetHandler);
        }
        kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) resetHandler;
        composer.endReplaceGroup();
        app.compose.interop.AlertDialogKt.alertDialog(resetAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1373937046, true, new ScreenContent(viewModel2, selectedId, mutableState, 0), composer, 54), null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2063063764, true, new ScreenContentLambda(mutableState, 20), composer, 54), null, AppointmentComposables.confirmDialogTitle, AppointmentComposables.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1772592, 0, 16276);
      }
      composer.endReplaceGroup();
      DataState dataState2 = loadState;
      // Only an error that is not still loading replaces the list. While loading, the list is
      // shown with isLoading true even if the error flag is set.
      if (dataState2.isError && !dataState2.isLoading) {
        composer.startReplaceGroup(1236093110);
        LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState2, false, 0L, composer, 0, 12);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(1236317178);
        // The current lifecycle owner is passed into both list handlers alongside the navigator.
        androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        androidx.paging.LoadStates value = (androidx.paging.LoadStates) userState.getValue();
        composer.startReplaceGroup(-1633490746);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController2 = navigator;
        boolean z6 = composer.changed(navController2) | composer.changedInstance(owner);
        Object openHandler = composer.rememberedValue();
        if (z6 || openHandler == empty) {
          // Row taps go to ClickHandler kind 2 with the navigator and owner. Row actions go to
          // ActionHandler kind 0, which writes the chosen id into the same saveable state that
          // drives the confirm dialog above.
          openHandler = new ClickHandler(2, navController2, owner);
          composer.updateRememberedValue(openHandler);
        }
        kotlin.jvm.functions.Function1 openAction = (kotlin.jvm.functions.Function1) openHandler;
        boolean z7 = app.error.RememberHelper.restartGroupChanged(composer, false, -1746271574, navController2) | composer.changedInstance(owner) | composer.changed(mutableState);
        Object actionHandler = composer.rememberedValue();
        if (z7 || actionHandler == empty) {
          actionHandler = new ActionHandler(0, mutableState, navController2, owner);
          composer.updateRememberedValue(actionHandler);
        }
        kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) actionHandler;
        composer.endReplaceGroup();
        AppointmentsContent.show(paddingValues, formState2, value, colors, dataState2.isLoading, openAction, action, composer, dirty & 0xe | 0x40);
        composer.endReplaceGroup();
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
