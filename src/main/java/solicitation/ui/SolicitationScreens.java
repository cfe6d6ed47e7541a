/*
 * Builds the solicitation screen. SolicitationRoute resolves MonthOverflowViewModel through Koin
 * for the current ViewModelStoreOwner. It remembers a snackbar host, two formatters and a saveable
 * integer state, collects the view model's paging flow and load states, and derives a DataState.
 * It then composes a Scaffold whose content is a SolicitationScreenLambda in variant 0. That
 * lambda later calls SolicitationSheet in variant 1, and SolicitationSheet wraps a
 * PullToRefreshContent lambda in AccountScaffold. Both functions register a restart scope object
 * built from all their arguments.
 */
package solicitation.ui;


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

import app.measurement.AccountScaffold;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.carpool.DefaultStateFactory;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import app.ui.content.ContentLambda;

import app.error.RememberHelper;

import income.PullToRefreshContent;
import income.ToolContentLambda;

import app.ui.screen.DefaultTypographyHolder;

import app.main.tasks.MainViewModel;

import app.ui.errorstate.ErrorStateUtils;

import app.attendance.ui.SectionContent;

import app.state.DataState;
import app.state.DynamicIcon;


import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static composable functions and cannot be instantiated directly.
 */
public abstract class SolicitationScreens {
    public static final void SolicitationSheet(PaddingValues paddingValues, boolean enabled, androidx.paging.compose.LazyPagingItems actionSink, LoadStates uiState, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, kotlin.jvm.functions.Function1 onCallback, kotlin.jvm.functions.Function1 launchCallback, kotlin.jvm.functions.Function1 overflowHandler, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-990400651);
        // Each parameter gets a pair of bits, where the higher bit means changed and the lower
        // means unchanged: paddingValues uses 4/2, enabled 32/16 and actionSink 256/128.
        // overflowHandler adds no bits.
        int flags2 = changed | (composer.changed(paddingValues) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(actionSink) ? 256 : 128);
        int flags3 = flags2 | (composer.changedInstance(uiState) ? 2048 : 1024) | (composer.changedInstance(dateFormatter) ? 16384 : 8192) | (composer.changedInstance(timeFormatter) ? 131072 : 65536) | (composer.changedInstance(onCallback) ? 1048576 : 524288) | (composer.changedInstance(launchCallback) ? 8388608 : 4194304);
        // 0x2492493 is 38347923. The body is skipped only when all tested bits but the lowest are
        // set and composer.getSkipping() is true.
        if ((0x2492493 & flags3) != 38347922 || !composer.getSkipping()) {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context localContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // If bit 256 of the 896 group is set, actionSink counts as changed; otherwise
            // changedInstance is asked again before ActionInvoker 1 is reused.
            boolean flags4 = (flags3 & 896) == 256 || composer.changedInstance(actionSink);
            Object sheetAction = composer.rememberedValue();
            if (flags4 || sheetAction == empty) {
                ActionInvoker sheetActionLambda = new ActionInvoker(actionSink, 1);
                composer.updateRememberedValue(sheetActionLambda);
                sheetAction = sheetActionLambda;
            }
            kotlin.jvm.functions.Function0 stableRef = (kotlin.jvm.functions.Function0) sheetAction;
            composer.endReplaceGroup();
            // The flag expression keeps enabled's bits at 0x70 and shifts paddingValues's 4/2 bits
            // left by nine into 0x1C00, which matches paddingValues's fourth-argument position in
            // AccountScaffold.show.
            AccountScaffold.show(null, enabled, stableRef, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-126185777, true, new PullToRefreshContent(paddingValues, actionSink, dateFormatter, timeFormatter, localContext, overflowHandler, launchCallback, onCallback, uiState, 1), composer, 54), composer, flags3 & 0x70 | 0x180000 | (flags3 << 9 & 0x1C00), 49);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, ScreenRenderer is registered with every argument, the
        // original changed value and 0.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRenderer(paddingValues, enabled, actionSink, uiState, dateFormatter, timeFormatter, onCallback, launchCallback, overflowHandler, changed, 0));
        }
    }

    /**
     * Only resultRecipient and resultRecipientSignature are checked for null; stateViewModel and
     * navigator are not.
     */
    public static final void SolicitationRoute(MainViewModel stateViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(1062932029);
        // Mask 1171 is 1+2+16+128+1024. Equality with 1170 means all four parameters were
        // unchanged and bit 1 is clear, and only then may the body skip.
        if (((changed | (composer.changedInstance(stateViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024)) & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition, the route throws
            // IllegalStateException before any state is remembered.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The owner's ViewModelStore, the default creation extras and the current Koin scope
            // are passed to the resolver.
            ViewModel vm = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(MonthOverflowViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MonthOverflowViewModel overflowViewModel = (MonthOverflowViewModel) vm;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object stateObj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host is created through RememberHelper.newSnackbarHostState only when
            // the slot is empty, and otherwise the stored one is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (stateObj == empty ? RememberHelper.newSnackbarHostState(composer) : stateObj);
            Object formatObj = RememberHelper.endStartRemembered(1849434622, composer, false);
            if (formatObj == empty) {
                // The month-year pattern is localized for the default Locale on first composition.
                // It is then reused without keys, so a later locale change does not rebuild it
                // while this composition lives.
                DateTimeFormatter fmt = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.updateRememberedValue(fmt);
                formatObj = fmt;
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) formatObj;
            formatObj = RememberHelper.endStartRemembered(1849434622, composer, false);
            if (formatObj == empty) {
                // A SHORT localized date-time formatter, remembered once in the same way.
                DateTimeFormatter timeFmt = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(timeFmt);
                formatObj = timeFmt;
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) formatObj;
            composer.endReplaceGroup();
            // The view model's isLoading flow becomes a State, which ToolContentLambda receives.
            androidx.compose.runtime.State overflowState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(overflowViewModel.isLoading, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Map toolMap = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // A missing map entry gives a null tool, and DynamicIcon then gets a null svg.
            Tool tool = (Tool) toolMap.get(52);
            Object[] os = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object toolMapObj = composer.rememberedValue();
            if (toolMapObj == empty) {
                toolMapObj = new DefaultStateFactory(5);
                composer.updateRememberedValue(toolMapObj);
            }
            kotlin.jvm.functions.Function0 stableRef = (kotlin.jvm.functions.Function0) toolMapObj;
            composer.endReplaceGroup();
            // rememberSaveable gets an empty inputs array, so no key change resets the saved
            // MutableIntState. DefaultStateFactory with 5 is its initializer.
            MutableIntState stateObjLast = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(os, null, stableRef, composer, 3072, 6);
            androidx.paging.compose.LazyPagingItems actionSinkObj = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(overflowViewModel.overflowState, composer);
            androidx.compose.runtime.State monthState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(actionSinkObj, composer, 8);
            LoadStates uiState = (LoadStates) monthState.getValue();
            int itemCount = actionSinkObj.getItemCount();
            DynamicIcon overrideIcon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean toolVal = composer.changedInstance(actionSinkObj);
            Object stableRef2Obj = composer.rememberedValue();
            if (toolVal || stableRef2Obj == empty) {
                ActionInvoker actionLambda = new ActionInvoker(actionSinkObj, 0);
                composer.updateRememberedValue(actionLambda);
                stableRef2Obj = actionLambda;
            }
            kotlin.jvm.functions.Function0 stableRef2 = (kotlin.jvm.functions.Function0) stableRef2Obj;
            composer.endReplaceGroup();
            // DataState is derived from the current load states and item count, with ActionInvoker
            // 0 on the paging items as its action.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(uiState, itemCount, 0, overrideIcon, stableRef2, composer, 244);
            androidx.paging.ItemSnapshotList scopeHolder = actionSinkObj.getItemSnapshotList();
            composer.startReplaceGroup(-1633490746);
            boolean scopeVal = composer.changed(stateObjLast) | composer.changedInstance(actionSinkObj);
            Object effectObj = composer.rememberedValue();
            if (scopeVal || effectObj == empty) {
                // SolicitationCountCollector gets the paging items and the saveable int state. The
                // current ItemSnapshotList is passed as the effect key, so a new snapshot restarts
                // the effect.
                SolicitationCountCollector cb = new SolicitationCountCollector(actionSinkObj, stateObjLast, null);
                composer.updateRememberedValue(cb);
                effectObj = cb;
            }
            kotlin.jvm.functions.Function2 stableRef3 = (kotlin.jvm.functions.Function2) effectObj;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(stableRef3, composer, scopeHolder);
            // Taps clear focus, and scrolling is connected to the pinned top bar through its
            // nested scroll connection.
            androidx.compose.ui.Modifier nestedScrollModifier = NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets scaffoldPadding = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar slot is ToolContentLambda, the snackbar slot is ContentLambda with the
            // snackbar host, and the content slot is SolicitationScreenLambda variant 0 with the
            // load-states State.
            app.compose.interop.KotlinCallers.Scaffold(nestedScrollModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1782187888, true, new ToolContentLambda(dataState, actionSinkObj, scrollBehavior, navigator, stateObjLast, overflowState, tool, 1), composer, 54), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1498202350, true, new ContentLambda(snackbarHostState, 17), composer, 54), null, 0, 0L, 0L, scaffoldPadding,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1990062363, true,
                    new SolicitationScreenLambda(resultRecipientSignature, actionSinkObj, resultRecipient, stateViewModel, overflowViewModel, navigator, lifecycleOwner, dataState, snackbarHostState, dateFormatter,
                    timeFormatter, monthState), composer, 54), composer, 805309488, 244);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            // SectionContent receives the four arguments, the original changed value and 2 so this
            // route can be recomposed through its restart scope.
            scopeUpdate2.updateScope(new SectionContent(stateViewModel, navigator, resultRecipient, resultRecipientSignature, changed, 2));
        }
    }
}
