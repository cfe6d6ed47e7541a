/*
 * Composes the car pool screen content inside a scaffold slot that supplies PaddingValues. It
 * keeps a selected user in saveable state and shows the contact detail while one is set, with a
 * dismiss that clears it. It starts two effects on the view model's flows, one for errors with the
 * snackbar and one for navigation, and registers an ActionHandler on the ResultRecipient. Finally
 * the DataState picks the body: an indicator on a settled error, the list sheet without an error,
 * and nothing while an error is still loading.
 */
package app.carpool;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;


import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.ui2.ContactDetailsScreens;

import app.ui.content.StateSetter;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.LifecycleOwner;


import app.error.RememberHelper;


import app.ui3.LoadingIndicator;
import app.ui3.ProfileScreensKt;

import com.ramcosta.composedestinations.result.ResultRecipient;

import androidx.compose.runtime.MutableState;

import app.state.DataState;


import app.common2.AppUtilsKt;

public final class ScreenContent implements Function3 {
   public final CarPoolViewModel viewModel;
   /**
    * Despite its name this is the LazyPagingItems of the list; it is passed to the error effect,
    * the result handler and the sheet.
    */
   public final LazyPagingItems snackbarHostState;
   public final ResultRecipient actions;
   public final CoroutineScope scope;
   public final DataState uiState;
   /**
    * The list's scroll state, forwarded unchanged to ProfileScreensKt.showSheet.
    */
   public final LazyListState modifier;
   public final DestinationsNavigator navController;
   /**
    * The SnackbarHostState used by both the error effect and the result handler.
    */
   public final SnackbarHostState screenState;
   public final MutableState profileState;
   public final MutableState userState;
   /**
    * Receives the id of a deleted entry through ActionHandler variant 1.
    */
   public final MutableState errorState;

