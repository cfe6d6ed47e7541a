/*
 * Compose screens for attachments and a date-driven calendar pager, each following the runtime's
 * restart-group protocol: open a group, fold per-argument change checks into a dirty bit set, skip
 * the body when nothing changed, otherwise emit the UI. The view-model-backed entry points take
 * the current ViewModelStoreOwner, resolve their view model through Koin, and keep a pager state
 * and coroutine scope in the slot table so later passes reuse them. Each composable ends by giving
 * the runtime a restart lambda holding its arguments, so it can be rerun on its own.
 */
package app.ui2;

import androidx.compose.material3.TopAppBarDefaults;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachment.preview.ComposeSlotLambda;
import app.attachment.preview.MessageViewModel;
import app.attachment.preview.ShopProductPagerContent;
import app.calendar.pager.ActionInvoker;
import app.calendar.pager.CalendarPageLambda;
import app.calendar.pager.CalendarPagerViewModel;
import app.calendar.pager.ContentInvoker;
import app.calendar.pager.DateSelectionHandler;
import app.calendar.pager.ResultScreenInvoker;
import app.carpool.DefaultStateFactory;
import app.chat2.MessageFile;
import app.ui.theme.TopBarColorsKt;
import app.common2.AppUtilsKt;
import app.zenronor.DefaultValueProvider;
import app.home.ContentLambda;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.rh.actions.ChangedFlagsInvoker;
import app.scaffold.TopBarContent;
import theme.SwitchTheme;

import br.com.zenroza.joinin.core.model.core.Attachment;

import java.time.LocalDate;
import java.util.ArrayList;

