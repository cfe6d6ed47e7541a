package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.auth.ui.AppPasswordMethod;
import app.auth.ui.ChangePasswordContentRestart;
import app.auth.ui.ChangePasswordMethod;
import app.auth.ui.ComposableSingletons;
import app.auth.ui.ImageStateCallback;
import app.auth.ui.LinkMethod;
import app.auth.ui.NoPasswordMethod;
import app.auth.ui.ProviderMethod;
import app.auth.ui.SettingsAction;
import app.auth.ui.StateRenderer;
import app.auth.ui.ViewModelAction;
import app.carpool.CarPoolClickHandler;
import app.carpool.CarPoolScreenContent;
import app.carpool.CarPoolViewModel;
import app.carpool.ComposableCache;
import app.carpool.PresenterAction;
import app.carpool.SheetContentLambda;
import app.carpool.ShowSheetRestart;
import app.carpool.SwitchContent;
import app.editprofile.ui.NavigationAction;
import app.editprofile.ui.ProfileCallbacks;
import app.error.RememberHelper;
import app.event.ui4.EventTeamPanel;
import app.home.TopBarLambda;
import app.incidents.SetStateAction;
import app.measurement.AccountScaffold;
import ib.RouteGraphs;
import app.payroll.ui.ConfirmButtonLambda;
import app.profile.ProfileViewModel;
import app.profitsharing.actions.StateSetterAction;
import app.state.ApiError;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.content.ContentLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.content.SwitchedLambda;
import app.ui.compose.TextContentLambda;
import app.ui.errorstate.EmptyStateComposable;
import app.ui.poll.RegistrationLambda;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.auth.ui.ContentRenderer;
import app.ui.screens.ScreenActionLambda;
import app.ui.semantics.SemanticsBlock;
import app.ui4.IconResolverKt;
import app.util.StringConcat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Static composable functions only. Each takes its own parameters followed by a Composer and one
 * or more changed-flag words, with an extra defaults bit mask where some parameters may be
 * omitted. Callers must fill those words with the same slot layout.
 */
public abstract class ProfileScreensKt {

