/*
 * Two composables for the websites screen. WebsitesScreen gets WebsitesViewModel through Koin from
 * the current ViewModelStoreOwner. It remembers a SnackbarHostState, collects the websites flow as
 * State and runs WebsiteEventsEffect on eventsFlow. It then lays out a Scaffold whose three slots
 * are remembered composable lambdas. WebsiteList draws a LazyColumn whose item content comes from
 * RhActionLambda, built from the list, the click handler, the context, a composition coroutine
 * scope and the snackbar host. Each function registers a restart lambda that reruns it with the
 * same arguments.
 */
package app.websites;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.result2.ActionButtonLambda;

import androidx.lifecycle.compose.FlowExtKt;

import app.common2.AppUtilsKt;


import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.error.RememberHelper;


import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.rh.actions.RhActionLambda;

import androidx.compose.material3.AppBarKt;
import app.ui.compose4.Dimens;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.material3.ScaffoldKt;

import app.attachments.ui.ActionScreenLambda;
import app.attachments.ui.ScreenContentLambda;

import app.ui.dependents.ComposableSlotLambda;


public abstract class WebsiteScreens {
   public static final void WebsiteList(PaddingValues contentPadding, List websites, SnackbarHostState snackbarHostState, Function1 onWebsiteClick, Composer composer, int changed) {
      // The fixed group key ties this call's slots to the same position in every recomposition.
      composer.startRestartGroup(2118407110);
      int dirty;
      // Each parameter owns a bit slot in changed: mask 6 for contentPadding, 48 for websites, 384
      // for snackbarHostState and 3072 for onWebsiteClick. When the caller left a slot empty, the
      // composer fills it with a changed value (4, 32, 256, 2048) or a same value (2, 16, 128,
      // 1024).
      if ((changed & 6) == 0) {
         dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(websites) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(snackbarHostState) ? 256 : 128;
      }

      int allDirty = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onWebsiteClick) ? 2048 : 1024) : dirty;
      // Mask 1171 keeps bit 0 and the same bit of every slot. A result of 1170 means all four
      // parameters are unchanged, so the old output is kept.
      if ((allDirty & 1171) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = Composer.Companion.getEmpty();
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The coroutine scope is created only on first composition and returned from the slot
         // table afterwards, so items keep one scope across recompositions.
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         androidx.compose.ui.Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
         composer.startReplaceGroup(-1224400529);
         // Rebuild the list content only when one of its inputs changed.
         boolean invalid = (allDirty & 7168) == 2048 | composer.changedInstance(websites) | composer.changedInstance(context) | composer.changedInstance(scope) | (allDirty & 896) == 256;
         Object rememberedContent = composer.rememberedValue();
         if (invalid || rememberedContent == empty) {
            // Example: a new websites instance, context, scope or click handler, or a changed
            // snackbarHostState, builds a fresh RhActionLambda. Otherwise the remembered one is
            // reused, and LazyColumn sees the same content object.
            RhActionLambda listContent = new RhActionLambda(websites, onWebsiteClick, context, scope, snackbarHostState, 9);
            composer.updateRememberedValue(listContent);
            rememberedContent = listContent;
         }

         Function1 content = (Function1)rememberedContent;
         composer.endReplaceGroup();
         // The shift by 6 moves contentPadding's flag bits into mask 896, the slot of LazyColumn's
         // third argument, where contentPadding is passed.
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, null, null, null, false, null, content, composer, allDirty << 6 & 896 | 6, 506);
      }

      // The result is null when no restart is possible. Otherwise the lambda reruns WebsiteList
      // with the same arguments and the original changed flags.
      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ComposableSlotLambda(contentPadding, websites, snackbarHostState, onWebsiteClick, changed, 16));
      }

   }

   public static final void WebsitesScreen(DestinationsNavigator navController, Composer composer, int changed) {
      composer.startRestartGroup(1677309084);
      // The body is skipped only when navController reports unchanged, bit 0 is clear and the
      // composer allows skipping.
      if (((changed | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1614864554);
         ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         // Without an owner there is no ViewModelStore to hold the view model, so the screen fails
         // before any lookup.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
         org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
         composer.startReplaceableGroup(-924953623);
         // An instance already held in the owner's ViewModelStore is returned, so recompositions
         // keep one WebsitesViewModel and its running fetch.
         ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WebsitesViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         WebsitesViewModel viewModel = (WebsitesViewModel)resolved;
         composer.startReplaceGroup(1849434622);
         Object rememberedHost = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // A host remembered earlier is reused; RememberHelper is consulted only while the slot is
         // still empty.
         SnackbarHostState snackbarHostState = (SnackbarHostState)(rememberedHost == empty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedHost);
         composer.endReplaceGroup();
         State websites = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.websites, composer, 0);
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.startReplaceGroup(-1746271574);
         // A new effect object is built when viewModel or context changes. LaunchedEffect restarts
         // only when its key eventsFlow changes, so a new effect object alone does not restart the
         // running collection.
         boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
         Object rememberedEffect = composer.rememberedValue();
         if (invalid || rememberedEffect == empty) {
            rememberedEffect = new WebsiteEventsEffect(viewModel, context, snackbarHostState, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         Function2 eventsEffect = (Function2)rememberedEffect;
         composer.endReplaceGroup();
         androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.eventsFlow, eventsEffect, composer, 0);
         float size = Dimens.paddingSmall;
         // The same scroll behavior feeds the nested-scroll connection on the Scaffold modifier
         // and the top-bar lambda, so both share one scroll state.
         TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
         Modifier modifier = NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
         androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
         // Each integer key given to ComposableLambdaKt.remember is fixed per slot, so every lambda
         // is matched to its own slot on recomposition.
         app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(959195951, true, new ActionScreenLambda(scrollState, navController, websites, 10), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1438791887, true, new ActionButtonLambda(snackbarHostState, 6), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1035405818, true, new ScreenContentLambda(viewModel, snackbarHostState, (androidx.compose.runtime.MutableState) websites, 23), composer, 54), composer, 805309488, 244);
      }

      // The restart goes through ItemLambdas, which calls WebsitesScreen again with the same
      // navigator.
      androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ItemLambdas(navController, changed));
      }

   }
}
