/*
 * Composes the vacation receipt screen and its list. VacationReceiptScreen obtains the view model
 * through Koin, remembers a snackbar host and two formatters, collects the paged receipts and
 * their load states, and derives a DataState for the error and empty display. It then hands all of
 * this to a Scaffold whose body is VacationReceiptContent. That body calls ReceiptListContent,
 * which wraps the list content in a pull-to-refresh AccountScaffold. Both functions are
 * restartable: they skip their work when the change flags show no input changed, and they register
 * a lambda that re-runs them with the same arguments.
 */
package vacation.compose;


import solicitation.ui.ActionInvoker;
import app.main.tasks.MainViewModel;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import app.measurement.AccountScaffold;

import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.reservation.ui.InitialStateSupplier;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import app.attendance.ui.SectionContent;
import app.state.DataState;
import app.state.DynamicIcon;
import income.IncomeContentWrapper;
import income.PullToRefreshContent;
import income.ToolContentLambda;
import app.ui.screen.DefaultTypographyHolder;
import app.ui.errorstate.ErrorStateUtils;
import app.common2.AppUtilsKt;

/**
 * Holds only static composable functions and is never instantiated.
 */
public abstract class VacationReceiptScreensKt {
    /**
     * The list body. The three callbacks are passed unchanged to the list content, and
     * isRefreshing drives the pull indicator.
     */
    public static final void ReceiptListContent(PaddingValues paddingValues, boolean isRefreshing, androidx.paging.compose.LazyPagingItems pagingItems,
            LoadStates loadStates, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter,
            kotlin.jvm.functions.Function1 onOpenReceipt, kotlin.jvm.functions.Function1 onOpenSolicitation, kotlin.jvm.functions.Function1 onReceiptSelected, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1234998052);
        int i1;
        // Each parameter owns two bits in the flags, and each pair sits three bits higher than the
        // one before. When the caller left a pair empty, the composer is asked, and the higher bit
        // (changed) or the lower bit (unchanged) is set: 4 or 2 for the padding, 32 or 16 for
        // isRefreshing, and so on up to onReceiptSelected.
        if ((i & 6) == 0) {
            i1 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 chooses how pagingItems is compared. When it is set, the composer compares
            // by instance; when it is clear, it uses changed. VacationReceiptContent always sets
            // it.
            i1 |= ((i & 0x200) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composer.changedInstance(loadStates) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changedInstance(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.changedInstance(dateFormatter) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i1 |= composer.changedInstance(onOpenReceipt) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= composer.changedInstance(onOpenSolicitation) ? 8388608 : 4194304;
        }
        int i2 = (0x6000000 & i) == 0 ? i1 | (composer.changedInstance(onReceiptSelected) ? 67108864 : 33554432) : i1;
        // The mask picks the unchanged bit of all nine parameters plus bit 1. The body is skipped
        // only when all nine unchanged bits are set, bit 1 is clear and the composer allows
        // skipping.
        if ((0x2492493 & i2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // The refresh action is rebuilt when the flags already say pagingItems changed (pair
            // value 256), or, with the instance bit set, when the composer reports a new instance.
            int itemsChanged = (i2 & 0x380) != 256 && ((i2 & 0x200) == 0 || !composer.changedInstance(pagingItems)) ? 0 : 1;
            Object p2 = composer.rememberedValue();
            if (itemsChanged != 0 || p2 == empty) {
                // Becomes the pull-to-refresh callback. It captures only the paging items.
                p2 = new ActionInvoker(pagingItems, 1);
                composer.updateRememberedValue(p2);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) p2;
            composer.endReplaceGroup();
            // isRefreshing, the refresh action and the padding go to the scaffold. The shifted
            // flags forward the caller's change bits for isRefreshing and the padding to match the
            // scaffold's parameter order.
            AccountScaffold.show(null, isRefreshing, onRefresh, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1746832318, true, new PullToRefreshContent(paddingValues, pagingItems, dateFormatter,
                            dateTimeFormatter, context, onReceiptSelected, onOpenSolicitation, onOpenReceipt,
                            loadStates, 9), composer, 54),
                    composer, i2 & 0x70 | 0x180000 | i2 << 9 & 0x1c00, 49);
        }
        // Lets the runtime restart this composable with the same arguments
        androidx.compose.runtime.ScopeUpdateScope u = composer.endRestartGroup();
        // The runtime returns null when it needs no restart scope. Only a non-null scope gets the
        // restart lambda.
        if (u != null) {
            u.updateScope(new IncomeContentWrapper(paddingValues, isRefreshing, pagingItems, loadStates, dateTimeFormatter,
                    dateFormatter, onOpenReceipt, onOpenSolicitation, onReceiptSelected, i, 6));
        }
    }

    /**
     * The screen entry point. The two result recipients must be non-null and are checked
     * immediately.
     */
    public static final void VacationReceiptScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(1027183892);
        // The four parameters' change bits are computed inline. The mask 0x493 and the value 1170
        // mean all four are unchanged and bit 1 is clear, which is the only case in which the
        // screen skips.
        if (((i | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition, the screen cannot obtain a view
            // model and stops with an exception.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(localViewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up by its Kotlin class in the owner's ViewModelStore, using
            // Koin's current scope and the default creation extras.
            ViewModel resolvedViewModel = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(VacationReceiptViewModel.class),
                    localViewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            VacationReceiptViewModel viewModel = (VacationReceiptViewModel) resolvedViewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object hostObj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host comes from the first slot of this group. The same instance goes to
            // both the snackbar lambda and the content.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostObj == empty ? A5.f_2.c(composer) : hostObj);
            Object dateTimeFormatterObj = A5.f_2.j(1849434622, composer, false);
            if (dateTimeFormatterObj == empty) {
                // Both formatters use the localized SHORT style and are created once, so children
                // that compare them by instance see no change across recompositions.
                dateTimeFormatterObj = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeFormatterObj);
            }

            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterObj;
            Object dateFormatterObj = A5.f_2.j(1849434622, composer, false);
            if (dateFormatterObj == empty) {
                dateFormatterObj = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(dateFormatterObj);
            }

            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterObj;
            composer.endReplaceGroup();
            // The view model's loading flow is turned into State and handed only to the top bar
            // content.
            androidx.compose.runtime.State screenState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The Tool may be absent from the map. In that case the icon holder gets null and the
            // content's dialog title falls back to an empty string.
            Tool tool = (Tool) map.get(6);
            androidx.paging.compose.LazyPagingItems pagingItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.receipts, composer);
            androidx.compose.runtime.State loadStates = app.compose.interop.KotlinCallers.collectLoadStatesAsState(pagingItems, composer, 8);
            LoadStates currentLoadStates = (LoadStates) loadStates.getValue();
            // The item count is read during composition, so a change in count recomposes the
            // screen and recomputes the DataState.
            int itemCount = pagingItems.getItemCount();
            DynamicIcon stateHolder = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean itemsChanged = composer.changedInstance(pagingItems);
            Object retryObj = composer.rememberedValue();
            if (itemsChanged || retryObj == empty) {
                retryObj = new ActionInvoker(pagingItems, 0);
                composer.updateRememberedValue(retryObj);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryObj;
            composer.endReplaceGroup();
            // Load states, item count, icon holder and retry action feed the DataState that later
            // chooses between the full-screen state and the list.
            DataState pageState = ErrorStateUtils.buildErrorStateForResult(currentLoadStates, itemCount, 0, stateHolder, onRetry,
                    composer, 244);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initObj = composer.rememberedValue();
            if (initObj == empty) {
                initObj = new InitialStateSupplier(21);
                composer.updateRememberedValue(initObj);
            }
            kotlin.jvm.functions.Function0 initialState = (kotlin.jvm.functions.Function0) initObj;
            composer.endReplaceGroup();
            // A saved integer state with no keys. Its first value comes from InitialStateSupplier,
            // and it is shared by the count effect and the top bar content.
            MutableIntState savedState = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            androidx.paging.ItemSnapshotList effectKey = pagingItems.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            // OR without short-circuit keeps both changed calls running on every pass, so the
            // slots stay aligned.
            boolean effectChanged = composer.changed(savedState) | composer.changedInstance(pagingItems);
            Object effectObj = composer.rememberedValue();
            if (effectChanged || effectObj == empty) {
                // The effect restarts whenever the value from pagingItems.getItemSnapshotList() changes. Its body is
                // rebuilt when the saved state or the paging items change.
                effectObj = new VacationReceiptCountEffect(pagingItems, savedState, null);
                composer.updateRememberedValue(effectObj);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectObj;
            composer.endReplaceGroup();
            // The item snapshot list is passed as the effect key.
            app.compose.interop.KotlinCallers.LaunchedEffect(effect, composer, effectKey);
            // clearFocusOnTap is applied first, then the top app bar's nested scroll connection,
            // so scrolling the list drives the pinned bar's behaviour.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar, snackbar host and body are each wrapped as remembered composable
            // lambdas. The body lambda receives every value computed above.
            app.compose.interop.KotlinCallers.Scaffold(modifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1016395617, true, new ToolContentLambda(pageState, pagingItems, scrollBehavior, navigator,
                            savedState, screenState, tool, 9), composer, 54),
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(161856159, true, new app.ui.content.ContentLambda(snackbarHostState, 5), composer, 54), null, 0, 0L, 0L,
                    insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1768334218, true,
                            new VacationReceiptContent(resultRecipientSignature, pagingItems, resultRecipient,
                                    mainViewModel, viewModel, navigator, lifecycleOwner, pageState, dateTimeFormatter,
                                    dateFormatter, snackbarHostState, tool, loadStates), composer, 54),
                    composer, 805309488, 244);
        }
        // Lets the runtime restart this composable with the same arguments
        androidx.compose.runtime.ScopeUpdateScope u = composer.endRestartGroup();
        // The restart lambda re-runs the screen with the same four arguments and the original
        // flags.
        if (u != null) {
            u.updateScope(new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature, i, 15));
        }
    }
}
