/*
 * Jetpack Compose screens in compiled form. ItemList wraps paged items in AccountScaffold.
 * PayrollScreen resolves a Koin view model, turns its paged state into a data/error state and
 * builds a Scaffold around it. StatusBadge draws a colored label. Each function opens a restart
 * group and computes a dirty bitmask with one three-bit slot per parameter, from the caller's
 * changed flags plus composer comparisons. It skips its body when every slot is unchanged and the
 * composer is skipping, then registers a restart lambda with its original arguments. Remembered
 * callbacks are rebuilt only when the values they capture change.
 */
package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.assessments.AssessmentAction;
import app.assessments.AssessmentCallback;
import app.assessments.DalvaTraViewModel;
import app.attachments.ui.ComposableCallWrapper;
import app.ui.model.StatusWithColors;
import app.common2.AppUtilsKt;
import magazine.PaddedScreenContent;
import app.ui3.ItemListRestart;
import app.ui.errorstate.ErrorStateUtils;
import app.measurement.AccountScaffold;
import app.paging.PullToRefreshLambda;
import app.ui.content.StateCallbackLambda;
import app.ppe2.PpeScreenLambda;
import app.result2.ActionButtonLambda;
import app.ui.screen.DefaultTypographyHolder;
import app.state.DataState;
import app.state.DynamicIcon;

