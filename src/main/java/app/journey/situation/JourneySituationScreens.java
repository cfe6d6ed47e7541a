/*
 * Two composables for resolving a journey situation. SituationsScreen gets SituationViewModel
 * through Koin, collects its loading and list flows with lifecycle awareness, and routes
 * eventsFlow through a remembered SolveSituationScreenEffect. It then hosts a Scaffold whose slots
 * receive ClockInSectionLambda, a snackbar ContentLambda and SolveSituationContent.
 * SituationsContent draws a scrollable column with a title, a dropdown of situations, an optional
 * description card and a solve button. Both track parameter changes in Compose's changed bit flags
 * and register a restart callback so they can recompose on their own.
 */
package app.journey.situation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.ComposeContentLambda;

import app.clockin.ui2.ClockInSectionLambda;

import app.error.RememberHelper;

import app.zenronor.ValueFilterCallback;

import app.rh.actions.ChangedFlagsInvoker;

import androidx.compose.material3.ButtonKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.ui.event.SituationsContentLambda;

import app.ui.journey.ContentLambda;

import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;




import app.ui.forms.FormComponents;

import androidx.compose.foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.material3.ScaffoldKt;

import kotlin.text.StringsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import util.ComposeHelpers;

import app.common2.AppUtilsKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class JourneySituationScreens {
  /**
   * Resolves SituationViewModel from the current ViewModelStoreOwner, collects its loading and
   * list state, routes its events and hosts everything in a ScaffoldKt.
   */
  public static final void SituationsScreen(ResultBackNavigator saver, Composer composer, int changed) {
    composer.startRestartGroup(-1123198975);
    // The body is skipped only when the composer can skip and the merged low bits read 2, with 2
    // meaning the saver instance is unchanged.
    if ((((composer.changedInstance(saver) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceableGroup(-1614864554);
      ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
      // Without an owner there is no ViewModelStore to scope the view model, so composition fails
      // with an IllegalStateException.
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
      org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
      composer.startReplaceableGroup(-924953623);
      // Koin returns the instance already stored in the owner's ViewModelStore if one exists, so
      // recompositions share one SituationViewModel.
      ViewModel viewModelBase = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SituationViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      SituationViewModel viewModel = (SituationViewModel) viewModelBase;
      // The lifecycle owner is read here because it is one of the keys that decide when the event
      // handler is rebuilt.
      LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
      androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.list, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      composer.startReplaceGroup(-1633490746);
      // The handler is rebuilt when the saver or the lifecycle owner instance changes, or on first
      // composition, so it never navigates with a stale saver.
      boolean invalid = composer.changedInstance(saver) | composer.changedInstance(lifecycleOwner);
      Object effect = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (invalid || effect == empty) {
        // Each call creates a fresh SolveSituationScreenEffect and runs it with the continuation
        // given as the second argument; the first argument is not passed on.
        effect = (kotlin.jvm.functions.Function2) (s, c) -> new SolveSituationScreenEffect(saver, lifecycleOwner).run((kotlin.coroutines.Continuation) c);
        composer.updateRememberedValue(effect);
      }
      Function2 eventHandler = (Function2) effect;
      composer.endReplaceGroup();
      // eventsFlow comes from a rendezvous channel, so every event is handled once, by this
      // collector only.
      AppUtilsKt.collectAsEffect(viewModel.eventsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, eventHandler, composer, 0, 0);
      composer.startReplaceGroup(1849434622);
      Object hostState = composer.rememberedValue();
      // A SnackbarHostState already in the slot is reused; an empty slot gets one from
      // RememberHelper.
      SnackbarHostState snackbarHostState = (SnackbarHostState) (hostState == empty ? RememberHelper.rememberSnackbarHostState(composer) : hostState);
      composer.endReplaceGroup();
      // A pinned scroll behavior whose top app bar state starts with all three values at zero.
      TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
      // Focus clearing on tap is applied before the nested scroll connection, so scrolling the
      // body drives scrollState.
      Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollState.getNestedScrollConnection(), null);
      androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
      // loadingState and listState are shared by the first and last lambdas, and snackbarHostState
      // goes only to the snackbar ContentLambda.
      app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1130862124, true, new ClockInSectionLambda(scrollState, saver, loadingState, listState, 3), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1946909354, true, new ContentLambda(snackbarHostState, 6), composer, 54), null, 0, 0L, 0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1563699745, true, new SolveSituationContent(viewModel, listState, loadingState), composer, 54), composer, 805309488, 244);
    }
    // The scope is non-null only if state was read in this group. It is given a callback built
    // from saver and changed that re-runs this composable.
    androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new ChangedFlagsInvoker(saver, changed, 6));
    }
  }

  public static final void SituationsContent(PaddingValues values, boolean isLoading, List situations, VelvoVexRelatableSituation selected, Function1 onSituationSelected, Function0 onSolve, Composer composer, int changed, int defaults) {
    // Only values and situations are checked. selected may be null, which hides the card and
    // disables the button.
    Intrinsics.checkNotNullParameter(values, "paddingValues");
    Intrinsics.checkNotNullParameter(situations, "situations");
    composer.startRestartGroup(2082902530);
    int dirty;
    // Each parameter owns three bits. When the caller leaves them zero, the composer compares the
    // value and writes 4 (changed) or 2 (same), shifted into that slot: 0x6 values, 0x30
    // isLoading, 0x180 situations, 0xc00 selected.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(values) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(isLoading) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(situations) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(selected) ? 2048 : 1024;
    }
    // Bits 0x10 and 0x20 of defaults mark onSituationSelected and onSolve as omitted. An omitted
    // callback gets both of its slot bits (0x6000 or 0x30000) instead of being compared.
    int selectDefault = defaults & 0x10;
    Function1 onSelect;
    if (selectDefault != 0) {
      dirty |= 0x6000;
      onSelect = onSituationSelected;
    } else if ((changed & 0x6000) == 0) {
      onSelect = onSituationSelected;
      dirty |= composer.changedInstance(onSituationSelected) ? 16384 : 8192;
    } else {
      onSelect = onSituationSelected;
    }
    int solveDefault = defaults & 0x20;
    Function0 solve;
    if (solveDefault != 0) {
      dirty |= 0x30000;
      solve = onSolve;
    } else if ((0x30000 & changed) == 0) {
      solve = onSolve;
      dirty |= composer.changedInstance(onSolve) ? 131072 : 65536;
    } else {
      solve = onSolve;
    }
    // 0x12493 keeps bit 0 and the low bit of each slot. Example: all unchanged gives
    // 2|16|128|1024|8192|65536 = 74898, so the body is skipped. If isLoading changed, 32 replaces
    // 16, the test fails and the body runs.
    if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Object empty = Composer.Companion.getEmpty();
      // Remembered fallbacks for callbacks left at their defaults
      if (selectDefault != 0) {
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          // Created once and kept for this slot, since only an empty slot triggers creation.
          remembered = new app.welvalin.confirm.NavigationLambda(3);
          composer.updateRememberedValue(remembered);
        }
        onSelect = (Function1) remembered;
        composer.endReplaceGroup();
      }
      if (solveDefault != 0) {
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
          // Like the selection fallback, this is created only when the slot is empty and then
          // reused.
          remembered = new ActionCallback(14);
          composer.updateRememberedValue(remembered);
        }
        solve = (Function0) remembered;
        composer.endReplaceGroup();
      }
      Modifier.Companion companion = Modifier.Companion;
      // Padding comes before verticalScroll, so the insets bound the viewport. The 16 applied next
      // pads the scrolled content itself.
      Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), values),
          ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
      float padding = 16;
      Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, padding);
      // Children are stacked from the top and aligned to the start edge.
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int compositeKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
      Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      // Column layout node, emitted inline
      composer.startReusableNode();
      // The node is created on first insertion; later compositions reuse it and only update its
      // properties below.
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
      Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The hash is written only on insertion or when it differs from the value stored last time.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeHelpers.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
      // The title uses the titleMedium style read from LocalTypography.
      app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952591, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
      Modifier selectorModifier = RememberHelper.spacerThenFillWidth(companion, 8, composer, companion, 1.0F);
      composer.startReplaceGroup(5004770);
      // The select wrapper is rebuilt only when onSelect's slot reads exactly 0x4000 (changed). A
      // defaulted callback carries 0x6000, so its wrapper is made once.
      int selectChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      if (selectChanged != 0 || remembered == empty) {
        remembered = new ValueFilterCallback(14, onSelect);
        composer.updateRememberedValue(remembered);
      }
      Function1 onSelectItem = (Function1) remembered;
      composer.endReplaceGroup();
      // dirty >> 9 & 0xe moves selected's bits (0xc00 >> 9 = 0x6) into the first slot. dirty &
      // 0x380 keeps situations' bits, which already sit in the third slot, matching this call's
      // argument order.
      FormComponents.DropdownSelector(selected, onSelectItem, situations, selectorModifier, null, false, null, ScreenComposables.selectorLabel, null, null, null, null, null, null, 0L, null, composer,
          dirty >> 9 & 0xe | 0xc00c00 | dirty & 0x380, 0, 130928);
      composer.startReplaceGroup(375557057);
      String useText;
      if (selected != null) {
        useText = selected.getDescription();
      } else {
        useText = null;
      }
      // The card appears only for a selected situation with a non-blank description; a null
      // selection or a blank text skips it.
      if (useText != null && !StringsKt.isBlank(useText)) {
        androidx.compose.material3.CardKt.Card(RememberHelper.spacerThenFillWidth(companion, padding, composer, companion, 1.0F), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1815352035, true, new ComposeContentLambda(selected, 10), composer, 54), composer, 196614, 30);
      }
      composer.endReplaceGroup();
      // 1.0 satisfies the weight check.
      if (!(1.0F > 0.0)) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
      }
      // The spacer gets weight 1.0 with fill set to true.
      androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
      Modifier solveModifier = RememberHelper.spacerThenFillWidth(companion, 32, composer, companion, 1.0F);
      // The button is enabled only when a situation is selected and nothing is loading. For
      // example, a selection while isLoading is true stays disabled.
      boolean enabled = selected != null && !isLoading;
      // dirty >> 15 & 0xe moves onSolve's bits (0x30000 >> 15 = 0x6) into the Button's first slot,
      // matching solve as its first argument.
      androidx.compose.material3.ButtonKt.Button(solve, solveModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenComposables.solveButtonContent, composer, dirty >> 15 & 0xe | 0x30000030, 504);
      // This closes the column node opened by startReusableNode, so every child emitted above
      // belongs to it.
      composer.endNode();
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart receives the resolved callbacks, which may be the remembered fallbacks,
      // together with the original changed and defaults.
      scopeUpdate.updateScope(new app.ui.event.ScreenContentLambda(values, isLoading, situations, selected, onSelect, solve, changed, defaults));
    }
  }
}