public abstract class AttachmentScreens {
   /**
    * Shows fileAttachments in a full-size horizontal pager driven by pagerState, each page
    * rendered by ShopProductPagerContent with compact, the list and onClick; a null list or pager
    * state fails Kotlin's parameter check, onClick is not checked.
    */
   public static final void AttachmentPager(final ArrayList fileAttachments, final kotlin.jvm.functions.Function1 onClick, final androidx.compose.foundation.pager.PagerState pagerState, final boolean compact, androidx.compose.runtime.Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAttachments, "fileAttachments");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
      composer.startRestartGroup(-1480439063);
      // Argument i owns three bits from bit 3i+1: 2<<3i means unchanged, 4<<3i changed, and bit 0
      // forces a run. Example: changed 0, a new list but the same callback, pager state and flag
      // gives 4|16|128|1024 = 1172.
      int dirty = changed | (composer.changedInstance(fileAttachments) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(pagerState) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024);
      // 0x493 keeps bit 0 and each slot's unchanged bit; 1170 means all four unchanged and no
      // forced run, so the 1172 above (masked to 1168) does not skip.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
         // dirty >> 6 & 0xe moves pagerState's bits 7–9 into the callee's first slot and 0x6030
         // marks two further slots static; 54 on the lambda is the static flag for its first two
         // slots.
         app.compose.interop.PagerKt.HorizontalPager(
            pagerState, fillMaxSize, 1,
            (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1133302166, true, new ShopProductPagerContent(compact, fileAttachments, onClick), composer, 54),
            composer, dirty >> 6 & 0xe | 0x6030, 0
         );
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda reruns the pager with the same arguments and the caller's original
         // changed value, not dirty.
         scope.updateScope(new ComposeSlotLambda(changed, 0, onClick, fileAttachments, pagerState, compact));
      }

   }

   /**
    * Resolves a MessageViewModel, remembers a pager state whose page count comes from a
    * DefaultStateFactory(19), reads the Android Context, and renders ContentLambda with the
    * navigator, view model, pager state and context inside SwitchTheme.AppTheme.
    */
   public static final void AttachmentViewModelHost(final ResultBackNavigator resultSaver, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(-2041231200);
      // Only resultSaver is tracked. Example: changed 0 and the same navigator give (2|0)&3 = 2,
      // so the body may be skipped; a new navigator gives 4&3 = 0 and the body runs.
      if ((((composer.changedInstance(resultSaver) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1614864554);
         androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         // Without a ViewModelStoreOwner there is nowhere to keep the view model, so composition
         // fails here with IllegalStateException.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
         org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
         composer.startReplaceableGroup(-924953623);
         // Koin finds MessageViewModel in the owner's ViewModelStore or creates it with the
         // current Koin scope and default extras, so passes get one instance while the store
         // lives; the two replaceable groups close in reverse order of opening.
         androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MessageViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         MessageViewModel viewModel = (MessageViewModel) resolved;
         composer.startReplaceGroup(1849434622);
         Object pageCountHolder = composer.rememberedValue();
         // The factory is created only when the stored value is the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise
         // the earlier instance is cast and used.
         if (pageCountHolder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            pageCountHolder = new DefaultStateFactory(19);
            composer.updateRememberedValue(pageCountHolder);
         }

         kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountHolder;
         composer.endReplaceGroup();
         // 384 marks pageCount as a static argument; the pager starts on page 0.
         androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer, 384, 3);
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // 54 is 6|48, the static flag in the first two slots, here the true flag and the content
         // lambda.
         SwitchTheme.AppTheme(
            true, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(661682642, true, new ContentLambda(resultSaver, viewModel, pagerState, context, 8), composer, 54), composer, 54, 0
         );
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ChangedFlagsInvoker(resultSaver, changed, 3));
      }

   }

   /**
    * Lays out, in a column filling the area inside contentPadding, a DateHeader coloured by how
    * far content has scrolled under the top bar, then a horizontal calendar pager whose pages come
    * from CalendarPageLambda; a date picked in the header goes to a DateSelectionHandler built
    * from a remembered coroutine scope, the pager state and the latest startDate.
    */
   public static final void DatePickerField(
      final androidx.compose.foundation.layout.PaddingValues contentPadding,
      final androidx.compose.foundation.pager.PagerState pagerState,
      final androidx.compose.runtime.snapshots.SnapshotStateMap answerStore,
      final kotlin.jvm.functions.Function1 onSelected,
      final LocalDate startDate,
      final LocalDate endDate,
      final androidx.compose.material3.TopAppBarScrollBehavior scrollState,
      final kotlin.jvm.functions.Function1 onAction,
      final boolean showHeader,
      final boolean expanded,
      androidx.compose.runtime.Composer composer,
      int changed
   ) {
      composer.startRestartGroup(1382643785);
      int dirty;
      // A non-zero slot in changed means the caller already knows that argument's state, so only
      // zero slots cost a comparison; changed compares with equals, changedInstance by identity.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(pagerState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(answerStore) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onSelected) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // Dates are compared by identity, so an equal but newly created LocalDate still counts as
         // changed.
         dirty |= composer.changedInstance(startDate) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(endDate) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(scrollState) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onAction) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(showHeader) ? 67108864 : 33554432;
      }

      // expanded is the tenth argument, so its flags sit in bits 28–30 (268435456 unchanged,
      // 536870912 changed).
      int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changed(expanded) ? 536870912 : 268435456) : dirty;
      // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots; 306783378 (0x12492492) is
      // every argument unchanged with no forced run.
      if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
         androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, contentPadding);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // A layout node is created only while inserting; on later passes the existing node is
         // reused and the setters below update it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written on insert or when the remembered value differs from the current
         // compound key hash.
         if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
         }

         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
         Object scopeHolder = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         // The coroutine scope is made once and kept in the slot table, so the handler sees the
         // same scope on later passes.
         if (scopeHolder == empty) {
            scopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeHolder);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
         // rememberUpdatedState gives one state object whose value is refreshed to the latest
         // startDate each pass, so the handler reads the current date without being rebuilt for
         // it.
         androidx.compose.runtime.MutableState currentStartDate = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(startDate, composer, 0);
         androidx.compose.material3.TopAppBarDefaults defaultsValue = TopAppBarDefaults.INSTANCE;
         // The header colour follows the top bar's overlapped fraction, changing as content
         // scrolls beneath it.
         long headerColor = TopBarColorsKt.topBarContainerColor(scrollState.getState().getOverlappedFraction(), composer, 0);
         composer.startReplaceGroup(-1746271574);
         // The non-short-circuit | runs every changed call so slot reads stay in the same order
         // each pass; (dirtyAll & 0x70) == 32 means pagerState was reported different.
         boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(currentStartDate) | (dirtyAll & 0x70) == 32;
         Object handler = composer.rememberedValue();
         if (invalid || handler == empty) {
            handler = new DateSelectionHandler(coroutineScope, pagerState, currentStartDate);
            composer.updateRememberedValue(handler);
         }

         kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) handler;
         composer.endReplaceGroup();
         // Shifts move startDate's bits 13–15 down 6 into the header's third slot (0x380) and
         // expanded's bits 28–30 down 18 into its fourth (0x1c00), so the header inherits their
         // known state.
         DateHeaderComposables.DateHeader(
            null, headerColor, startDate, expanded, onDateSelected, composer, dirtyAll >> 6 & 0x380 | dirtyAll >> 18 & 0x1c00, 1
         );
         // dirtyAll >> 3 & 0xe carries pagerState's flags into the pager's first slot and 0x30
         // marks the modifier static; each page gets endDate, answerStore, expanded, both
         // callbacks and showHeader.
         app.compose.interop.PagerKt.HorizontalPager(
            pagerState, fillMaxSize, 0,
            (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1396071858, true, new CalendarPageLambda(endDate, answerStore, expanded, onSelected, onAction, showHeader, 0), composer, 54),
            composer, dirtyAll >> 3 & 0xe | 0x30, 4
         );
         // Closes the node opened by startReusableNode, on both the insert and the reuse path.
         composer.endNode();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Holds all ten arguments and the caller's original flags so the runtime can rerun just
         // this field.
         scope.updateScope(new ContentInvoker(
            contentPadding,
            pagerState,
            answerStore,
            onSelected,
            startDate,
            endDate,
            scrollState,
            onAction,
            showHeader,
            expanded,
            changed,
            0
         ));
      }

   }

   /**
    * Resolves a CalendarPagerViewModel and renders a Scaffold whose top bar (ScreenContent) and
    * body (ResultScreenBody) share the view model, pager state, navigator, lifecycle owner and a
    * top-bar scroll behavior; values arriving through result reach a DateSelectionHandler built
    * from the scope, view model and pager state.
    */
   public static final void ResultScreen(final int changed, androidx.compose.runtime.Composer composer, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, final ResultRecipient result) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
      composer.startRestartGroup(-2119544342);
      // navController fills slot 0, compared by equals, and result slot 1, by identity; skipping
      // needs both unchanged (2 plus 16 is 18) with bit 0 clear.
      int dirty = (composer.changed(navController) ? 4 : 2) | changed | (composer.changedInstance(result) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
         composer.startReplaceableGroup(-1614864554);
         androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
         org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
         composer.startReplaceableGroup(-924953623);
         androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CalendarPagerViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         CalendarPagerViewModel viewModel = (CalendarPagerViewModel) resolved;
         androidx.compose.material3.TopAppBarScrollBehavior scrollState = A2.d_2.d(composer, composer, 2, 1849434622);
         Object pageCountHolder = composer.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (pageCountHolder == empty) {
            pageCountHolder = new DefaultValueProvider(11);
            composer.updateRememberedValue(pageCountHolder);
         }

         kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountHolder;
         composer.endReplaceGroup();
         // The pager starts on page 10000; 390 is 6|384, the static flag for the initial page and
         // for pageCount.
         androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(10000, 0.0f, pageCount, composer, 390, 2);
         Object scopeHolder = composer.rememberedValue();
         if (scopeHolder == empty) {
            scopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeHolder);
         }

         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
         composer.startReplaceGroup(-1746271574);
         // The handler is rebuilt when the scope or view model instance changes or the pager state
         // differs by equals.
         boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(pagerState);
         Object handler = composer.rememberedValue();
         if (invalid || handler == empty) {
            handler = new DateSelectionHandler(coroutineScope, viewModel, pagerState);
            composer.updateRememberedValue(handler);
         }

         kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) handler;
         composer.endReplaceGroup();
         // dirty >> 3 & 0xe moves result's flags from slot 1 into handleResult's first slot.
         AppUtilsKt.handleResult(result, onResult, composer, dirty >> 3 & 0xe);
         // Taps clear focus, and nested scrolling is routed to the scroll behavior so the top bar
         // reacts to content scrolling; horizontal system bar insets pad the scaffold.
         androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null);
         androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
         // 805306416 is 0x30000030, the static flag in slots 1 and 9: the top-bar lambda and the
         // body lambda.
         app.compose.interop.ScaffoldKt.Scaffold(
            modifier,
            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2047090499, true, new app.ui.content.ScreenContent(viewModel, coroutineScope, pagerState, navController, lifecycleOwner, scrollState, 2), composer, 54),
            null,
            null,
            null,
            0,
            0L,
            0L,
            windowInsets,
            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-957083192, true, new ResultScreenBody(viewModel, pagerState, navController, lifecycleOwner, scrollState), composer, 54),
            composer,
            805306416,
            252
         );
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ResultScreenInvoker(navController, result, changed, 0));
      }

   }

   /**
    * Maps an Attachment field by field (id, filename, content type, URL) to a MessageFile; a null
    * attachment fails Kotlin's parameter check.
    */
   public static final MessageFile toAttachmentItem(final Attachment attachment) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachment, "<this>");
      return new MessageFile(attachment.getId(), attachment.getFilename(), attachment.getContentType(), attachment.getUrl());
   }
}
