/*
 * Groups three kotlinx.datetime format-builder helpers with four Compose screen functions that lay
 * out paged lists. The helpers cast a DateTimeFormatBuilder to AbstractDateTimeFormatBuilder and
 * forward to its optional-section or alternative-parsing implementation. Each screen function
 * opens a restart group and folds per-argument change checks into a dirty bitmask. It skips its
 * body when nothing changed and the composer allows skipping; otherwise it remembers callbacks
 * keyed on their inputs before handing them to layout calls. showResultsScreen and showUserSearch
 * resolve a view model through Koin, collect its paging flow and derive a DataState, while
 * showCardList and showUserList take already-collected items and only lay them out.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.ScaffoldKt;


import app.cards.CardsLambda;
import app.carpool.DefaultStateFactory;
import app.carpool.PresenterAction;
import app.chat.ui2.ScreenConstraintBlock;
import app.error.RememberHelper;
import app.evaluation5.EvaluationCallback;
import app.evaluation5.EvaluationScreenContent;
import app.evaluation5.EvaluationViewModel;
import app.event.ui4.ListContent;
import app.event.ui4.EmployeePagingViewModel;
import app.event.ui4.JourneyNavigation;
import app.event.ui4.ManagerPanel;
import app.home.ContentLambda;
import app.journey.ui2.CallbackRunner;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.navigation.AppDestination;
import app.paging.PullToRefreshLambda;
import app.profile.emergency.ResetStateAction;
import app.results.ResultsLambda;
import app.search.UserSearchContent;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;
import app.users.UsersLambda;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.Arrays;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class ListScreens {
    /**
     * Appends c as a one-character literal by turning it into a String and passing it to chars;
     * the receiver is the builder, which is why its null check names it "<this>".
     */
    public static final void appendChar(kotlinx.datetime.format.DateTimeFormatBuilder builder, char c) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.chars(String.valueOf(c));
    }

    /**
     * Adds an optional section to the builder: text and format go unchanged to appendOptionalImpl,
     * so what the section prints or parses is decided by that library method.
     */
    public static final void appendFormatted(kotlinx.datetime.format.DateTimeFormatBuilder builder, String text, Function1 format) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(format, "format");
        // Only kotlinx.datetime.format.AbstractDateTimeFormatBuilder builders take formatting; any other kotlinx.datetime.format.DateTimeFormatBuilder throws IllegalStateException.
        // text is not null-checked here.
        if (!(builder instanceof kotlinx.datetime.format.AbstractDateTimeFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        // This cast cannot throw ClassCastException, because the instanceof check above has
        // already thrown for every other builder type.
        kotlinx.datetime.format.AbstractDateTimeFormatBuilder formatBuilder = (kotlinx.datetime.format.AbstractDateTimeFormatBuilder) builder;
        formatBuilder.appendOptionalImpl(text, format);
    }

    /**
     * Registers primaryFormat together with the alternative parsing formats in otherFormats.
     * Builders that are not AbstractDateTimeFormatBuilder are rejected with IllegalStateException,
     * as in appendFormatted.
     */
    public static final void setPrimaryFormat(kotlinx.datetime.format.DateTimeFormatBuilder builder, Function1[] otherFormats, Function1 primaryFormat) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(primaryFormat, "primaryFormat");
        if (!(builder instanceof kotlinx.datetime.format.AbstractDateTimeFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        kotlinx.datetime.format.AbstractDateTimeFormatBuilder formatBuilder = (kotlinx.datetime.format.AbstractDateTimeFormatBuilder) builder;
        // otherFormats is handed on as a fresh array of the same length, so later writes to the
        // caller's array do not change what this call passed. otherFormats itself is not
        // null-checked, and a null array fails here with NullPointerException when its length is
        // read.
        Function1[] otherFormatsCopy = Arrays.copyOf(otherFormats, otherFormats.length);
        formatBuilder.appendAlternativeParsingImpl(otherFormatsCopy, primaryFormat);
    }

    /**
     * Lays out paged card items inside AccountScaffold with pull-to-refresh. The refresh flag is
     * isRefreshing, and the refresh action is a remembered CallbackRunner over items. The content
     * is a remembered composable lambda built from PullToRefreshLambda with the padding, items,
     * loadStates and both click callbacks.
     */
    public static final void showCardList(int changed, Function1 onClickCard, Function2 onClickMore, androidx.compose.runtime.Composer composer, androidx.paging.LoadStates loadStates, androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickCard, "onClickCard");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        Intrinsics.checkNotNullParameter(onClickMore, "onClickMore");
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the compose path, so the two calls must stay paired.
        composer.startRestartGroup(-218362225);
        int dirty;
        // Each parameter owns a slot in changed. A zero slot means the composer must be asked
        // whether the value changed, and the answer is stored as the slot's higher value for
        // changed or its lower value for unchanged. A nonzero slot is kept as the caller gave it.
        // paddingValues uses bits 1-2 and records 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // items uses bits 4-6, recording 32 or 16. A set bit 6 (0x40) from the caller switches
            // the test from an equality check with changed to an identity check with
            // changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The next slots follow the same pattern: onClickCard in bits 7-8 (256 or 128),
            // loadStates in bits 10-11 (2048 or 1024) and isRefreshing in bits 13-14 (16384 or
            // 8192).
            dirty |= composer.changedInstance(onClickCard) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isRefreshing) ? 16384 : 8192;
        }
        // onClickMore fills the last slot, bits 16-17 (131072 or 65536). The result is dirtyAll,
        // which the skip test and the callback keys below read.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClickMore) ? 131072 : 65536) : dirty;
        // Skip test: 0x12493 keeps bit 0 and the low bit of each of the six slots (bits 1, 4, 7,
        // 10, 13 and 16). 74898 is 0x12492, so the body is skipped only when bit 0 is clear, every
        // slot took its smaller value (2, 16, 128, 1024, 8192, 65536) and composer.getSkipping() holds.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The refresh callback is rebuilt when items was recorded as changed (bits 4-6 equal
            // to 32), or when the caller set the identity flag 0x40 and changedInstance reports a
            // new instance. Otherwise the stored CallbackRunner from the previous pass is reused.
            boolean itemsChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(items);
            Object refresh = composer.rememberedValue();
            // The Empty sentinel means nothing has been stored in this slot yet, which on the
            // first composition forces the callback to be built.
            if (itemsChanged || refresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                refresh = new CallbackRunner(items, 9);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.endReplaceGroup();
            // The last mask repacks caller slots for AccountScaffold. dirtyAll >> 9 & 0x70 moves
            // isRefreshing's slot from bits 13-15 down to bits 4-6, and dirtyAll << 9 & 0x1c00
            // moves paddingValues' slot from bits 1-3 up to bits 10-12. The constant bits are ORed
            // in as given.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(534339177, true, new PullToRefreshLambda(paddingValues, items, onClickMore, onClickCard, loadStates), composer, 54),
                    composer, dirtyAll >> 9 & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // Restarts this group with the same arguments on recomposition
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        // CardsLambda receives the original changed mask rather than dirtyAll. On a restart, every
        // slot the caller left at zero is therefore checked against the composer again.
        if (restartScope != null) {
            restartScope.updateScope(new CardsLambda(paddingValues, items, onClickCard, loadStates, isRefreshing, onClickMore, changed, 3));
        }
    }

    /**
     * Resolves EvaluationViewModel and turns its evaluations flow into paged items and a
     * DataState. It feeds both result recipients into remembered EvaluationCallback handlers and
     * shows everything in a Scaffold with a collapsing top bar and a snackbar host.
     */
    public static final void showResultsScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCompare) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientCompare, "resultRecipientCompare");
        composer.startRestartGroup(1355443346);
        // Unlike showCardList, all three checks always run and are ORed onto changed without
        // looking at the caller's slots: navigator in bits 1-2, resultRecipient in bits 4-5 and
        // resultRecipientCompare in bits 7-8.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(resultRecipient) ? 32 : 16) | (composer.changedInstance(resultRecipientCompare) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 0x92. The body
        // is skipped only when bit 0 is clear, all three arguments report unchanged and
        // composer.getSkipping() holds.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // If no ViewModelStoreOwner is provided, composition stops with IllegalStateException.
            // The owner's store and its default creation extras are then combined with the current
            // Koin scope to resolve the view model.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EvaluationViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            // The two end calls close the two replaceable groups opened above, the inner one
            // first, so the group nesting stays balanced.
            composer.endReplaceGroup();
            EvaluationViewModel viewModel = (EvaluationViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The composition local holds a Map from which one Tool is looked up by a fixed
            // integer key. A missing entry leaves tool null, and the DynamicIcon below then gets a
            // null SVG.
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            PayrollType payrollType = PayrollType.PAYROLL;
            Tool tool = (Tool) map.get(137);
            androidx.paging.compose.LazyPagingItems items = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.evaluations, composer);
            // The current LoadStates is read once here to build DataState. The MutableState holder
            // itself is also passed to EvaluationScreenContent, so that content can read later
            // values.
            androidx.compose.runtime.MutableState loadStatesState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, 8);
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) loadStatesState.getValue();
            int count = items.getItemCount();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object retry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The retry callback is reused until items is a different instance. On the first
            // composition the Empty sentinel forces it to be built.
            if (itemsChanged || retry == empty) {
                retry = new CallbackRunner(items, 8);
                composer.updateRememberedValue(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.endReplaceGroup();
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, count, 0, icon, onRetry, composer, 244);
            // The coroutine scope is created on the first composition and then read back on every
            // pass. It has no change keys, so it stays in this remembered slot for as long as the
            // slot exists.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | runs both changedInstance calls on every pass. Both inputs
            // are therefore recorded in the composer's slots each time, and the slot order does
            // not shift when the first check returns true.
            boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(items);
            Object resultCallback = composer.rememberedValue();
            if (callbackChanged || resultCallback == empty) {
                // Both handlers get the same scope and items and differ only by their leading
                // argument: 0 here and 1 for the compare recipient below.
                resultCallback = new EvaluationCallback(0, coroutineScope, items);
                composer.updateRememberedValue(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            composer.endReplaceGroup();
            // dirty >> 3 & 0xe shifts resultRecipient's slot from bits 4-6 down to bits 1-3, the
            // slot that handleResult reads for its first argument.
            app.common2.AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 0xe);
            composer.startReplaceGroup(-1633490746);
            boolean compareCallbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(items);
            Object compareCallback = composer.rememberedValue();
            if (compareCallbackChanged || compareCallback == empty) {
                compareCallback = new EvaluationCallback(1, coroutineScope, items);
                composer.updateRememberedValue(compareCallback);
            }
            Function1 onCompareResult = (Function1) compareCallback;
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe does the same for resultRecipientCompare, moving its slot from bits
            // 7-9 down to bits 1-3.
            app.common2.AppUtilsKt.handleResult(resultRecipientCompare, onCompareResult, composer, dirty >> 6 & 0xe);
            androidx.compose.material3.TopAppBarDefaults appBarHeight = TopAppBarDefaults.INSTANCE;
            // The top-bar state starts with zero height, offset and content offsets. Its nested
            // scroll connection is attached to the Scaffold modifier below, so scrolling the body
            // drives the exit-until-collapsed behavior of the bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 14);
            composer.startReplaceGroup(1849434622);
            Object rememberedHostState = composer.rememberedValue();
            // While the slot is still empty, the host state comes from
            // RememberHelper.rememberSnackbarState. Otherwise the stored value is cast and reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHostState == empty ? RememberHelper.rememberSnackbarState(composer) : rememberedHostState);
            composer.endReplaceGroup();
            // clearFocusOnTap wraps the bare Modifier first, and nestedScroll then adds the top
            // bar's scroll connection on top of it.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first composable slot gets ContentLambda over the view model, scroll behavior,
            // navigator and tool. A later slot gets a lambda over snackbarHostState. The content
            // slot gets EvaluationScreenContent with the items, dataState, lifecycle owner,
            // snackbar host and the live load-state holder.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-699199914, true, new ContentLambda(viewModel, scrollBehavior, navigator, tool, 23), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(458332376, true, new app.ui.content.ContentLambda(snackbarHostState, 29), composer, 54), null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1569422561, true, new EvaluationScreenContent(viewModel, items, dataState, navigator, lifecycleOwner, snackbarHostState, loadStatesState), composer, 54),
                    composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ResultsLambda carries the three arguments and the original changed mask. A restart
            // therefore re-runs the three change checks, which this function always performs.
            restartScope.updateScope(new ResultsLambda(navigator, resultRecipient, resultRecipientCompare, changed, 3));
        }
    }

    /**
     * Lays out paged user items in a full-size LazyColumn padded by paddingValues. The list
     * content is a remembered ListContent built from items, loadStates and both click callbacks.
     */
    public static final void showUserList(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems items, androidx.paging.LoadStates loadStates, Function1 onClickUser, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");
        Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1390268529);
        int dirty;
        // Slots: paddingValues in bits 1-2 and items in bits 4-6, with the same 0x40 identity flag
        // as in showCardList. They are followed by loadStates in bits 7-8, onClickUser in bits
        // 10-11 and onClick in bits 13-14.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickUser) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 0x2492. The
        // body is skipped only when bit 0 is clear, all five slots report unchanged and the
        // composer allows skipping.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-1224400529);
            // ListContent is rebuilt when items changed (by the same rule as in showCardList),
            // when onClickUser's slot is 2048, when onClick's slot is 16384, or when loadStates is
            // a new instance. paddingValues is not a key because it goes straight to LazyColumn.
            boolean inputsChanged = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(items)) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | composer.changedInstance(loadStates);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ListContent listContent = new ListContent(items, loadStates, onClickUser, onClick, 0);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 lazyContent = (Function1) content;
            composer.endReplaceGroup();
            // dirtyAll << 6 & 0x380 moves paddingValues' slot from bits 1-3 to bits 7-9, the slot
            // of LazyColumn's third parameter. The 6 fills the first slot, so the fillMaxSize
            // modifier is not checked again.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, paddingValues, false, null, null, null, false, null, lazyContent, composer, dirtyAll << 6 & 0x380 | 6, 506);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // UsersLambda carries all five arguments and the original changed mask so the function
            // can be rerun unchanged.
            restartScope.updateScope(new UsersLambda((Object) paddingValues, (Object) items, (Object) loadStates, (Object) onClickUser, (Object) onClick, changed, 3));
        }
    }

    /**
     * Resolves EmployeePagingViewModel through Koin and sends the user to the feed list when its
     * session value is false. It collects paged items into a DataState and shows a Scaffold with a
     * pinned top bar. While a user is held in saved state, it also composes a contact detail for
     * that user.
     */
    public static final void showUserSearch(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(-1673314305);
        // Both checks always run: navigator in bits 1-2 and resultRecipient in bits 4-5. The skip
        // test below keeps bits 0, 1 and 4 (0x13) and requires 18 (0x12), meaning both arguments
        // are unchanged.
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultRecipient) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // Another fixed integer key picks this screen's Tool from the same Map. A missing
            // entry leaves tool null and gives the icon a null SVG.
            Tool tool = (Tool) map.get(44);
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EmployeePagingViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            EmployeePagingViewModel viewModel = (EmployeePagingViewModel) resolvedViewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // This replace group surrounds the access check, so the composer's slot positions stay
            // the same whether or not the navigation branch runs.
            composer.startReplaceGroup(-1737261896);
            // The lazy value is unboxed to a primitive boolean, so a null value here throws
            // NullPointerException.
            boolean hasAccess = (Boolean) viewModel.authSessionLazy.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Without access the screen still composes in full after navigating to
            // ScreenRoute.FEED_LIST. navigate is called on every pass through this body while
            // hasAccess is false.
            if (!hasAccess) {
                AppDestination destination = app.navigation.ScreenRoute.FEED_LIST;
                composer.startReplaceGroup(1849434622);
                Object navOptions = composer.rememberedValue();
                // The nav-options builder has no keys, so it is created once and reused on every
                // later pass.
                if (navOptions == empty) {
                    navOptions = new ScreenConstraintBlock(9);
                    composer.updateRememberedValue(navOptions);
                }
                Function1 navOptionsBuilder = (Function1) navOptions;
                composer.endReplaceGroup();
                app.common2.AppUtilsKt.navigateWithOptionsIfResumed(navigator, lifecycleOwner, destination, navOptionsBuilder);
            }
            composer.endReplaceGroup();
            androidx.paging.compose.LazyPagingItems items = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.pagingFlow, composer);
            androidx.compose.runtime.MutableState loadStatesState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, 8);
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) loadStatesState.getValue();
            int count = items.getItemCount();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object retry = composer.rememberedValue();
            // The retry callback here is a PresenterAction over items and is reused until items is
            // a different instance.
            if (itemsChanged || retry == empty) {
                retry = new PresenterAction(items, 16);
                composer.updateRememberedValue(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.endReplaceGroup();
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, count, 0, icon, onRetry, composer, 244);
            // The pinned behavior keeps the top bar in place. Its nested scroll connection is
            // still attached to the Scaffold modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(-1633490746);
            // Both changedInstance calls run on every pass because of the non-short-circuit |, as
            // in showResultsScreen, which keeps the slot order stable.
            boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(items);
            Object resultCallback = composer.rememberedValue();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new JourneyNavigation(0, coroutineScope, items);
                composer.updateRememberedValue(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            composer.endReplaceGroup();
            // As in showResultsScreen, dirty >> 3 & 0xe moves resultRecipient's slot from bits 4-6
            // to bits 1-3 for handleResult.
            app.common2.AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 0xe);
            // With an empty inputs array, no key change ever resets the saved value; it keeps
            // whatever was last written or restored.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                // DefaultStateFactory supplies the initial value when nothing has been saved yet.
                // It is created once because it has no keys.
                initialValue = new DefaultStateFactory(23);
                composer.updateRememberedValue(initialValue);
            }
            Function0 initialUser = (Function0) initialValue;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState userState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, initialUser, composer, 3072, 6);
            UserIdentifier user = (UserIdentifier) userState.getValue();
            composer.startReplaceGroup(-1737229258);
            // The contact detail is composed only while userState holds a non-null user. Its
            // dismiss callback is a ResetStateAction over userState, rebuilt whenever the state
            // object changes.
            if (user != null) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(userState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(userState, 14);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                // dirty & 0xe passes navigator's slot, bits 1-3, straight through as the first
                // slot of showContactDetail, whose first argument is also navigator.
                ContactDetailsScreens.showContactDetail(navigator, user, null, onDismiss, composer, dirty & 0xe, 4);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top-bar slot gets a ComposeLambda over the view model, scroll behavior,
            // dataState, navigator and tool. The content slot gets UserSearchContent, which shares
            // userState, the same holder read above for the contact detail.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1812209646, true, new app.incidents.ComposeLambda(viewModel, scrollBehavior, dataState, navigator, tool, 10, false), composer, 54), null, null,
                    null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-100924323, true, new UserSearchContent(dataState, items, userState, navigator, lifecycleOwner, loadStatesState), composer, 54), composer,
                    805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ManagerPanel is built from the original changed mask, navigator and resultRecipient,
            // so a restart runs both change checks again.
            restartScope.updateScope(new ManagerPanel(changed, navigator, resultRecipient));
        }
    }
}