    /**
     * Hands a paged list to AccountScaffold.show with the refreshing flag and a remembered refresh
     * callback (PresenterAction over the items with tag 1). The page body is a SheetContentLambda
     * that captures padding, list state, items, page, load state and the three item callbacks. In
     * changed, slot n occupies bits 3n+1 to 3n+3, and a slot the caller already filled is not
     * compared again.
     */
    public static final void showSheet(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState listState, int page, androidx.paging.compose.LazyPagingItems items,
            androidx.paging.LoadStates loadState, boolean refreshing, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onShare,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-148903456);
        int dirty;
        // paddingValues owns slot 0 (bits 1 to 3). It is compared only when the caller left that
        // slot blank (changed & 6 == 0). A result of 4 marks it changed and 2 marks it unchanged.
        // Each later parameter repeats this at the next slot: listState at 0x30 gets 32 or 16,
        // page at 0x180 gets 256 or 128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(page) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // changedInstance compares by reference, while changed compares by equals. loadState
            // and the three callbacks are therefore treated as changed whenever a new instance
            // arrives, even if it holds equal content.
            dirty |= composer.changedInstance(loadState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(refreshing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 8388608 : 4194304;
        }
        // onShare is the ninth parameter, so its slot sits at 0x6000000. It is folded in the same
        // way and completes the word used by the skip test.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onShare) ? 67108864 : 33554432) : dirty;
        // 0x2492493 selects bit 0 plus the lowest bit of each of the nine slots. That bit is set
        // when a slot was written as unchanged (2, 16, 128, ...) and clear when written as changed
        // (4, 32, 256, ...). 0x2492492 means bit 0 is clear and all nine read unchanged. Only
        // then, and only while the composer allows skipping, is the previous output kept.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group with key 5004770 fixes the position of the remembered refresh
            // callback, so the same slot is read on every pass.
            composer.startReplaceGroup(5004770);
            // The items slot is reused here. The refresh action is rebuilt when that slot holds
            // 2048, or when bit 0x1000 is set and composer.changedInstance(items) is true again. Bit 0x1000 of
            // changed also decides above whether items goes through g or i.
            int itemsChanged = (dirtyAll & 0x1c00) != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.changedInstance(items)) ? 0 : 1;
            Object cachedRefresh = composer.rememberedValue();
            // getEmpty() marks a slot that has never been written. On first composition the
            // callback is therefore built even when items reads unchanged.
            if (itemsChanged != 0 || cachedRefresh == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedRefresh = new PresenterAction(items, 1);
                composer.updateRememberedValue(cachedRefresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) cachedRefresh;
            composer.endReplaceGroup();
            // Flag word for AccountScaffold.show: refreshing's slot 0x70000 shifted right by 12
            // gives 0x70, the second argument. paddingValues' slot 0xe shifted left by 9 gives
            // 0x1c00, the fourth argument. 0x180000 pre-sets the seventh slot, the content lambda.
            // The defaults word 49 (bits 0, 4 and 5) marks the first, fifth and sixth arguments,
            // the three nulls, as not supplied.
            AccountScaffold.show(null, refreshing, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1554657466, true, new SheetContentLambda(paddingValues, listState, items, onOpen, onShare, onSelect, page, loadState), composer, 54), composer, dirtyAll >> 12 & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        // When the runtime returns a scope, ShowSheetRestart stores every argument and the
        // caller's original changed word, not dirty, so a restart redoes the comparisons from
        // scratch.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowSheetRestart(paddingValues, listState, page, items, loadState, refreshing, onSelect,
                    onOpen, onShare, changed));
        }
    }

    /**
     * Looks up the root graph's back stack entry, resolves CarPoolViewModel from that entry's
     * ViewModelStore through Koin, collects its paged search results and builds a Scaffold. The
     * Scaffold's content lambda receives the view model, the items, a DataState for error and
     * empty cases, the list state, the snackbar host, the coroutine scope and the state holders
     * for the dialog and the error banner. navigator is not null-checked; the other three
     * arguments are.
     */
    public static final void ScreenContent(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.navigation.NavHostController navController, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCreate, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientCreate, "resultRecipientCreate");
        composer.startRestartGroup(329149344);
        // All four slots are compared and ORed onto changed whatever the caller filled in, unlike
        // showSheet, which compares only blank slots.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changedInstance(resultRecipientCreate) ? 2048 : 1024);
        // Four-slot form of the skip test: bit 0 is clear and the lowest bit of each slot is set
        // (0x492 = 1170).
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read only as the key for the remembered lookup below. Whenever a recomposition sees
            // a different current entry, the root graph entry is fetched again; otherwise the
            // cached one is reused.
            androidx.navigation.NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changed(currentEntry);
            Object cachedEntry = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (entryChanged || cachedEntry == empty) {
                // Back stack entry of the graph that owns the view model
                try {
                    cachedEntry = navController.getBackStackEntry(RouteGraphs.rootGraph.getRoute());
                } catch (Exception e) {
                    e.printStackTrace();
                    cachedEntry = null;
                }
                composer.updateRememberedValue(cachedEntry);
            }
            androidx.navigation.NavBackStackEntry graphEntry = (androidx.navigation.NavBackStackEntry) cachedEntry;
            composer.endReplaceGroup();
            // With no graph entry nothing is drawn. The restart group is closed here and a
            // CarPoolScreenContent with last argument 0 is registered, so a later recomposition
            // retries the lookup. The return must follow endRestartGroup, or the group stack stays
            // open.
            if (graphEntry == null) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CarPoolScreenContent(navigator, navController, resultRecipient, resultRecipientCreate,
                            changed, 0));
                }
                return;
            }
            composer.startReplaceableGroup(-1614864554);
            // Creation extras come from the graph entry, so any saved-state handle or arguments
            // the view model reads belong to the root graph rather than to this screen's own
            // entry.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(graphEntry);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Because the lookup goes through graphEntry's ViewModelStore, the view model lives as
            // long as that entry, and each screen that resolves it from the same entry gets the
            // same instance.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CarPoolViewModel.class), graphEntry.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            // These two endReplaceGroup calls close the two groups opened with
            // startReplaceableGroup above. Starts and ends must stay paired on every path.
            composer.endReplaceGroup();
            CarPoolViewModel viewModel = (CarPoolViewModel) resolved;
            composer.startReplaceGroup(1849434622);
            Object cachedHost = composer.rememberedValue();
            // A host already in the slot is reused as is. Only an empty slot goes through
            // RememberHelper.create.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (cachedHost == empty ? RememberHelper.create(composer) : cachedHost);
            composer.endReplaceGroup();
            Map tools = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The Tool stored under key 20 may be missing. In that case tool stays null, the top
            // bar receives null, and the DynamicIcon below wraps a null SVG.
            Tool tool = (Tool) tools.get(20);
            androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.searchResult, null, composer, 0, 1);
            androidx.compose.runtime.MutableState loadStateHolder = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, 8);
            // getValue is read in this body, so each new LoadStates value recomposes the screen
            // and rebuilds the DataState below.
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) loadStateHolder.getValue();
            int itemCount = items.getItemCount();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(items);
            Object cachedRetry = composer.rememberedValue();
            if (itemsChanged || cachedRetry == empty) {
                // Keyed on the items instance; this uses tag 0, where showSheet's refresh uses tag
                // 1.
                cachedRetry = new PresenterAction(items, 0);
                composer.updateRememberedValue(cachedRetry);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) cachedRetry;
            composer.endReplaceGroup();
            // The DataState comes from the current load states, the item count, the icon and the
            // retry callback. This body does not use it directly; it goes into the scaffold
            // content lambda.
            DataState dataState = app.ui.errorstate.ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, icon, onRetry, composer, 244);
            // This remember has no key and no replace group. The scope is created on first
            // composition and the same one is returned afterwards, so the click handler and
            // content share it.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            composer.startReplaceGroup(-1633490746);
            // Bitwise | runs both changedInstance calls on every pass. Each comparison reads and
            // writes its own slot, so short-circuiting would shift the slot positions.
            boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(items);
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new CarPoolClickHandler(0, coroutineScope, items);
                composer.updateRememberedValue(cachedHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) cachedHandler;
            composer.endReplaceGroup();
            // resultRecipient's slot 0x380 shifted right by 6 gives 0xe. That is the first slot,
            // where the receiver of onResult sits.
            resultRecipient.onResult(onResult, composer, dirty >> 6 & 0xe);
            composer.startReplaceGroup(1849434622);
            Object cachedDialog = composer.rememberedValue();
            if (cachedDialog == empty) {
                // Starts as null, and null means no dialog. The same holder goes to the dialog
                // body and to the scaffold content lambda.
                cachedDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDialog);
            }
            androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) cachedDialog;
            // Dialog shown while the state holds a value
            if ((Integer) c1.c_2.f(composer, false, -1515014459, dialogState) != null) {
                // The three booleans mean the back button dismisses the dialog, a tap outside does
                // not, and the platform default width is used.
                androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, false, true);
                composer.startReplaceGroup(5004770);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // Remembered without a key, because dialogState is itself remembered for the
                    // life of this call site and never changes identity.
                    cachedDismiss = new SetStateAction(dialogState, 25);
                    composer.updateRememberedValue(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onDismissDialog, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(591823725, true, new app.payroll.ui.ContentLambda(5, viewModel, dialogState), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1193579537, true, new ScreenContentLambda(dialogState, 14), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableCache.content3, (kotlin.jvm.functions.Function2) ComposableCache.content4, null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1772598, 3072, 8084);
            }
            Object cachedError = RememberHelper.restartRemember(1849434622, composer, false);
            if (cachedError == empty) {
                cachedError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedError);
            }
            // Holds the banner text, and it is shared with the scaffold content lambda. While it
            // is non-null an ErrorBanner is composed, and both its close and confirm actions are
            // built on this same holder.
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) cachedError;
            if ((String) c1.c_2.f(composer, false, -1514977628, errorState) != null) {
                String errorValue = (String) errorState.getValue();
                // The value is read again after the non-null check, so a null here gives empty
                // text rather than a failed cast.
                String errorText = errorValue == null ? "" : errorValue;
                composer.startReplaceGroup(5004770);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new SetStateAction(errorState, 26);
                    composer.updateRememberedValue(cachedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) cachedClose;
                Object cachedConfirm = RememberHelper.restartRemember(5004770, composer, false);
                if (cachedConfirm == empty) {
                    cachedConfirm = new SetStateAction(errorState, 27);
                    composer.updateRememberedValue(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onClose, null, onConfirm, null, null, null, null, errorText, null, 0L, 0L, 0L,
                        0L, 0.0F, false, null, composer, 199728, 0, 130773);
            }
            // Closes the replace group that covers the error banner block. Each group start needs
            // exactly one end on every path.
            composer.endReplaceGroup();
            // exitUntilCollapsed collapses the top bar as content scrolls up and expands it again
            // only at the top. Its nested scroll connection goes on the root modifier so scrolls
            // from the list reach it.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, composer, 0, 14);
            // One list state is shared by the SwitchContent slot and the content lambda, so both
            // act on the same scroll position.
            androidx.compose.foundation.lazy.LazyListState listState = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each slot lambda is wrapped by rememberComposableLambda under a fixed key, so the
            // same instance survives recompositions and only its captured values are updated. The
            // window insets are passed in as the horizontal system-bar insets.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2103739821, true, new TopBarLambda(viewModel, scrollBehavior, navigator, tool, 4), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-667464853, true, new ContentLambda(snackbarHostState, 12), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(94416458, true, new SwitchContent(navigator, listState, 0), composer, 54), 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-583407486, true, new app.carpool.ScreenContent(viewModel, items, resultRecipientCreate, coroutineScope, dataState, listState,
                    navigator, snackbarHostState, errorState, loadStateHolder, dialogState), composer, 54), composer, 805334064, 228);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Normal-path restart, registered with last argument 1; the early return above uses 0.
            scope.updateScope(new CarPoolScreenContent(navigator, navController, resultRecipient, resultRecipientCreate,
                    changed, 1));
        }
    }

    /**
     * Lays out the change-password page in one scrolling column: a title, a form chosen by the
     * runtime subtype of changePasswordMethod, an optional section and a fixed section each with
     * an outlined button, and a photo area. changed covers the first ten parameters and changed1
     * the next nine. In defaults, bit n means parameter n was omitted. An omitted callback is
     * replaced by a remembered ActionCallback(14), and that replacement also goes into the restart
     * lambda.
     */
    public static final void ChangePasswordContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues, CurrentUser user,
            ChangePasswordMethod changePasswordMethod, String currentPassword, kotlin.jvm.functions.Function1 onCurrentPasswordValue,
            String newPassword, boolean loading, kotlin.jvm.functions.Function0 onSubmit, ChangePasswordError error, boolean submitEnabled,
            kotlin.jvm.functions.Function1 onNewCurrentPassword, String passwordConfirmation, kotlin.jvm.functions.Function1 onPasswordConfirmationValue,
            kotlin.jvm.functions.Function0 onOpenLink, kotlin.jvm.functions.Function0 onOpenProvider, kotlin.jvm.functions.Function0 onFirstDialog, kotlin.jvm.functions.Function0 onSecondDialog,
            kotlin.jvm.functions.Function0 onPhotoAction, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changePasswordMethod, "changePasswordMethod");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCurrentPasswordValue, "onCurrentPasswordValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNewCurrentPassword, "onNewCurrentPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPasswordConfirmationValue, "onPasswordConfirmationValue");
        composer.startRestartGroup(1159312432);
        // changed | 6 fills the modifier slot without a comparison, so that argument never
        // prevents skipping. The laid-out column starts from Modifier.Companion and does not use
        // it.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(user) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(changePasswordMethod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currentPassword) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCurrentPasswordValue) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(newPassword) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(loading) ? 8388608 : 4194304;
        }
        // defaults holds one bit per parameter, by position. onSubmit is the ninth parameter
        // (index 8), so its bit is 1 << 8 = 0x100. onOpenLink at index 14 gives 0x4000, and
        // onPhotoAction at index 18 gives 0x40000. A set bit fills that slot without a check, and
        // later the argument is replaced by a stored ActionCallback(14).
        int submitDefault = defaults & 0x100;
        kotlin.jvm.functions.Function0 submitAction;
        // An omitted onSubmit is marked 0x6000000. Its lowest slot bit, 0x2000000, reads as
        // unchanged. A supplied onSubmit is compared only when the caller left its slot blank.
        if (submitDefault != 0) {
            dirty |= 0x6000000;
            submitAction = onSubmit;
        } else {
            submitAction = onSubmit;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onSubmit) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(error) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(submitEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onNewCurrentPassword) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(passwordConfirmation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onPasswordConfirmationValue) ? 2048 : 1024;
        }
        // onOpenLink, onOpenProvider and onPhotoAction are compared whenever they are supplied,
        // and the result is ORed over any bits the caller gave. The two dialog callbacks are
        // compared only when their slot was left blank.
        int linkDefault = defaults & 0x4000;
        if (linkDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.changedInstance(onOpenLink) ? 16384 : 8192;
        }
        int providerDefault = defaults & 0x8000;
        if (providerDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.changedInstance(onOpenProvider) ? 131072 : 65536;
        }
        int firstDialogDefault = defaults & 0x10000;
        if (firstDialogDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onFirstDialog) ? 1048576 : 524288;
        }
        int secondDialogDefault = defaults & 0x20000;
        if (secondDialogDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onSecondDialog) ? 8388608 : 4194304;
        }
        int photoDefault = defaults & 0x40000;
        dirty1 = photoDefault != 0 ? dirty1 | 0x6000000 : dirty1 | (composer.changedInstance(onPhotoAction) ? 67108864 : 33554432);
        androidx.compose.ui.Modifier modifierOut;
        kotlin.jvm.functions.Function0 linkAction;
        kotlin.jvm.functions.Function0 providerAction;
        kotlin.jvm.functions.Function0 firstDialogAction;
        kotlin.jvm.functions.Function0 secondDialogAction;
        kotlin.jvm.functions.Function0 photoAction;
        // Ten slots in dirty (mask 0x12492493) and nine in dirty1 (mask 0x2492493) must all read
        // unchanged, with bit 0 clear, before the body may be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the caller's own arguments are kept. The restart lambda then re-runs
            // with them and the same defaults word, which substitutes the omitted callbacks again
            // on that run.
            modifierOut = modifier;
            linkAction = onOpenLink;
            providerAction = onOpenProvider;
            firstDialogAction = onFirstDialog;
            secondDialogAction = onSecondDialog;
            photoAction = onPhotoAction;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each substitution has its own replace group, entered only when its default bit is
            // set. The remembered ActionCallback keeps its slot for as long as the caller keeps
            // omitting that argument.
            if (submitDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                submitAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            }
            if (linkDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                linkAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            } else {
                linkAction = onOpenLink;
            }
            if (providerDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                providerAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            } else {
                providerAction = onOpenProvider;
            }
            if (firstDialogDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                firstDialogAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            } else {
                firstDialogAction = onFirstDialog;
            }
            if (secondDialogDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                secondDialogAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            } else {
                secondDialogAction = onSecondDialog;
            }
            if (photoDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new ActionCallback(14);
                    composer.updateRememberedValue(cached);
                }
                photoAction = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
            } else {
                photoAction = onPhotoAction;
            }
            // Modifiers apply outside in: fill the screen, pad for the soft keyboard, join nested
            // scrolling with the hosting view, scroll vertically, apply the caller's padding, then
            // pad the bottom by 72. Mask 7 leaves start, top and end at their defaults.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)), androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1), null), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues), 0.0F, 0.0F, 0.0F, 72, 7);
            float padding = 24;
            // Horizontal padding of 24; mask 2 leaves vertical padding at its default.
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(columnModifier, padding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // Inline column node. It is created when inserting and reused otherwise. The measure
            // policy, locals and modifier are set on every pass, while the key hash is written
            // only when inserting or when the stored hash differs. The endNode at the end of the
            // body closes this node after all its children.
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringConcat.setCompositeHash(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            // Top padding of 24 only: mask 13 (bits 0, 2 and 3) leaves start, end and bottom at
            // their defaults. The text uses 18 sp over titleMedium.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952488, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(defaultModifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
            float spacing = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(defaultModifier, spacing), composer, 0);
            // Each form branch opens a replace group with its own key. Switching the method
            // subtype then replaces the remembered content instead of reusing slots from another
            // form.
            if (changePasswordMethod instanceof AppPasswordMethod) {
                composer.startReplaceGroup(634224822);
                AppPasswordMethod passwordMethod = (AppPasswordMethod) changePasswordMethod;
                int shiftedRight = dirty >> 12;
                int shiftedLeft = dirty << 6;
                // The two flag words move each 3-bit slot to the position of the matching argument
                // in ChangePasswordForm.Content. For example, loading sits at 0x1c00000 here; shifted right
                // by 12 it lands at 0x1c00, the slot of its fourth argument.
                // currentPassword moves from 0xe000 left by 6 to 0x380000, the seventh slot. error
                // moves from 0x70000000 right by 12 to 0x70000. The second word carries
                // passwordConfirmation (0x380 >> 6 = 0xe), its callback (0x1c00 >> 6 = 0x70) and
                // the submit action (0xe000000 >> 18 = 0x380). Reordering either argument list
                // means redoing every shift and mask here.
                ChangePasswordForm.Content(null, passwordMethod.isParametrizable, passwordMethod.passwordValidation, loading,
                        submitEnabled, error, currentPassword, onCurrentPasswordValue, newPassword,
                        onNewCurrentPassword, passwordConfirmation, onPasswordConfirmationValue, submitAction, composer,
                        shiftedRight & 0x70000 | (shiftedRight & 0x1c00 | dirty1 << 12 & 0xe000)
                        | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000
                        | dirty1 << 24 & 0x70000000,
                        dirty1 >> 6 & 0x7e | dirty >> 18 & 0x380, 1);
                composer.endReplaceGroup();
            } else if (changePasswordMethod instanceof ProviderMethod) {
                composer.startReplaceGroup(634251693);
                ProviderMethod providerMethod = (ProviderMethod) changePasswordMethod;
                // dirty1 >> 6 & 0x1c00 moves onOpenProvider's slot 0x70000 to 0x1c00, the fourth
                // argument, where providerAction is passed.
                ProviderFormKt.ProviderForm(null, providerMethod.name, providerMethod.url, providerAction, composer,
                        dirty1 >> 6 & 0x1c00);
                composer.endReplaceGroup();
            } else if (changePasswordMethod instanceof LinkMethod) {
                composer.startReplaceGroup(634263510);
                // onOpenLink's slot 0xe000 shifted right by 6 gives 0x380, the third argument,
                // where linkAction is passed.
                LinkFormKt.LinkForm(null, ((LinkMethod) changePasswordMethod).url, linkAction, composer,
                        dirty1 >> 6 & 0x380);
                composer.endReplaceGroup();
            } else {
                // Any subtype other than the four handled ones ends composition by throwing the
                // exception that ComposeErrorFactory.create returns.
                if (!(changePasswordMethod instanceof NoPasswordMethod)) {
                    throw ui.ComposeErrorFactory.create(634222090, composer, false);
                }
                composer.startReplaceGroup(634273106);
                NoPasswordFormKt.NoPasswordForm(null, composer, 0);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(634275098);
            Boolean falseValue = Boolean.FALSE;
            // Comparison with Boolean.FALSE means the section shows for true and for null. Only an
            // explicit false hides it.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(user.getCanEditComplementData(), falseValue)) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952102, composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 3072, 0, 65526);
                // dirty1 >> 18 & 0xe moves onFirstDialog's slot 0x380000 into the first slot, the
                // click action. 0x30000030 pre-sets the modifier and content slots. Defaults 508
                // (bits 2 to 8) leaves the other optional arguments at their defaults.
                androidx.compose.material3.ButtonKt.OutlinedButton(firstDialogAction, RememberHelper.spacerThenFillWidth(defaultModifier, spacing, composer, defaultModifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.outlinedButtonLambda, composer, dirty1 >> 18 & 0xe | 0x30000030, 508);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(defaultModifier, 32), composer, 0);
            }
            composer.endReplaceGroup();
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952885, composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 3072, 0, 65526);
            // This section is always shown. onSecondDialog's slot 0x1c00000 shifted right by 21
            // lands at 0xe, the click action.
            androidx.compose.material3.ButtonKt.OutlinedButton(secondDialogAction, RememberHelper.spacerThenFillWidth(defaultModifier, spacing, composer, defaultModifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.outlinedRetryButtonLambda, composer, dirty1 >> 21 & 0xe | 0x30000030, 508);
            app.compose.interop.TextKt.Text(A2.d_2.k(defaultModifier, 32, composer, 2131952278, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 3072, 0, 65526);
            RememberHelper.spaceThenGroup(defaultModifier, spacing, composer, 634318150);
            // Three cases follow. When photo change is blocked, only the button is drawn. When it
            // is allowed and there is no photo, a text line is drawn. When it is allowed and a
            // photo exists, a heading and the image box are drawn.
            boolean photoEnabled = !user.getAccountConfig().getBlockUserPhotoChange();
            if (!photoEnabled) {
                // dirty1 >> 24 & 0xe moves onPhotoAction's slot 0xe000000 to the click slot; the
                // other flags match the outlined buttons above.
                androidx.compose.material3.ButtonKt.Button(photoAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(defaultModifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.primaryButtonLambda, composer, dirty1 >> 24 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(634328000);
            Photo photo = user.getPhoto();
            if (photoEnabled && photo == null) {
                app.compose.interop.TextKt.Text(A2.d_2.k(defaultModifier, 8, composer, 2131952277, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(634336984);
            if (photoEnabled && photo != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952295, composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 3072, 0, 65526);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(defaultModifier, spacing), composer, 0);
                // With empty inputs the saved state is never reset by a key change. It is only
                // restored through the saveable registry, for example after a configuration
                // change.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object cachedFactory = composer.rememberedValue();
                if (cachedFactory == empty) {
                    cachedFactory = new app.attendance4.DefaultStateProvider(29);
                    composer.updateRememberedValue(cachedFactory);
                }
                kotlin.jvm.functions.Function0 stateFactory = (kotlin.jvm.functions.Function0) cachedFactory;
                composer.endReplaceGroup();
                // imageLoading starts from DefaultStateProvider(29) and is then driven only by the
                // three image callbacks below.
                androidx.compose.runtime.MutableState imageLoading = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, stateFactory, composer, 3072, 6);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(defaultModifier, 1.0F);
                // Full-width box that centers its children. The 50-unit progress indicator, padded
                // 12 vertically, is stacked over the 210-unit image area while loading.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setPolicy, composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    StringConcat.setCompositeHash(boxHash, composer, boxHash, setHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                composer.startReplaceGroup(1179182773);
                if ((Boolean) imageLoading.getValue()) {
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(app.compose.interop.SizeKt.size(
                            app.compose.interop.PaddingKt.padding(defaultModifier, 0.0F, 12, 1), 50),
                            0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                }
                composer.endReplaceGroup();
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // The URL joins the base from the DefaultShapeHolder composition local with the
                // photo's URL. photo is non-null in this branch, so the null alternative is not
                // reached here.
                requestBuilder.data(ui.ComposeErrorFactory.concatBaseUrl(composer.consume(DefaultShapeHolder.compositionLocal), photo != null ? photo.getUrl() : null));
                coil.request.ImageRequest imageRequest = requestBuilder.build();
                String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952278, composer, 0);
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                androidx.compose.ui.Modifier imageModifier = app.compose.interop.SizeKt.size(defaultModifier, 210);
                composer.startReplaceGroup(5004770);
                // Each of the three image callbacks is keyed on the imageLoading holder. They are
                // rebuilt only if rememberSaveable hands back a different holder.
                boolean loadingChanged = composer.changed(imageLoading);
                Object cachedOnLoading = composer.rememberedValue();
                if (loadingChanged || cachedOnLoading == empty) {
                    cachedOnLoading = new ImageStateCallback(imageLoading, 0);
                    composer.updateRememberedValue(cachedOnLoading);
                }
                kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) cachedOnLoading;
                boolean successChanged = RememberHelper.restartChanged(composer, false, 5004770, imageLoading);
                Object cachedOnSuccess = composer.rememberedValue();
                if (successChanged || cachedOnSuccess == empty) {
                    cachedOnSuccess = new ImageStateCallback(imageLoading, 1);
                    composer.updateRememberedValue(cachedOnSuccess);
                }
                kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) cachedOnSuccess;
                boolean errorChanged = RememberHelper.restartChanged(composer, false, 5004770, imageLoading);
                Object cachedOnError = composer.rememberedValue();
                if (errorChanged || cachedOnError == empty) {
                    cachedOnError = new ImageStateCallback(imageLoading, 2);
                    composer.updateRememberedValue(cachedOnError);
                }
                kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) cachedOnError;
                composer.endReplaceGroup();
                // The image is fitted into the 210-unit size and described with the same string
                // resource used for the section heading above.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, description, imageModifier, null, null, null, onLoading, onSuccess, onError,
                        null, contentScale, 0.0F, null, 0, false, null, composer, 0, 6, 64056);
                // Closes the box node. The endNode after this group closes the column, so both
                // must stay matched to their startReusableNode calls.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After composing, the restart lambda receives Modifier.Companion together with the
            // resolved callbacks.
            modifierOut = defaultModifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed, changed1 and defaults words go in unmodified. A restart
            // therefore compares again, and any omitted callbacks are replaced again from their
            // remembered slots.
            scope.updateScope(new ChangePasswordContentRestart(modifierOut, paddingValues, user, changePasswordMethod,
                    currentPassword, onCurrentPasswordValue, newPassword, loading, submitAction, error, submitEnabled,
                    onNewCurrentPassword, passwordConfirmation, onPasswordConfirmationValue, linkAction,
                    providerAction, firstDialogAction, secondDialogAction, photoAction, changed, changed1, defaults));
        }
    }

    /**
     * Connects EditProfileViewModel to ChangePasswordContent. It collects the session, user,
     * password fields, error, loading flag, submit flag and method, shows up to two error dialogs
     * and two flag-driven dialogs, then renders according to dataState. While loading without an
     * error it shows a LoadingIndicator. When neither flag is set and a user is present it shows
     * the content. Otherwise it draws nothing.
     */
    public static final void ChangePasswordRoute(androidx.compose.foundation.layout.PaddingValues paddingValues, profile.edit.EditProfileViewModel profileViewModel,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, DataState dataState, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataState, "dataState");
        composer.startRestartGroup(-1712409244);
        // All four slots are compared and ORed with changed. navController's slot 0x380 is read
        // again below as a cache key.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changedInstance(profileViewModel) ? 32 : 16)
                | (composer.changed(navController) ? 256 : 128) | (composer.changed(dataState) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each flow is collected into lifecycle-aware state. Reading getValue in this body
            // recomposes the route whenever any of them emits.
            androidx.compose.runtime.MutableState session = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.session, composer, 0);
            androidx.compose.runtime.MutableState currentUser = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.currentUser, composer, 0);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.runtime.State currentPassword = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.currentPassword, composer, 0);
            androidx.compose.runtime.State newPassword = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.newPassword, composer, 0);
            androidx.compose.runtime.State passwordConfirmation = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.passwordConfirmation, composer, 0);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.State passwordError = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.passwordError, composer, 0);
            // errorText only gates the first dialog and supplies its text. A non-null label means
            // an error exists, and the dialog appears only when the typed error body also has a
            // non-blank base.
            ApiError apiError = (ApiError) passwordError.getValue();
            composer.startReplaceGroup(-652783618);
            ChangePasswordError errorBody = null;
            String errorText;
            if (apiError == null) {
                errorText = null;
            } else {
                errorText = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-652782077);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (errorText != null) {
                ApiError currentError = (ApiError) passwordError.getValue();
                ChangePasswordError body;
                String base;
                // Either the ApiError or its body can be null; both cases give a null base and no
                // dialog.
                if (currentError != null && (body = (ChangePasswordError) currentError.getErrorBody()) != null) {
                    base = body.getBase();
                } else {
                    base = null;
                }
                if (base != null && !kotlin.text.StringsKt.isBlank(base)) {
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(profileViewModel);
                    Object cachedDismiss = composer.rememberedValue();
                    if (viewModelChanged || cachedDismiss == empty) {
                        // ViewModelAction tag 0, keyed on the view model instance; the second
                        // dialog uses tag 1.
                        cachedDismiss = new ViewModelAction(profileViewModel, 0);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismissError = (kotlin.jvm.functions.Function0) cachedDismiss;
                    composer.endReplaceGroup();
                    app.compose.interop.AlertDialogKt.alertDialog(onDismissError, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(33843703, true, new ContentRenderer(profileViewModel, 0), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.loginPreviewLambda, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2102504942, true, new TextContentLambda(errorText, 13), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                }
            }
            composer.endReplaceGroup();
            ApiError latestError = (ApiError) passwordError.getValue();
            composer.startReplaceGroup(5004770);
            // changed compares by equals. describe(context) is recomputed only when the error
            // differs, so an equal error reuses the cached message.
            boolean errorChanged = composer.changed(latestError);
            Object cachedMessage = composer.rememberedValue();
            if (errorChanged || cachedMessage == empty) {
                ApiError messageError = (ApiError) passwordError.getValue();
                if (messageError != null) {
                    cachedMessage = messageError.describe(context);
                } else {
                    cachedMessage = null;
                }
                composer.updateRememberedValue(cachedMessage);
            }
            String message = (String) cachedMessage;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-652760834);
            // A separate dialog. If the error has both a non-blank base and a non-blank
            // description, both dialogs compose in the same pass.
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(profileViewModel);
                Object cachedDismiss = composer.rememberedValue();
                if (viewModelChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelAction(profileViewModel, 1);
                    composer.updateRememberedValue(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissMessage = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onDismissMessage, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2067008274, true, new ContentRenderer(profileViewModel, 1), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.helperPreviewLambda, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2103688631, true, new TextContentLambda(message, 14), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.loading, composer, 0);
            androidx.compose.runtime.State submitEnabledState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.submitEnabled, composer, 0);
            androidx.compose.runtime.State methodState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.changePasswordMethod, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object cachedFirstDialog = composer.rememberedValue();
            if (cachedFirstDialog == empty) {
                // Two boolean holders, false at first, decide whether each of the next two dialogs
                // is composed. ChangePasswordContent receives StateSetterAction 11 and 12 over
                // them as its outlined-button actions, and the dialogs dismiss with
                // StateSetterAction 13 and 14.
                cachedFirstDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedFirstDialog);
            }
            androidx.compose.runtime.MutableState firstDialogVisible = (androidx.compose.runtime.MutableState) cachedFirstDialog;
            if ((Boolean) c1.c_2.f(composer, false, -652733228, firstDialogVisible)) {
                composer.startReplaceGroup(5004770);
                Object cachedHide = composer.rememberedValue();
                if (cachedHide == empty) {
                    cachedHide = new StateSetterAction(firstDialogVisible, 13);
                    composer.updateRememberedValue(cachedHide);
                }
                kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) cachedHide;
                composer.endReplaceGroup();
                // Same dialog properties as elsewhere: the back button dismisses, a tap outside
                // does not. The body and the second slot each capture the flag holder.
                app.compose.interop.AlertDialogKt.alertDialog(onHide, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1819935407, true, new app.ui.screens.SheetContent(profileViewModel, firstDialogVisible, 3), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(946269805, true, new EventTeamPanel(firstDialogVisible, 21), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableSingletons.footerPreviewLambda, (kotlin.jvm.functions.Function2) ComposableSingletons.errorPreviewLambda, null, 0L, 0L, 0L, 0L, 0.0F, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772598, 3072, 8084);
            }
            Object cachedSecondDialog = RememberHelper.restartRemember(1849434622, composer, false);
            if (cachedSecondDialog == empty) {
                cachedSecondDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedSecondDialog);
            }
            androidx.compose.runtime.MutableState secondDialogVisible = (androidx.compose.runtime.MutableState) cachedSecondDialog;
            if ((Boolean) c1.c_2.f(composer, false, -652697695, secondDialogVisible)) {
                composer.startReplaceGroup(5004770);
                Object cachedHide = composer.rememberedValue();
                if (cachedHide == empty) {
                    cachedHide = new StateSetterAction(secondDialogVisible, 14);
                    composer.updateRememberedValue(cachedHide);
                }
                kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) cachedHide;
                composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onHide, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1411911792, true, new app.ui.screens.SheetContent(profileViewModel, secondDialogVisible, 2), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(538246190, true, new EventTeamPanel(secondDialogVisible, 20), composer, 54), null, (kotlin.jvm.functions.Function2) ComposableSingletons.signupPreviewLambda, (kotlin.jvm.functions.Function2) ComposableSingletons.titlePreviewLambda, null, 0L, 0L, 0L, 0L, 0.0F, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772598, 3072, 8084);
            }
            composer.endReplaceGroup();
            // An error takes priority over loading. With isError set, the empty group at the end
            // runs and nothing is drawn, whatever isLoading holds.
            boolean failed = dataState.isError;
            boolean stateLoading = dataState.isLoading;
            if (stateLoading && !failed) {
                composer.startReplaceGroup(1242245724);
                // dirty >> 6 & 0x70 moves dataState's slot 0x1c00 to 0x70, the second argument.
                // Defaults 12 (bits 2 and 3) leaves the third and fourth arguments at their
                // defaults.
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues),
                        dataState, false, 0L, composer, dirty >> 6 & 0x70, 12);
                composer.endReplaceGroup();
            } else if (!stateLoading && !failed) {
                composer.startReplaceGroup(-652656164);
                CurrentUser user = (CurrentUser) currentUser.getValue();
                // A null user draws nothing inside this group.
                if (user != null) {
                    ChangePasswordMethod method = (ChangePasswordMethod) methodState.getValue();
                    String currentPasswordValue = (String) currentPassword.getValue();
                    // Null password fields become empty strings, so the form always receives text.
                    if (currentPasswordValue == null) {
                        currentPasswordValue = "";
                    }
                    String newPasswordValue = (String) newPassword.getValue();
                    if (newPasswordValue == null) {
                        newPasswordValue = "";
                    }
                    String confirmationValue = (String) passwordConfirmation.getValue();
                    String confirmation = confirmationValue == null ? "" : confirmationValue;
                    boolean loading = (Boolean) loadingState.getValue();
                    ApiError currentError = (ApiError) passwordError.getValue();
                    // errorBody stays null unless an error is present. It is the same typed body
                    // whose base decides the first dialog.
                    if (currentError != null) {
                        errorBody = (ChangePasswordError) currentError.getErrorBody();
                    }
                    boolean submitEnabled = (Boolean) submitEnabledState.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(profileViewModel);
                    Object cachedCurrent = composer.rememberedValue();
                    if (viewModelChanged || cachedCurrent == empty) {
                        // ProfileCallbacks tags 9, 7 and 8 build the three text-change callbacks,
                        // each keyed on the view model instance.
                        cachedCurrent = new ProfileCallbacks(profileViewModel, 9);
                        composer.updateRememberedValue(cachedCurrent);
                    }
                    kotlin.jvm.functions.Function1 onCurrentPasswordValue = (kotlin.jvm.functions.Function1) cachedCurrent;
                    boolean submitChanged = app.error.RememberHelper.restartChanged(composer, false, 5004770, profileViewModel);
                    Object cachedSubmit = composer.rememberedValue();
                    if (submitChanged || cachedSubmit == empty) {
                        cachedSubmit = new ViewModelAction(profileViewModel, 2);
                        composer.updateRememberedValue(cachedSubmit);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) cachedSubmit;
                    boolean newChanged = app.error.RememberHelper.restartChanged(composer, false, 5004770, profileViewModel);
                    Object cachedNew = composer.rememberedValue();
                    if (newChanged || cachedNew == empty) {
                        cachedNew = new ProfileCallbacks(profileViewModel, 7);
                        composer.updateRememberedValue(cachedNew);
                    }
                    kotlin.jvm.functions.Function1 onNewCurrentPassword = (kotlin.jvm.functions.Function1) cachedNew;
                    boolean confirmationChanged = app.error.RememberHelper.restartChanged(composer, false, 5004770, profileViewModel);
                    Object cachedConfirmation = composer.rememberedValue();
                    if (confirmationChanged || cachedConfirmation == empty) {
                        cachedConfirmation = new ProfileCallbacks(profileViewModel, 8);
                        composer.updateRememberedValue(cachedConfirmation);
                    }
                    kotlin.jvm.functions.Function1 onPasswordConfirmationValue = (kotlin.jvm.functions.Function1) cachedConfirmation;
                    // Keyed on the currentUser state holder and the context. The action captures
                    // the holder, not its current value, so a new user value does not by itself
                    // rebuild it.
                    boolean linkChanged = RememberHelper.restartChanged(composer, false, -1633490746, currentUser)
                            | composer.changedInstance(context);
                    Object cachedLink = composer.rememberedValue();
                    if (linkChanged || cachedLink == empty) {
                        cachedLink = new SettingsAction(currentUser, context, 0);
                        composer.updateRememberedValue(cachedLink);
                    }
                    kotlin.jvm.functions.Function0 onOpenLink = (kotlin.jvm.functions.Function0) cachedLink;
                    // The provider action is built the same way over the session holder, with tag
                    // 1.
                    boolean providerChanged = RememberHelper.restartChanged(composer, false, -1633490746, session)
                            | composer.changedInstance(context);
                    Object cachedProvider = composer.rememberedValue();
                    if (providerChanged || cachedProvider == empty) {
                        cachedProvider = new SettingsAction(session, context, 1);
                        composer.updateRememberedValue(cachedProvider);
                    }
                    kotlin.jvm.functions.Function0 onOpenProvider = (kotlin.jvm.functions.Function0) cachedProvider;
                    // Remembered once, because the flag holders they set are themselves remembered
                    // once and never change identity.
                    Object cachedShowFirst = RememberHelper.restartRemember(5004770, composer, false);
                    if (cachedShowFirst == empty) {
                        cachedShowFirst = new StateSetterAction(firstDialogVisible, 11);
                        composer.updateRememberedValue(cachedShowFirst);
                    }
                    kotlin.jvm.functions.Function0 onFirstDialog = (kotlin.jvm.functions.Function0) cachedShowFirst;
                    Object cachedShowSecond = RememberHelper.restartRemember(5004770, composer, false);
                    if (cachedShowSecond == empty) {
                        cachedShowSecond = new StateSetterAction(secondDialogVisible, 12);
                        composer.updateRememberedValue(cachedShowSecond);
                    }
                    kotlin.jvm.functions.Function0 onSecondDialog = (kotlin.jvm.functions.Function0) cachedShowSecond;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    // (dirty & 0x380) == 256 is true when navController's slot was marked changed
                    // (4 shifted left by 6). Bitwise | still runs changedInstance(lifecycleOwner),
                    // so its slot comparison happens on every pass.
                    boolean navigationChanged = (dirty & 0x380) == 256 | composer.changedInstance(lifecycleOwner);
                    Object cachedNavigation = composer.rememberedValue();
                    if (navigationChanged || cachedNavigation == empty) {
                        cachedNavigation = new NavigationAction(navController, lifecycleOwner, 2);
                        composer.updateRememberedValue(cachedNavigation);
                    }
                    kotlin.jvm.functions.Function0 onPhotoAction = (kotlin.jvm.functions.Function0) cachedNavigation;
                    composer.endReplaceGroup();
                    // dirty << 3 & 0x70 moves paddingValues' slot 0xe to 0x70, the second
                    // argument. 14155776 (0xD80000) sets slots seven and eight of the second word,
                    // onFirstDialog and onSecondDialog, to 3. Their lowest bit is set, so they
                    // read as unchanged without a comparison, which holds because both callbacks
                    // are remembered without keys. Defaults 1 marks the modifier as omitted.
                    ChangePasswordContent(null, paddingValues, user, method, currentPasswordValue,
                            onCurrentPasswordValue, newPasswordValue, loading, onSubmit, errorBody, submitEnabled,
                            onNewCurrentPassword, confirmation, onPasswordConfirmationValue, onOpenLink,
                            onOpenProvider, onFirstDialog, onSecondDialog, onPhotoAction, composer,
                            dirty << 3 & 0x70, 14155776, 1);
                }
                composer.endReplaceGroup();
            } else {
                // In the error case an empty replace group keeps this branch's group structure
                // apart from the other two.
                composer.startReplaceGroup(1244701854);
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenActionLambda with tag 10 re-runs this route with the original changed word.
            scope.updateScope(new ScreenActionLambda(paddingValues, profileViewModel, navController, dataState, changed, 10));
        }
    }

    /**
     * Shows a modal bottom sheet over the theme's surface color with the standard bottom-sheet
     * elevation. The sheet's dismiss request goes to onDismiss, and its content lambda gets
     * dataState, subspaces and the two selection callbacks. All five parameters are null-checked.
     */
    public static final void SubspaceSelectionSheet(DataState dataState, List subspaces, kotlin.jvm.functions.Function1 onSubspaceSelected,
            kotlin.jvm.functions.Function2 onInteractiveMediaSelected, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataState, "dataState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subspaces, "subspaces");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubspaceSelected, "onSubspaceSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInteractiveMediaSelected, "onInteractiveMediaSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-429413327);
        int dirty = changed | (composer.changed(dataState) ? 4 : 2) | (composer.changedInstance(subspaces) ? 32 : 16)
                | (composer.changedInstance(onSubspaceSelected) ? 256 : 128) | (composer.changedInstance(onInteractiveMediaSelected) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Five-slot skip test: mask 0x2493 against 0x2492 (9362).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The semantics block takes no inputs, so it is built once and reused. It is
                // applied with mergeDescendants set to false.
                cachedSemantics = new SemanticsBlock(17);
                composer.updateRememberedValue(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.endReplaceGroup();
            // dirty >> 12 & 0xe moves onDismiss's slot (0xe000) to the first slot, where onDismiss
            // is passed.
            // R8 ModalBottomSheet form (mask 7868: sheetState and dragHandle defaulted) -> the interop overload (null sheetState =
            // rememberModalBottomSheetState(), default drag handle).
            app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(onDismiss, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(defaultModifier, false, semantics), null,
                    app.compose.interop.ColorSchemeKt.surface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), app.compose.interop.BottomSheetDefaultsKt.bottomSheetElevation(), true, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1556808429, true, new app.screens.ScreenContentLambda(dataState, subspaces, onSubspaceSelected, onInteractiveMediaSelected, 22), composer, 54),
                    composer, dirty >> 12 & 0xe);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchedLambda with tag 21 re-runs the sheet with the caller's changed word.
            scope.updateScope(new SwitchedLambda(dataState, subspaces, onSubspaceSelected, onInteractiveMediaSelected,
                    onDismiss, changed, 21));
        }
    }

    /**
     * A column holding one LazyColumn, at least 210 high and tagged "feed:selectSubspace" for UI
     * tests. Its items come from a ComposeLambda built over subspaces, loading and the two
     * callbacks.
     */
    public static final void SubspaceList(boolean loading, List subspaces, kotlin.jvm.functions.Function1 onSubspaceSelected,
            kotlin.jvm.functions.Function2 onInteractiveMediaSelected, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1527113793);
        int dirty = changed | (composer.changed(loading) ? 4 : 2) | (composer.changedInstance(subspaces) ? 32 : 16)
                | (composer.changedInstance(onSubspaceSelected) ? 256 : 128) | (composer.changedInstance(onInteractiveMediaSelected) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, defaultModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same node steps as the other inline layouts: set the policy and locals, set the hash
            // only when inserting or when it differs, then set the modifier.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringConcat.setCompositeHash(hash, composer, hash, setHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // heightIn mask 2 leaves the maximum at its default, so only the minimum of 210
            // applies.
            androidx.compose.ui.Modifier listModifier = app.compose.interop.SizeKt.heightIn(
                    androidx.compose.ui.platform.TestTagKt.testTag(defaultModifier, "feed:selectSubspace"), 210, 0.0F, 2);
            androidx.compose.foundation.layout.WindowInsetsHolder windowInsets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
            // Content padding adds the safe-drawing insets, limited to the sides selected by 32,
            // to a bottom padding of 16. Mask 7 leaves the other three sides at zero by default.
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(app.compose.interop.WindowInsetsKt.only(windowInsets.getSafeDrawing(), 32), composer, 0),
                    app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 16, 7), composer, 0);
            composer.startReplaceGroup(-1224400529);
            // Each term reuses a slot from dirty: onInteractiveMediaSelected holding 2048, loading
            // holding 4, and onSubspaceSelected holding 256. subspaces is checked again directly.
            // Bitwise | keeps composer.changedInstance(subspaces) evaluated on every pass, whatever the other
            // terms give. The content captures all four values, so any change builds a new one.
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | (composer.changedInstance(subspaces) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedContent = new ui.lambdas.ComposeLambda(subspaces, loading, onSubspaceSelected,
                        onInteractiveMediaSelected);
                composer.updateRememberedValue(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composer.endReplaceGroup();
            // Flags 6 cover the modifier slot. Defaults 506 leaves every argument except the
            // modifier, contentPadding and content at its default.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, content, composer, 6,
                    506);
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.attachment.preview.ComposeSlotLambda(loading, subspaces, onSubspaceSelected, onInteractiveMediaSelected,
                    changed));
        }
    }

    /**
     * Draws a 40-unit circle filled with backgroundColor, or transparent, and centers in it a
     * 24-unit image loaded from iconPath. The image is tinted with iconColor or, failing that, the
     * current content color. An outlined Person vector painter is passed to the painter call along
     * with the request.
     */
    public static final void ColorChip(ColorJson iconColor, ColorJson backgroundColor, String iconPath,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1042729615);
        // Three-slot skip test: mask 0x93 against 0x92 (146). The dirty word is not kept because
        // no later call uses its bits.
        if (((changed | (composer.changedInstance(iconColor) ? 4 : 2) | (composer.changedInstance(backgroundColor) ? 32 : 16)
                | (composer.changed(iconPath) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sizedModifier = app.compose.interop.SizeKt.size(defaultModifier, 40);
            Number backgroundValue;
            long background;
            // The background is used only when backgroundColor is present and colorInt gives a
            // value. Otherwise app.compose.interop.ColorKt.transparent() is used.
            if (backgroundColor != null && (backgroundValue = EmptyStateComposable.colorInt(backgroundColor)) != null) {
                background = androidx.compose.ui.graphics.ColorKt.Color(backgroundValue.intValue());
            } else {
                background = app.compose.interop.ColorKt.transparent();
            }
            androidx.compose.ui.Modifier boxModifier = app.compose.interop.BackgroundKt.background(sizedModifier, background, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringConcat.setCompositeHash(hash, composer, hash, setHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(defaultModifier, center), 24);
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.startReplaceGroup(-83868236);
            Integer tint = null;
            // A null or blank path gives null request data rather than the bare base URL.
            String iconUrl = iconPath != null && !kotlin.text.StringsKt.isBlank(iconPath)
                    ? ui.ComposeErrorFactory.concatBaseUrl(composer.consume(DefaultShapeHolder.compositionLocal), iconPath)
                    : null;
            composer.endReplaceGroup();
            requestBuilder.data(iconUrl);
            // Memory and disk caching are both enabled, so a repeated icon URL can be served from
            // cache.
            requestBuilder.memoryCachePolicy(coil.request.CachePolicy.ENABLED);
            requestBuilder.diskCachePolicy(coil.request.CachePolicy.ENABLED);
            requestBuilder.build();
            coil.compose.AsyncImagePainter painter = app.compose.interop.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(requestBuilder.build(), androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE), composer, 0),
                    composer, 0);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            // colorInt may also return null for a given color, which leads to the same fallback
            // below.
            if (iconColor != null) {
                tint = EmptyStateComposable.colorInt(iconColor);
            }
            composer.startReplaceGroup(-83852290);
            // Falls back to the theme color when no tint is given
            int tintValue = tint == null ? app.compose.interop.ColorKt.toArgb(app.compose.interop.ColorKt.value(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()))) : tint.intValue();
            composer.endReplaceGroup();
            long tintColor = androidx.compose.ui.graphics.ColorKt.Color(tintValue);
            // contentDescription is null, so accessibility services treat the image as decorative.
            // Defaults 40 (bits 3 and 5) leaves alignment and alpha at their defaults, and the
            // tint filter recolors the whole image.
            androidx.compose.foundation.ImageKt.Image(painter, null, iconModifier, null, contentScale, 0.0F, app.compose.interop.ColorFilterKt.tint(tintColor), composer, 24624,
                    40);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RegistrationLambda with tag 4 re-runs the chip with its three arguments and the
            // caller's changed word.
            scope.updateScope(new RegistrationLambda(iconColor, backgroundColor, iconPath, changed, 4));
        }
    }
}
