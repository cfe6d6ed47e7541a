/*
 * Builds the journey detail screen around an EmblemsViewModel that Koin resolves from the current
 * ViewModelStoreOwner. Paged items from situationCollector feed both an error or empty DataState
 * and the body. The favoriteState, loading and selection flows are collected as lifecycle-aware
 * states. Callbacks are remembered in composer slots and rebuilt only on first composition or when
 * an instance they capture changes. A LaunchedEffect keyed on events runs EmblemsLoadCoroutine,
 * and a Scaffold receives three content lambdas that share the view model and these states.
 */
package app.journey.detail;


import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;





import androidx.lifecycle.viewmodel.CreationExtras;

import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.ui.errorstate.ErrorStateUtils;

import app.ui3.ErrorBanner;

import app.ui4.BaseIcon;
import app.ui4.IconResolverKt;

import app.home.ContentLambda;

import app.screens.ScreenContentLambda;

import app.rh.actions.ChangedFlagsInvoker;

import ui.lambdas.ActionWrapper;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import util.ComposeHelpers;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.common2.AppUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class JourneyDetailScreens {
  /**
   * Resolves EmblemsViewModel, collects paged search results, builds the error or empty state,
   * shows a banner for a selected-item error and hosts a Scaffold.
   */
  public static final void JourneyScreen(ResultBackNavigator saver, Composer composer, int changed) {
    composer.startRestartGroup(-295647332);
    // The body is skipped only when the composer can skip and the low flag bits read 2 after
    // merging the saver check (4 if its instance changed, 2 if not). Any other combination
    // recomposes everything below.
    if (((changed | (composer.changedInstance(saver) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceableGroup(-1614864554);
      ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
      // Without an owner no view model can be scoped, so composition fails at once with an
      // IllegalStateException.
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
      org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
      composer.startReplaceableGroup(-924953623);
      // Koin resolves or reuses the instance held in the owner's ViewModelStore, so recompositions
      // under the same owner get the same EmblemsViewModel.
      ViewModel viewModelBase = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EmblemsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      EmblemsViewModel emblemsViewModel = (EmblemsViewModel) viewModelBase;
      // The load states and item count of these paged items drive buildErrorStateForResult below,
      // and the same object is handed to the body and the effect.
      LazyPagingItems searchItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(emblemsViewModel.situationCollector, null, composer, 0, 1);
      LoadStates searchUiState = (LoadStates) AppUtilsKt.collectLoadStatesAsState(searchItems, composer, 8).getValue();
      int searchResults = searchItems.getItemCount();
      DefaultIcon searchIcon = new DefaultIcon(BaseIcon.get());
      composer.startReplaceGroup(5004770);
      boolean itemsChanged = composer.changedInstance(searchItems);
      Object retryValue = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The retry callback is rebuilt only on first composition or when a different
      // LazyPagingItems instance arrives, so it always targets the items currently shown.
      if (itemsChanged || retryValue == empty) {
        retryValue = new ActionWrapper(searchItems, 1);
        composer.updateRememberedValue(retryValue);
      } 
      Function0 onRetry = (Function0) retryValue;
      composer.endReplaceGroup();
      DataState searchState = ErrorStateUtils.buildErrorStateForResult(searchUiState, searchResults, 2131952795, searchIcon, onRetry, composer, 240);
      // favoriteState goes to the floating button and body lambdas, and loading goes to the first
      // Scaffold lambda.
      androidx.compose.runtime.MutableState profileState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(emblemsViewModel.favoriteState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      androidx.compose.runtime.MutableState loadingFlowState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(emblemsViewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, -1746271574);
      boolean invalid = composer.changedInstance(emblemsViewModel) | composer.changedInstance(searchItems) | composer.changedInstance(saver);
      Object effectValue = composer.rememberedValue();
      // The effect block is recreated when the view model, the paged items or the saver instance
      // changes, so it captures current references.
      if (invalid || effectValue == empty) {
        effectValue = new EmblemsLoadCoroutine(null, emblemsViewModel, searchItems, saver);
        composer.updateRememberedValue(effectValue);
      } 
      Function2 effect = (Function2) effectValue;
      composer.endReplaceGroup();
      // LaunchedEffect restarts only when the events key changes. A newly remembered effect alone
      // does not replace the block that is already running.
      androidx.compose.runtime.EffectsKt.LaunchedEffect(emblemsViewModel.events, effect, composer, 0);
      androidx.compose.runtime.MutableState selectedItemState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(emblemsViewModel.selection, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      ApiError selectedError = (ApiError) selectedItemState.getValue();
      composer.startReplaceGroup(-649204330);
      // A label is resolved only for a non-null ApiError; with no selection, message stays null.
      String message = selectedError == null ? null : IconResolverKt.resolveLabel(selectedError, composer);
      if ((ApiError) ComposeHelpers.endGroupThenRead(composer, false, -649203071, selectedItemState) != null) {
        composer.startReplaceGroup(5004770);
        boolean dismissChanged = composer.changedInstance(emblemsViewModel);
        Object dismissValue = composer.rememberedValue();
        if (dismissChanged || dismissValue == empty) {
          // ResetLambda clears the selection for both kind 0 and kind 1, so dismissing and
          // resetting the banner have the same effect.
          dismissValue = new ResetLambda(emblemsViewModel, 0);
          composer.updateRememberedValue(dismissValue);
        } 
        Function0 onDismiss = (Function0) dismissValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean resetChanged = composer.changedInstance(emblemsViewModel);
        Object resetValue = composer.rememberedValue();
        if (resetChanged || resetValue == empty) {
          resetValue = new ResetLambda(emblemsViewModel, 1);
          composer.updateRememberedValue(resetValue);
        } 
        Function0 onReset = (Function0) resetValue;
        composer.endReplaceGroup();
        // Only onDismiss, onReset and the resolved message are supplied; the remaining arguments
        // stay null, zero or false.
        ErrorBanner.show(null, onDismiss, null, onReset, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer,
            196608, 0, 130773);
      } 
      composer.endReplaceGroup();
      // Tap-to-clear-focus is applied first, then the top app bar's nested scroll connection, so
      // scrolling inside the content drives scrollState.
      Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
      androidx.compose.foundation.layout.WindowInsets values = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
      // The first lambda receives loadingFlowState and the saver, OptionalBannerContent receives
      // profileState, and the last lambda receives searchState, searchItems and profileState.
      app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1141965664, true, new ContentLambda(emblemsViewModel, scrollState, saver, loadingFlowState, 13), composer, 54), null, null,
          androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(324656803, true, new OptionalBannerContent(emblemsViewModel, profileState), composer, 54), 0, 0L, 0L, values,
          androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2089889429, true, new ScreenContentLambda(emblemsViewModel, searchState, searchItems, profileState, 10), composer, 54), composer, 805330992, 236);
    } 
    // The returned scope exists only if something read state inside this group. It gets a callback
    // rebuilt from saver and changed so this composable can recompose on its own.
    androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new ChangedFlagsInvoker(saver, changed, 7));
    } 
  }
}
