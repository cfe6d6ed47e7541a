package app.carpool;

import P0.M7_2;

import T0.d0_2;

import actions.ActionSink;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import app.ui2.ContactDetailsScreens;

import app.ui.content.StateSetter;

import coroutines.CoroutineScope;

import foundation.PaddingValues;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyListState;

import lifecycle.LifecycleOwner;

import nav.NavController;

import outline.GroupOutlines;

import outlines.GroupSwitches;

import app.ui3.LoadingIndicator;
import app.ui3.ProfileScreensKt;

import app.navigation.observers.ResultObserver;

import runtime.Composer;
import runtime.MutableState;

import app.state.DataState;

import uistate.AttachmentUiState;

import app.common2.AppUtilsKt;

/**
 * Screen body for the given padding. It shows contact detail for a selected user, wires the
 * result, error and navigation effects, and then picks the error view, the sheet or nothing.
 */
public final class ScreenContent implements Function3 {
   public final CarPoolViewModel viewModel;
   public final ActionSink snackbarHostState;
   public final ResultObserver actions;
   public final CoroutineScope scope;
   public final DataState uiState;
   public final LazyListState modifier;
   public final NavController navController;
   public final M7_2 screenState;
   public final MutableState profileState;
   public final MutableState userState;
   public final MutableState errorState;

   public ScreenContent(CarPoolViewModel viewModel, ActionSink snackbarHostState, ResultObserver actions, CoroutineScope scope,
         DataState uiState, LazyListState modifier, NavController navController, M7_2 screenState,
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
      // composer.g(paddingValues) is true, else 2. Example: changed 16 with no change gives dirty
      // 18.
      int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
      // Mask 0x13 keeps bits 0, 1 and 4. 18 means bits 1 and 4 are set and bit 0 is clear, so
      // dirty 18 reaches T() when composer.D() holds.
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.T();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
         Object[] inputs = new Object[0];
         composer.Z(1849434622);
         Object remembered = composer.N();
         d0_2 empty = T0.m_2.a;
         if (remembered == empty) {
            // Variant 0 yields T0.A_2.B(null), so no user is selected at first and no detail is
            // shown.
            remembered = new DefaultStateFactory(0);
            composer.k0(remembered);
         }
         Function0 factory = (Function0) remembered;
         composer.q(false);
         MutableState selectedUser = (MutableState) c1.b_2.d(inputs, null, factory, composer, 3072, 6);
         UserIdentifier user = (UserIdentifier) selectedUser.getValue();
         composer.Z(1986128521);
         NavController navController = this.navController;
         // Detail shows only for a non-null user. The dismiss action writes null, which hides it
         // on the next pass.
         if (user != null) {
            composer.Z(5004770);
            boolean userChanged = composer.g(selectedUser);
            Object rememberedDismiss = composer.N();
            if (userChanged || rememberedDismiss == empty) {
               rememberedDismiss = new ResetStateAction(selectedUser, 0);
               composer.k0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.q(false);
            ContactDetailsScreens.showContactDetail(navController, user, null, onDismiss, composer, 0, 4);
         }
         composer.q(false);
         CarPoolViewModel viewModel = this.viewModel;
         composer.Z(-1224400529);
         boolean viewModelChanged = composer.i(viewModel);
         ActionSink sink = this.snackbarHostState;
         // Non-short-circuit |, so all three key checks run every time.
         boolean errorKeysChanged = viewModelChanged | composer.i(sink) | composer.i(context);
         Object rememberedError = composer.N();
         if (errorKeysChanged || rememberedError == empty) {
            rememberedError = new ShowErrorEffect(viewModel, screenState, context, sink, null);
            composer.k0(rememberedError);
         }
         Function2 showError = (Function2) rememberedError;
         composer.q(false);
         T0.A_2.f(showError, composer, viewModel.resultFlow);
         composer.Z(-1746271574);
         CoroutineScope scope = this.scope;
         boolean resultKeysChanged = composer.i(scope) | composer.i(sink);
         Object rememberedResult = composer.N();
         if (resultKeysChanged || rememberedResult == empty) {
            // Argument order must match ActionHandler variant 0: scope, sink, then screenState.
            rememberedResult = new ActionHandler(scope, sink, screenState, 0);
            composer.k0(rememberedResult);
         }
         Function1 onResult = (Function1) rememberedResult;
         composer.q(false);
         AppUtilsKt.handleResult(actions, onResult, composer, 0);
         composer.Z(-1746271574);
         boolean navigationKeysChanged = composer.i(viewModel) | composer.i(context);
         Object rememberedNavigation = composer.N();
         if (navigationKeysChanged || rememberedNavigation == empty) {
            rememberedNavigation = new CarPoolNavigationEffect(viewModel, context, profileState, null);
            composer.k0(rememberedNavigation);
         }
         Function2 navigationEffect = (Function2) rememberedNavigation;
         composer.q(false);
         T0.A_2.f(navigationEffect, composer, viewModel.requestFlow);
         DataState uiState = this.uiState;
         boolean hasError = uiState.hasError;
         // Three outcomes. Error while not loading shows LoadingIndicator. No error shows the
         // sheet. Error while loading draws nothing but still opens and closes a group.
         if (hasError && !uiState.isLoading) {
            composer.Z(1441600913);
            LoadingIndicator.show(PaddingKt.i(f1.r_2.d, paddingValues), uiState, false, 0L, composer, 0, 12);
            composer.q(false);
         } else if (!hasError) {
            composer.Z(1441864506);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x3.e_2.a);
            AttachmentUiState attachmentState = (AttachmentUiState) userState.getValue();
            composer.Z(-1746271574);
            boolean entryKeysChanged = composer.g(navController) | composer.i(lifecycleOwner);
            Object rememberedEntry = composer.N();
            if (entryKeysChanged || rememberedEntry == empty) {
               // Variant 1 order: navController, lifecycleOwner, then errorState, which receives
               // the id from ItemSelected.
               rememberedEntry = new ActionHandler(navController, lifecycleOwner, errorState, 1);
               composer.k0(rememberedEntry);
            }
            Function1 onEntryClick = (Function1) rememberedEntry;
            boolean clickKeysChanged = GroupOutlines.restartGroupChanged(composer, false, -1633490746, navController)
                  | composer.i(lifecycleOwner);
            Object rememberedClick = composer.N();
            if (clickKeysChanged || rememberedClick == empty) {
               rememberedClick = new CarPoolClickHandler(2, navController, lifecycleOwner);
               composer.k0(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            boolean userKeyChanged = GroupSwitches.restartGroupChanged(composer, false, 5004770, selectedUser);
            Object rememberedSetter = composer.N();
            if (userKeyChanged || rememberedSetter == empty) {
               // selectedUser is the state whose non-null value shows the contact detail above.
               rememberedSetter = new StateSetter(selectedUser, 11);
               composer.k0(rememberedSetter);
            }
            Function1 onUserSelected = (Function1) rememberedSetter;
            composer.q(false);
            int currentUserId = viewModel.currentUserId;
            boolean loading = uiState.isLoading;
            ProfileScreensKt.showSheet(paddingValues, modifier, currentUserId, sink, attachmentState, loading, onEntryClick,
                  onClick, onUserSelected, composer, dirty & 0xe | 0x1000);
            composer.q(false);
         } else {
            composer.Z(1443715392);
            composer.q(false);
         }
      }
      return Unit.INSTANCE;
   }
}