import br.com.zenroza.joinin.core.model.core.Tool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class ItemListScreenKt {
   public static androidx.compose.ui.graphics.vector.ImageVector defaultContentStyle;

   /**
    * Change slots by mask: paddingValues bits 1–3, items 4–6, onClickCard 7–9, loadStates 10–12,
    * refreshing 13–15, onClickMore 16–18. They do not follow the order of the Java parameter list.
    */
   public static final void ItemList(int changed, Function1 onClickCard, kotlin.jvm.functions.Function2 onClickMore, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates loadStates, androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean refreshing) {
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
      Intrinsics.checkNotNullParameter(loadStates, "loadStates");
      Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
      // This group and the endRestartGroup call below must pair on every path, including the skip
      // path.
      composer.startRestartGroup(1705218295);
      int dirty;
      // When the caller left the padding slot unset (bits 1–2 zero), it is compared with the
      // previous composition: 4 marks it different, 2 marks it the same.
      if((changed & 6) == 0) {
         int paddingFlag;
         if(composer.changed(paddingValues)) {
            paddingFlag = 4;
         } else {
            paddingFlag = 2;
         }

         dirty = changed | paddingFlag;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         int itemsFlag;
         // Bit 64 in changed selects how items is compared: identity through changedInstance when
         // set, equality through changed otherwise.
         if((changed & 64) == 0 && composer.changed(items) || (changed & 64) != 0 && composer.changedInstance(items)) {
            itemsFlag = 32;
         } else {
            itemsFlag = 16;
         }

         dirty |= itemsFlag;
      }

      if((changed & 384) == 0) {
         int cardFlag;
         if(composer.changedInstance(onClickCard)) {
            cardFlag = 256;
         } else {
            cardFlag = 128;
         }

         dirty |= cardFlag;
      }

      if((changed & 3072) == 0) {
         int loadStatesFlag;
         if(composer.changedInstance(loadStates)) {
            loadStatesFlag = 2048;
         } else {
            loadStatesFlag = 1024;
         }

         dirty |= loadStatesFlag;
      }

      if((changed & 24576) == 0) {
         int refreshingFlag;
         if(composer.changed(refreshing)) {
            refreshingFlag = 16384;
         } else {
            refreshingFlag = 8192;
         }

         dirty |= refreshingFlag;
      }

      int dirtyAll = dirty;
      if((changed & 196608) == 0) {
         int moreFlag;
         if(composer.changedInstance(onClickMore)) {
            moreFlag = 131072;
         } else {
            moreFlag = 65536;
         }

         dirtyAll = dirty | moreFlag;
      }

      // 74899 keeps bit 0 and the low bit of each slot. The result equals 74898 (2 + 16 + 128 +
      // 1024 + 8192 + 65536) only when bit 0 is clear and every slot carries its "same" flag. A
      // "different" flag such as 4 or 32 clears its slot's low bit, so the body runs.
      if((74899 & dirtyAll) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(5004770);
         byte itemsChanged;
         // (dirtyAll & 112) == 32 means the items slot is marked different. With bit 64 set, the
         // instance is compared again, so a new LazyPagingItems object rebuilds the callback.
         if((dirtyAll & 112) == 32 || (dirtyAll & 64) != 0 && composer.changedInstance(items)) {
            itemsChanged = 1;
         } else {
            itemsChanged = 0;
         }

         Object remembered = composer.rememberedValue();
         // getEmpty() marks a slot where nothing has been remembered yet, so the first composition
         // always creates the callback.
         if(itemsChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateCallbackLambda(items, 7);
            composer.updateRememberedValue(remembered);
         }

         Function0 onRefresh = (Function0)remembered;
         composer.endReplaceGroup();
         // Forwards the refreshing and padding change flags to the container's parameter slots
         AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-786950831, true, new PullToRefreshLambda(paddingValues, items, onClickCard, onClickMore, loadStates, 3), composer, 54), composer, (dirtyAll >> 9 & 112) | 1572864 | (dirtyAll << 9 & 7168), 49);
      }

      // endRestartGroup may return null. When it does not, the restart lambda re-invokes ItemList
      // with the same arguments and the original changed value, not dirtyAll.
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ItemListRestart(paddingValues, items, onClickCard, loadStates, refreshing, onClickMore, changed, 4));
      }

   }

   /**
    * Only navigator (bits 1–3) and resultRecipient (bits 4–6) are tracked. The skip test (dirty &
    * 19) == 18 needs both "same" flags, 2 and 16, with bit 0 clear.
    */
   public static final void PayrollScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
      Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
      composer.startRestartGroup(953284130);
      int dirty = (composer.changed(navigator)?4:2) | changed | (composer.changedInstance(resultRecipient)?32:16);
      if((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Tools come from a composition-local map with integer keys. A missing entry leaves tool
         // null, which gives a DynamicIcon with a null SVG, and that null tool is passed on to
         // PpeScreenLambda.
         Map tools = (Map)composer.consume(DefaultTypographyHolder.compositionLocal);
         Tool tool = (Tool)tools.get(360);
         composer.startReplaceableGroup(-1614864554);
         // Koin view-model lookup. It needs a ViewModelStoreOwner from the composition and fails
         // fast with IllegalStateException when none is provided. It then resolves
         // DalvaTraViewModel in that owner's store, using default creation extras and the current
         // Koin scope.
         androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
         org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
         composer.startReplaceableGroup(-924953623);
         androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DalvaTraViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
         // These two calls close the groups opened with keys -924953623 and -1614864554, in
         // reverse order of opening.
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         DalvaTraViewModel viewModel = (DalvaTraViewModel)resolved;
         // The paging flow is collected into LazyPagingItems and its load states into a
         // MutableState. Reading getValue during composition makes this group recompose when the
         // load states change.
         androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.uiState, null, composer, 0, 1);
         androidx.compose.runtime.MutableState loadStatesState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, 8);
         androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates)loadStatesState.getValue();
         int itemCount = pagingItems.getItemCount();
         String iconSvg;
         if(tool != null) {
            iconSvg = tool.getSvgToolIcon();
         } else {
            iconSvg = null;
         }

         DynamicIcon icon = new DynamicIcon(iconSvg);
         composer.startReplaceGroup(5004770);
         // The retry callback captures pagingItems, so it is rebuilt only when that instance
         // changes or nothing has been remembered yet.
         boolean itemsChanged = composer.changedInstance(pagingItems);
         Object remembered = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if(itemsChanged || remembered == empty) {
            remembered = new StateCallbackLambda(pagingItems, 6);
            composer.updateRememberedValue(remembered);
         }

         Function0 onRetry = (Function0)remembered;
         composer.endReplaceGroup();
         // The data/error state is derived from the load states, the current item count and the
         // icon; the retry callback is passed in with them.
         DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 0, icon, onRetry, composer, 244);
         // The coroutine scope has no key: it is created on the first composition and kept across
         // recompositions.
         Object rememberedScope = composer.rememberedValue();
         if(rememberedScope == empty) {
            rememberedScope = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
         composer.startReplaceGroup(-1633490746);
         // Bitwise | instead of || makes both changedInstance calls run. Each one reads and
         // updates its own slot, so short-circuiting would misalign the slots that follow.
         boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
         Object rememberedCallback = composer.rememberedValue();
         if(callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new AssessmentCallback(0, coroutineScope, pagingItems);
            composer.updateRememberedValue(rememberedCallback);
         }

         Function1 onResult = (Function1)rememberedCallback;
         composer.endReplaceGroup();
         // dirty >> 3 & 14 moves the resultRecipient slot (bits 4–6) into handleResult's first
         // slot (bits 1–3). For example, the "different" flag 32 becomes 4.
         AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 14);
         // The same scrollBehavior feeds the nested-scroll modifier below and the PpeScreenLambda,
         // so content scrolling drives it.
         androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 14);
         composer.startReplaceGroup(1849434622);
         Object rememberedHost = composer.rememberedValue();
         SnackbarHostState snackbarHost = (SnackbarHostState)(rememberedHost == empty ? A5.f_2.c(composer) : rememberedHost);
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
         androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
         // Scaffold receives the PpeScreenLambda, an ActionButtonLambda holding the snackbar host,
         // horizontal system-bar insets, and a content lambda. That content lambda gets the data
         // state, paging items, navigator and load-state holder.
         app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(853031654, true, new PpeScreenLambda(viewModel, scrollBehavior, navigator, tool, 3), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1842786584, true, new ActionButtonLambda(snackbarHost, 11), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1853697457, true, new PaddedScreenContent(dataState, pagingItems, navigator, loadStatesState, 1), composer, 54), composer, 805309488, 244);
      }

      androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart lambda keeps the original changed flags and both arguments, so
         // recomposition repeats the same call.
         restartScope.updateScope(new AssessmentAction(changed, navigator, resultRecipient));
      }

   }

   /**
    * defaults is a bitmask of omitted parameters: 1 for modifier and 4 for shape. status has no
    * default and is null-checked.
    */
   public static final void StatusBadge(androidx.compose.ui.Modifier modifier, StatusWithColors status, androidx.compose.foundation.shape.RoundedCornerShape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(status, "status");
      composer.startRestartGroup(-1276878987);
      int dirty;
      // An omitted modifier gets 6 in its slot without any comparison, because the default will
      // replace whatever was passed.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 6) == 0) {
         if(composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      int withStatus;
      if((changed & 48) != 0) {
         withStatus = dirty;
      } else {
         int statusFlag;
         if(composer.changed(status)) {
            statusFlag = 32;
         } else {
            statusFlag = 16;
         }

         withStatus = dirty | statusFlag;
      }

      int withShape = withStatus;
      if((changed & 384) == 0) {
         int shapeFlag;
         // An omitted shape is never compared and gets 128, the "same" flag of the third slot.
         if((defaults & 4) == 0 && composer.changed(shape)) {
            shapeFlag = 256;
         } else {
            shapeFlag = 128;
         }

         withShape = withStatus | shapeFlag;
      }

      // 147 covers bit 0 and each slot's low bit. All three unchanged gives 2 + 16 + 128 = 146.
      if((withShape & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are filled in between startDefaults and endDefaults. When bit 0 of changed is
         // set and the defaults are still valid, this step is skipped and the passed values are
         // kept.
         composer.startDefaults();
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if((defaults & 1) != 0) {
               modifier = androidx.compose.ui.Modifier.Companion;
            }

            if((defaults & 4) != 0) {
               shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            }
         }

         composer.endDefaults();
         // Rendering order: the background is painted with status.backgroundColor in the chosen
         // shape, padding 8 and 4 goes inside it, and the status text follows in its textColor
         // with the theme's labelMedium style.
         androidx.compose.ui.Modifier background = app.compose.interop.BackgroundKt.background(modifier, status.backgroundColor, shape);
         androidx.compose.ui.Modifier padded = app.compose.interop.PaddingKt.padding(background, 8, 4);
         androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
         String label = status.text;
         long textColor = status.textColor;
         app.compose.interop.TextKt.Text(label, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposableCallWrapper(modifier, status, shape, changed, defaults, 4));
      }

   }
}
