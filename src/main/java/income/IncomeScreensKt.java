/*
 * Builds the income screen in Compose. IncomeScreen resolves an IncomeViewModel, collects its
 * paged income flow, keeps remembered formatters and a saveable counter, and passes them into a
 * Scaffold whose top bar, snackbar host and body are remembered composable lambdas. IncomeContent
 * is a list body that takes the paged items, load states, formatters and three callbacks, and
 * draws them inside AccountScaffold with a pull-to-refresh lambda. Both functions build a
 * per-parameter change word, skip when every input reads unchanged, and register a restart lambda
 * that carries the caller's $changed. Values kept across runs are created only when their slot
 * still holds Composer.Companion.getEmpty(), or when a tracked input changed.
 */
package income;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadStates;

import app.measurement.AccountScaffold;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ui.SectionContent;

import app.carpool.DefaultStateFactory;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;


import app.state.DataState;
import app.state.DynamicIcon;

import app.ui.content.ContentLambda;

import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;

import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class IncomeScreensKt {
    /**
     * Each parameter owns a three-bit slot in $changed, starting at bit 1. When the caller left a
     * slot at 0, this function fills it with 4 for changed or 2 for unchanged, shifted into place:
     * modifier uses 2/4, enabled 16/32, state 128/256, and so on up to onConfirm at
     * 33554432/67108864.
     */
    public static final void IncomeContent(final PaddingValues modifier, final boolean enabled, final androidx.paging.compose.LazyPagingItems state, final LoadStates attachmentState, final DateTimeFormatter dateFormatter, final DateTimeFormatter timeFormatter, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onToggle, final kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.Composer $composer, final int $changed) {
        int $changed2;
        // Opens the restart group that endRestartGroup closes at the end; both the drawing and the
        // skipping path reach that call.
        $composer.startRestartGroup(-841271774);
        if (($changed & 6) == 0) {
            $changed2 = (($composer.changed(modifier) ? 4 : 2)) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 in the caller's word picks how state is compared: when clear, changed
            // compares by equality; when set, changedInstance compares by identity.
            $changed2 |= (($changed & 512) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.changedInstance(attachmentState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.changedInstance(dateFormatter) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= $composer.changedInstance(timeFormatter) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $changed2 |= $composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $changed2 |= $composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $changed2 |= $composer.changedInstance(onConfirm) ? 67108864 : 33554432;
        }
        // The mask 38347923 keeps bit 0 and the low bit of all nine slots, and the result must
        // equal 38347922: every slot reads unchanged (2, 16, 128, ...) and bit 0 is clear. One
        // changed parameter, for example enabled written as 32, drops bit 16 and forces the body
        // to run.
        if (($changed2 & 38347923) != 38347922 || !$composer.getSkipping()) {
            Object it = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Read from LocalContext on every run of the body and handed straight to
            // PullToRefreshContent.
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(5004770);
            // The action is rebuilt when state's slot is exactly 256, or when bit 512 is set and
            // i(state) holds. Otherwise the stored PickerAction is reused unless the stored value
            // is still androidx.compose.runtime.Composer.Companion.getEmpty().
            boolean invalid$iv = (($changed2 & 896) == 256) || (($changed2 & 512) != 0 && $composer.changedInstance(state));
            Object it$iv = $composer.rememberedValue();
            Object obj;
            if (invalid$iv || it$iv == it) {
                // Kind 1 calls state.refresh(). Storing it with updateRememberedValue means later
                // runs pass the same Function0 instance while state is unchanged.
                Object value$iv = new PickerAction(state, 1);
                $composer.updateRememberedValue(value$iv);
                obj = value$iv;
            } else {
                obj = it$iv;
            }
            $composer.endReplaceGroup();
            // Flags are remapped by argument position. "& 112" keeps enabled at bits 4-6, because
            // it is also second here. "<< 9 & 7168" moves modifier from bits 1-3 to bits 10-12,
            // its fourth position. 1572864 is a fixed value in the seventh slot, used by the
            // lambda. The final 49 sets bits 0, 4 and 5, the positions of the three null
            // arguments.
            AccountScaffold.show(null, enabled, (Function0) obj, modifier, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1244879224, true, new PullToRefreshContent(modifier, state, dateFormatter, timeFormatter, context, onConfirm, onToggle, onSelect, attachmentState, 0), $composer, 54), $composer, ($changed2 & 112) | 1572864 | (($changed2 << 9) & 7168), 49);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the caller's $changed, not $changed2, so a restart recomputes every
            // comparison; kind 0 routes the wrapper back to this function.
            Function2 scopeUpdate = new IncomeContentWrapper(modifier, enabled, state, attachmentState, dateFormatter, timeFormatter, onSelect, onToggle, onConfirm, $changed, 0);
            endRestartGroup.updateScope(scopeUpdate);
        }
    }

    /**
     * Only the two result recipients are null-checked. viewModel is the caller's MainViewModel,
     * while viewModel2 below is the IncomeViewModel resolved here; both are handed to the
     * IncomeContent body object.
     */
    public static final void IncomeScreen(final MainViewModel viewModel, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer $composer, final int $changed) {
        int $changed2;
        Function0 clear;
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        $composer.startRestartGroup(1669124330);
        // Unlike IncomeContent, this ORs in all four comparison results without checking whether
        // the caller already filled a slot.
        $changed2 = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(navController) ? 32 : 16) | ($composer.changedInstance(resultRecipient) ? 256 : 128) | ($composer.changedInstance(resultRecipientSignature) ? 2048 : 1024);
        // 1171 covers bit 0 and the unchanged bits 2, 16, 128 and 1024. The body is skipped only
        // when all four inputs read unchanged, bit 0 is clear and the composer is skipping.
        if (($changed2 & 1171) != 1170 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner it$iv = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Fails before any Koin lookup when no owner is provided through
            // LocalViewModelStoreOwner.
            if (it$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras$iv = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(it$iv);
            org.koin.core.scope.Scope scope$iv = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // The IncomeViewModel is looked up by its Kotlin class in the owner's ViewModelStore,
            // using Koin's current scope and the owner's default creation extras.
            ViewModel value$iv2 = app.compose.interop.KotlinCallers.resolveViewModel(Reflection.getOrCreateKotlinClass(IncomeViewModel.class), it$iv.getViewModelStore(), extras$iv, scope$iv);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            IncomeViewModel viewModel2 = (IncomeViewModel) value$iv2;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            $composer.startReplaceGroup(1849434622);
            Object obj2 = $composer.rememberedValue();
            Object it3 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar state is created through RememberHelper only while the slot is empty;
            // otherwise the stored instance is reused.
            SnackbarHostState rememberSnackbarState = (SnackbarHostState) (obj2 == it3 ? RememberHelper.rememberSnackbarState($composer) : obj2);
            Object it$iv2 = RememberHelper.nextRememberedValue(1849434622, $composer, false);
            if (it$iv2 == it3) {
                // Built only while the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). A later change of the default locale
                // therefore leaves the "yyyy" pattern as first computed.
                Object value$iv4 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "yyyy"));
                $composer.updateRememberedValue(value$iv4);
                it$iv2 = value$iv4;
            }
            DateTimeFormatter yearFormatter = (DateTimeFormatter) it$iv2;
            Object it$iv3 = RememberHelper.nextRememberedValue(1849434622, $composer, false);
            if (it$iv3 == it3) {
                // The short localized date-time formatter is kept under the same create-once rule
                // as the year formatter.
                Object value$iv5 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                $composer.updateRememberedValue(value$iv5);
                it$iv3 = value$iv5;
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) it$iv3;
            $composer.endReplaceGroup();
            androidx.compose.runtime.State isLoading$iv = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel2.isLoading, $composer, 0);
            final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState($composer), $composer, 2);
            // The map comes from a composition local and is cast without checks. A missing key 4
            // gives a null icon, which is handled below.
            Map tools = (Map) $composer.consume(DefaultTypographyHolder.compositionLocal);
            // Payroll entry of the tools map
            Tool icon = (Tool) tools.get(4);
            // A value that is not a String throws ClassCastException here.
            String title = (String) $composer.consume(DefaultShapeHolder.compositionLocal);
            androidx.paging.compose.LazyPagingItems state = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel2.incomeFlow, $composer);
            androidx.compose.runtime.State attachmentState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(state, $composer, 8);
            // The load states and item count are read on every run, so the error state built below
            // follows each page load.
            LoadStates value = (LoadStates) attachmentState.getValue();
            int itemCount = state.getItemCount();
            // A null icon and a missing map entry both give DynamicIcon(null).
            DynamicIcon dynamicIcon = new DynamicIcon(icon != null ? icon.getSvgToolIcon() : null);
            $composer.startReplaceGroup(5004770);
            // The refresh action is rebuilt whenever state is a different instance or the slot is
            // empty.
            boolean isRequired$iv = $composer.changedInstance(state);
            Object it2$iv2 = $composer.rememberedValue();
            if (isRequired$iv || it2$iv2 == it3) {
                clear = new PickerAction(state, 0);
                $composer.updateRememberedValue(clear);
            } else {
                clear = (Function0) it2$iv2;
            }
            $composer.endReplaceGroup();
            // One dataState is built here and shared by the top-bar lambda and the body object.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(value, itemCount, 0, dynamicIcon, clear, $composer, 244);
            // With an empty input array, no input change ever resets the saved counter. It only
            // restores from saved state or starts from the factory.
            Object[] objArr = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object it4$iv = $composer.rememberedValue();
            if (it4$iv == it3) {
                // Remembered once, so rememberSaveable keeps getting the same factory instance.
                Object value$iv6 = new DefaultStateFactory(1);
                $composer.updateRememberedValue(value$iv6);
                it4$iv = value$iv6;
            }
            $composer.endReplaceGroup();
            MutableIntState countCallback = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(objArr, null, (Function0) it4$iv, $composer, 3072, 6);
            // The snapshot list of loaded items is passed as the key of the effect below.
            androidx.paging.ItemSnapshotList keys = state.getItemSnapshotList();
            $composer.startReplaceGroup(-1633490746);
            boolean isRequired$iv2 = $composer.changed(countCallback);
            boolean invalid$iv$iv2 = isRequired$iv2 | $composer.changedInstance(state);
            Object it5$iv = $composer.rememberedValue();
            Object obj3 = it5$iv;
            // The counting coroutine is rebuilt when the counter state or the paging instance
            // changes, and it receives both.
            if (invalid$iv$iv2 || it5$iv == it3) {
                CountIncomeSolicitationsCoroutine countIncomeSolicitationsCoroutine = new CountIncomeSolicitationsCoroutine(state, countCallback, null);
                $composer.updateRememberedValue(countIncomeSolicitationsCoroutine);
                obj3 = countIncomeSolicitationsCoroutine;
            }
            $composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect((Function2) obj3, $composer, keys);
            // Taps clear focus first; the nested-scroll connection then links the pinned top bar
            // to the content's scrolling.
            androidx.compose.ui.Modifier modifier$iv$iv$iv$iv = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets rememberAppConfig = AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            // The top-bar lambda gets the same countCallback that the counting coroutine receives,
            // plus the loading state and the icon.
            ToolContentLambda toolContentLambda = new ToolContentLambda(dataState, state, scrollBehavior, navController, countCallback, isLoading$iv, icon, 0);
            // ContentLambda is the fourth Scaffold argument. The body is a new IncomeContent
            // object, a type distinct from the static method above, that receives both view
            // models, both formatters, the snackbar state and the paging values.
            ContentLambda contentLambda = new ContentLambda(rememberSnackbarState, 15);
            // The flag words 805309488 and 244 are fixed constants; nothing from $changed2 is
            // forwarded to ScaffoldKt.show.
            app.compose.interop.KotlinCallers.Scaffold(modifier$iv$iv$iv$iv, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1752727881, true, toolContentLambda, $composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1826312459, true, contentLambda, $composer, 54), null, 0, 0L, 0L, rememberAppConfig, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1607670604, true, new IncomeContent(resultRecipientSignature, state, resultRecipient, viewModel, viewModel2, title, navController, lifecycleOwner, dataState, yearFormatter, dateTimeFormatter, rememberSnackbarState, icon, attachmentState), $composer, 54), $composer, 805309488, 244);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart goes through SectionContent, built with kind 1 and the caller's $changed
            // rather than $changed2.
            Function2 scopeUpdate = new SectionContent(viewModel, navController, resultRecipient, resultRecipientSignature, $changed, 1);
            endRestartGroup.updateScope(scopeUpdate);
        }
    }
}
