/*
 * Builds the vacation allowance screen in Compose. VacationAllowanceScreen resolves
 * VacationAllowanceViewModel through Koin, remembers the snackbar state and two short localized
 * formatters, collects the allowance pages and their load states, and derives a DataState. It
 * hands all of this to a Scaffold whose content is VacationAllowanceContent. That content calls
 * VacationAllowanceList, which places the paging list inside AccountScaffold with a refresh
 * action. Both functions check their parameters for changes, skip when nothing changed and
 * register a restart block so that Compose can run them again with the same arguments.
 */
package vacation;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import app.result2.ActionButtonLambda;

import income.PullToRefreshContent;
import income.IncomeContentWrapper;
import income.ToolContentLambda;

import app.ui.empty.EmptyStateComposable;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;

import app.measurement.AccountScaffold;

import app.reservation.ui.InitialStateSupplier;

import app.ui.errorstate.ErrorStateUtils;

import app.attendance.ui.SectionContent;

import app.state.DataState;
import app.state.DefaultIcon;

import app.ui.screen.DefaultTypographyHolder;


import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

public abstract class VacationAllowanceScreenKt {
    /**
     * Each parameter owns a slice of i, in order 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000,
     * 0xc00000 and 0x6000000. A zero slice means the caller did not know, so the composer is asked
     * and the slice gets the higher value when the parameter changed and the lower value when it
     * did not.
     */
    public static final void VacationAllowanceList(PaddingValues paddingValues, boolean refreshing, androidx.paging.compose.LazyPagingItems pagingItems,
            LoadStates loadState, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateFormatter, Function1 function1,
            Function1 function12, Function1 function13, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-787667332);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // A caller setting 0x200 makes pagingItems compare by instance with changedInstance,
            // while without it changed is used.
            i2 |= ((i & 0x200) == 0 ? composer.changed(pagingItems) : composer.changedInstance(pagingItems)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(loadState) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(dateFormatter) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changedInstance(function12) ? 8388608 : 4194304;
        }
        int i3 = (0x6000000 & i) == 0 ? i2 | (composer.changedInstance(function13) ? 67108864 : 33554432) : i2;
        // Skips this group when none of the parameters changed.
        if ((0x2492493 & i3) == 38347922 && composer.getSkipping()) {
            // The pattern 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432. The body
            // is skipped only when all nine slices hold their unchanged value and the composer is
            // skipping.
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The context is captured only by the content lambda below.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // changed is 1 when the pagingItems slice reads 256 (changed), or when 0x200 is set
            // and changedInstance reports a new instance. Otherwise the remembered lambda is kept.
            int changed = (i3 & 0x380) != 256 && ((i3 & 0x200) == 0 || !composer.changedInstance(pagingItems)) ? 0 : 1;
            Object refreshValue = composer.rememberedValue();
            if (changed != 0 || refreshValue == empty) {
                // Mode 1 is the refresh action and is passed as AccountScaffold's third argument
                // next to the refreshing flag. The screen's retry action uses mode 0.
                refreshValue = new ActionLambda(pagingItems, 1);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 function0 = (Function0) refreshValue;
            composer.endReplaceGroup();
            // In the flags, i3 << 9 & 0x1c00 moves the padding bits from 0xe to the fourth
            // parameter's slice, matching paddingValues' position in this call, and i3 & 0x70
            // keeps the refreshing bits.
            AccountScaffold.show(null, refreshing, function0, paddingValues, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2070251874, true, new PullToRefreshContent(paddingValues, pagingItems, dateFormatter,
                            dateTimeFormatter, context, function13, function12, function1, loadState, 8), composer, 54),
                    composer, i3 & 0x70 | 0x180000 | i3 << 9 & 0x1c00, 49);
        }
        // A null scope means nothing can restart this group. Otherwise the wrapper keeps all nine
        // arguments and the original i so that Compose can run the list again on its own.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IncomeContentWrapper(paddingValues, refreshing, pagingItems, loadState, dateTimeFormatter,
                    dateFormatter, function1, function12, function13, i, 5));
        }
    }

    /**
     * Throws NullPointerException when either result recipient is null, before any group starts.
     * mainViewModel and navigator are not checked.
     */
    public static final void VacationAllowanceScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(-839601484);
        // 1170 is 2+16+128+1024, so the screen is skipped only when all four parameters report
        // unchanged and the composer is skipping.
        if (((i | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128)
                | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // The view model needs a store owner, so composing outside one fails here with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model against the owner's store with default creation extras
            // and the current Koin scope. The same store therefore returns the same instance
            // across recompositions.
            ViewModel resolved = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(VacationAllowanceViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            VacationAllowanceViewModel viewModel = (VacationAllowanceViewModel) resolved;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnackbarHostState snackbarState = (SnackbarHostState) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            Object dateTimeValue = A5.f_2.j(1849434622, composer, false);
            // Both formatters are created on first composition only, with no keys. They keep the
            // default locale that java.time reads at creation for as long as this group stays.
            if (dateTimeValue == empty) {
                dateTimeValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeValue;
            Object dateValue = A5.f_2.j(1849434622, composer, false);
            if (dateValue == empty) {
                dateValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(dateValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateValue;
            composer.endReplaceGroup();
            // The loading flow is collected with lifecycle awareness, and the resulting state goes
            // only to the top content lambda.
            androidx.compose.runtime.State toolbarState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.paging.compose.LazyPagingItems pagingItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.allowances, composer);
            androidx.compose.runtime.State loadState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(pagingItems, composer, 8);
            LoadStates currentLoadState = (LoadStates) loadState.getValue();
            // The current load states and item count feed buildErrorStateForResult, which yields
            // the DataState that decides between the indicator and the list in the content.
            int itemCount = pagingItems.getItemCount();
            DefaultIcon defaultIcon = new DefaultIcon(EmptyStateComposable.icon());
            composer.startReplaceGroup(5004770);
            boolean retryChanged = composer.changedInstance(pagingItems);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                // Mode 0 is rebuilt when the paging items instance changes, and it is the retry
                // action given to the error-state builder.
                retryValue = new ActionLambda(pagingItems, 0);
                composer.updateRememberedValue(retryValue);
            }
            Function0 function0 = (Function0) retryValue;
            composer.endReplaceGroup();
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(currentLoadState, itemCount, 0, defaultIcon,
                    function0, composer, 244);
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The tool is looked up under key 105 and stays null when the map has no such entry.
            // The content then uses an empty dialog title.
            Tool tool = (Tool) map.get(105);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new InitialStateSupplier(13);
                composer.updateRememberedValue(initialValue);
            }
            Function0 initialState = (Function0) initialValue;
            composer.endReplaceGroup();
            // With no inputs, the saveable int state is created once from InitialStateSupplier and
            // restored across saved-state recreation instead of being reset.
            MutableIntState itemCountState = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            androidx.paging.ItemSnapshotList pagingLoadStates = pagingItems.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            boolean countChanged = composer.changed(itemCountState) | composer.changedInstance(pagingItems);
            Object countValue = composer.rememberedValue();
            if (countChanged || countValue == empty) {
                // Rebuilt when the saveable state or the paging items change. It is launched
                // together with the current item snapshot list.
                countValue = new AllowanceCountCoroutine(pagingItems, itemCountState, null);
                composer.updateRememberedValue(countValue);
            }
            Function2 function2 = (Function2) countValue;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(function2, composer, pagingLoadStates);
            // Focus is cleared on tap first, and the nested scroll is then tied to the pinned top
            // bar behavior so that list scrolling drives the bar.
            androidx.compose.ui.Modifier modifier = NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(),
                    null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            app.compose.interop.KotlinCallers.Scaffold(modifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1459722431, true, new ToolContentLambda(dataState, pagingItems, scrollBehavior, navigator,
                            itemCountState, toolbarState, tool, 8), composer, 54),
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1728887809, true, new ActionButtonLambda(snackbarState, 3), composer, 54), null, 0, 0L, 0L,
                    windowInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1673140074, true,
                            new VacationAllowanceContent(resultRecipientSignature, pagingItems, resultRecipient,
                                    mainViewModel, viewModel, navigator, lifecycleOwner, dataState, dateTimeFormatter,
                                    dateFormatter, snackbarState, tool, loadState), composer, 54),
                    composer, 805309488, 244);
        }
        // The restart block keeps the four arguments and i so that Compose can run the screen
        // again without its caller.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature, i,
                    13));
        }
    }
}