   public ScreenContent(CarPoolViewModel viewModel, LazyPagingItems snackbarHostState, ResultRecipient actions, CoroutineScope scope,
         DataState uiState, LazyListState modifier, DestinationsNavigator navController, SnackbarHostState screenState,
         MutableState profileState, MutableState userState, MutableState errorState) {
      this.viewModel = viewModel;
      this.snackbarHostState = snackbarHostState;
      this.actions = actions;
      this.scope = scope;
      this.uiState = uiState;
      this.modifier = modifier;
      this.navController = navController;
      this.screenState = screenState;
      this.profileState = profileState;
      this.userState = userState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      PaddingValues paddingValues = (PaddingValues) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // If bits 1 and 2 of changed are both zero, the bitmask is derived here: 4 when
      // composer.changed(paddingValues) is true, else 2. Example: changed 16 with no change gives dirty
      // 18.
      int dirty = (changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed;
      // Mask 0x13 keeps bits 0, 1 and 4. 18 means bits 1 and 4 are set and bit 0 is clear, so
      // dirty 18 reaches skipToGroupEnd() when composer.getSkipping() holds.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The Android Context is read once per pass and used as a key, so a new Context rebuilds
         // the error and navigation lambdas.
         Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
         // An empty inputs array gives rememberSaveable no keys, so the saved user is not reset by
         // any input change.
         Object[] inputs = new Object[0];
         composer.startReplaceGroup(1849434622);
         Object remembered = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // The factory slot has no key, so one DefaultStateFactory is stored for the life of this
         // slot.
         if (remembered == empty) {
            // Variant 0 yields androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), so no user is selected at first and no detail is
            // shown.
            remembered = new DefaultStateFactory(0);
            composer.updateRememberedValue(remembered);
         }
         Function0 factory = (Function0) remembered;
         composer.endReplaceGroup();
         // Being saveable, the selected user survives recreation, so a detail open before
         // recreation reappears afterwards.
         MutableState selectedUser = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, factory, composer, 3072, 6);
         UserIdentifier user = (UserIdentifier) selectedUser.getValue();
         // This group is opened whether or not a user is set, so both outcomes keep the same group
         // structure around the detail.
         composer.startReplaceGroup(1986128521);
         DestinationsNavigator navController = this.navController;
         if (user != null) {
            composer.startReplaceGroup(5004770);
            boolean userChanged = composer.changed(selectedUser);
            Object rememberedDismiss = composer.rememberedValue();
            if (userChanged || rememberedDismiss == empty) {
               // ResetStateAction variant 0 sets selectedUser to null; the next pass reads null
               // here and skips the detail, so dismissing closes it.
               rememberedDismiss = new ResetStateAction(selectedUser, 0);
               composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceGroup();
            ContactDetailsScreens.showContactDetail(navController, user, null, onDismiss, composer, 0, 4);
         }
         composer.endReplaceGroup();
         CarPoolViewModel viewModel = this.viewModel;
         composer.startReplaceGroup(-1224400529);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         LazyPagingItems sink = this.snackbarHostState;
         // Combined with | so all three change checks run every pass; a new view model, paging
         // items or Context rebuilds the error lambda.
         boolean errorKeysChanged = viewModelChanged | composer.changedInstance(sink) | composer.changedInstance(context);
         Object rememberedError = composer.rememberedValue();
         if (errorKeysChanged || rememberedError == empty) {
            // The lambda ignores its first argument and passes the captured view model, snackbar
            // state, Context and paging items to showErrorEffect.
            rememberedError = (kotlin.jvm.functions.Function2) (s, c) -> ShowErrorEffectKt.showErrorEffect(viewModel, screenState, context, sink, (kotlin.coroutines.Continuation) c);
            composer.updateRememberedValue(rememberedError);
         }
         Function2 showError = (Function2) rememberedError;
         composer.endReplaceGroup();
         // Started through KotlinCallers.LaunchedEffect with viewModel.resultFlow as its last
         // argument.
         app.compose.interop.KotlinCallers.LaunchedEffect(showError, composer, viewModel.resultFlow);
         composer.startReplaceGroup(-1746271574);
         CoroutineScope scope = this.scope;
         boolean resultKeysChanged = composer.changedInstance(scope) | composer.changedInstance(sink);
         Object rememberedResult = composer.rememberedValue();
         if (resultKeysChanged || rememberedResult == empty) {
            // Variant 0 expects context, dependency and navigator as scope, paging items and
            // snackbar state, and this call matches that order.
            rememberedResult = new ActionHandler(scope, sink, screenState, 0);
            composer.updateRememberedValue(rememberedResult);
         }
         Function1 onResult = (Function1) rememberedResult;
         composer.endReplaceGroup();
         // The remembered handler is given to handleResult with the ResultRecipient, so results
         // that come back reach ActionHandler variant 0.
         AppUtilsKt.handleResult(actions, onResult, composer, 0);
         composer.startReplaceGroup(-1746271574);
         boolean navigationKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
         Object rememberedNavigation = composer.rememberedValue();
         if (navigationKeysChanged || rememberedNavigation == empty) {
            // The navigation effect gets profileState, not the selected user, so it writes to a
            // different state than the contact detail reads.
            rememberedNavigation = (kotlin.jvm.functions.Function2) (s, c) -> CarPoolNavigationEffectKt.carPoolNavigationEffect(viewModel, context, profileState, (kotlin.coroutines.Continuation) c);
            composer.updateRememberedValue(rememberedNavigation);
         }
         Function2 navigationEffect = (Function2) rememberedNavigation;
         composer.endReplaceGroup();
         // The second effect uses viewModel.requestFlow, so error and navigation work run in
         // separate effects.
         app.compose.interop.KotlinCallers.LaunchedEffect(navigationEffect, composer, viewModel.requestFlow);
         DataState uiState = this.uiState;
         boolean hasError = uiState.isError;
         // Three outcomes: error and not loading shows the indicator; no error shows the list;
         // error while loading falls to the empty group at the end.
         if (hasError && !uiState.isLoading) {
            composer.startReplaceGroup(1441600913);
            // The indicator gets the scaffold padding as a modifier and the whole DataState, so it
            // can render the error itself.
            LoadingIndicator.show(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), uiState, false, 0L, composer, 0, 12);
            composer.endReplaceGroup();
         } else if (!hasError) {
            composer.startReplaceGroup(1441864506);
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // userState is cast to LoadStates; a value of another type in that state fails here
            // with ClassCastException.
            androidx.paging.LoadStates attachmentState = (androidx.paging.LoadStates) userState.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean entryKeysChanged = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
            Object rememberedEntry = composer.rememberedValue();
            if (entryKeysChanged || rememberedEntry == empty) {
               // Variant 1 reads context as the navigator, dependency as the lifecycle owner and
               // navigator as the MutableState, so errorState receives delete ids.
               rememberedEntry = new ActionHandler(navController, lifecycleOwner, errorState, 1);
               composer.updateRememberedValue(rememberedEntry);
            }
            Function1 onEntryClick = (Function1) rememberedEntry;
            boolean clickKeysChanged = RememberHelper.restartGroupChanged(composer, false, -1633490746, navController)
                  | composer.changedInstance(lifecycleOwner);
            Object rememberedClick = composer.rememberedValue();
            if (clickKeysChanged || rememberedClick == empty) {
               // Rebuilt only when RememberHelper.restartGroupChanged or the lifecycle owner check
               // reports a change.
               rememberedClick = new CarPoolClickHandler(2, navController, lifecycleOwner);
               composer.updateRememberedValue(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            boolean userKeyChanged = RememberHelper.restartGroupChanged(composer, false, 5004770, selectedUser);
            Object rememberedSetter = composer.rememberedValue();
            if (userKeyChanged || rememberedSetter == empty) {
               // Keyed on selectedUser, so the setter stays bound to the same saveable state that
               // the contact detail reads.
               rememberedSetter = new StateSetter(selectedUser, 11);
               composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onUserSelected = (Function1) rememberedSetter;
            composer.endReplaceGroup();
            // Read on every pass rather than remembered, so a changed id shows on the next
            // recomposition.
            int currentUserId = viewModel.currentUserId;
            boolean loading = uiState.isLoading;
            // The last argument keeps bits 1 to 3 of dirty and adds 0x1000; with dirty 18 it is 18
            // & 0xe = 2, so 2 | 0x1000 = 4098.
            ProfileScreensKt.showSheet(paddingValues, modifier, currentUserId, sink, attachmentState, loading, onEntryClick,
                  onClick, onUserSelected, composer, dirty & 0xe | 0x1000);
            composer.endReplaceGroup();
         } else {
            // An empty group still opens and closes, so the loading-error case keeps its own group
            // next to the other two.
            composer.startReplaceGroup(1443715392);
            composer.endReplaceGroup();
         }
      }
      return Unit.INSTANCE;
   }
}
