package income;

import Hj.A0_2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Reflection;

import a5.V_2;
import androidx.paging.LoadStates;

import app.measurement.AccountScaffold;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ui.SectionContent;

import app.carpool.DefaultStateFactory;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.model3.PayrollType;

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
import androidx.compose.foundation.layout.LimitInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composable entry points for the income list. IncomeScreen builds the whole screen and its own
 * IncomeViewModel. IncomeContent lays out the refreshable list body.
 */
public abstract class IncomeScreensKt {
    /**
     * Each parameter owns a 3-bit slot in $changed, starting at bit 1: modifier uses bits 1–3,
     * enabled 4–6, state 7–9, and so on up to onConfirm at bits 25–27. A slot already nonzero in
     * $changed is kept. Otherwise it is filled with 4 or 2 shifted into place, e.g. 32 or 16 for
     * enabled.
     */
    public static final void IncomeContent(final PaddingValues modifier, final boolean enabled, final androidx.paging.compose.LazyPagingItems state, final LoadStates attachmentState, final DateTimeFormatter dateFormatter, final DateTimeFormatter timeFormatter, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onToggle, final kotlin.jvm.functions.Function1 onConfirm, androidx.compose.runtime.Composer $composer, final int $changed) {
        int $changed2;
        $composer.b0(-841271774);
        if (($changed & 6) == 0) {
            $changed2 = (($composer.g(modifier) ? 4 : 2)) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // For state only, bit 512 of the incoming $changed picks i() instead of g() for the
            // check.
            $changed2 |= (($changed & 512) == 0 ? $composer.g(state) : $composer.i(state)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.i(attachmentState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.i(dateFormatter) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= $composer.i(timeFormatter) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $changed2 |= $composer.i(onSelect) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $changed2 |= $composer.i(onToggle) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $changed2 |= $composer.i(onConfirm) ? 67108864 : 33554432;
        }
        // The body is skipped only when bit 0 is clear, every slot holds 2 and D() is true. The
        // masked value 38347922 is 0x2492492, one 010 per slot. Any other slot value forces the
        // body to run.
        if (($changed2 & 38347923) != 38347922 || !$composer.D()) {
            Composer.Companion.Empty.1 it = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b_4);
            $composer.Z(5004770);
            // The action is rebuilt when state's slot is exactly 256, or when bit 512 is set and
            // i(state) holds. Otherwise the stored PickerAction is reused unless the stored value
            // is still androidx.compose.runtime.Composer.Companion.getEmpty().
            boolean invalid$iv = (($changed2 & 896) == 256) || (($changed2 & 512) != 0 && $composer.i(state));
            Object it$iv = $composer.N();
            Object obj;
            if (invalid$iv || it$iv == it) {
                Object value$iv = new PickerAction(state, 1);
                $composer.k0(value$iv);
                obj = value$iv;
            } else {
                obj = it$iv;
            }
            $composer.q(false);
            // Flags for show: enabled's slot stays at bits 4–6. Modifier's slot is shifted by 9
            // into bits 10–12 because modifier is the fourth argument, so 2 becomes 1024 and 4
            // becomes 2048. 1572864 writes 3 into the seventh argument's slot.
            AccountScaffold.show(null, enabled, (Function0) obj, modifier, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.e(-1244879224, new PullToRefreshContent(modifier, state, dateFormatter, timeFormatter, context, onConfirm, onToggle, onSelect, attachmentState, 0), $composer), $composer, ($changed2 & 112) | 1572864 | (($changed2 << 9) & 7168), 49);
        } else {
            $composer.T();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // On re-entry, IncomeContentWrapper kind 0 calls IncomeContent again with the same
            // arguments and $changed with bit 0 set.
            Function2 scopeUpdate = new IncomeContentWrapper(modifier, enabled, state, attachmentState, dateFormatter, timeFormatter, onSelect, onToggle, onConfirm, $changed, 0);
            endRestartGroup.d = scopeUpdate;
        }
    }

    /**
     * Resolves its own IncomeViewModel, separate from the MainViewModel passed in, and lays out
     * the scaffold around the income list.
     */
    public static final void IncomeScreen(final MainViewModel viewModel, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, final com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer $composer, final int $changed) {
        int $changed2;
        Function0 clear;
        Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        $composer.b0(1669124330);
        // Unlike IncomeContent, all four slots are computed even when $changed already carries
        // them. They are ORed in, so caller bits stay set as well.
        $changed2 = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.g(navController) ? 32 : 16) | ($composer.i(resultRecipient) ? 256 : 128) | ($composer.i(resultRecipientSignature) ? 2048 : 1024);
        // Mask 1171 covers bit 0 and the middle bit of each of the four slots. The body is skipped
        // only for 1170 with D() true, meaning every slot is 2 and bit 0 is clear.
        if (($changed2 & 1171) != 1170 || !$composer.D()) {
            $composer.a0(-1614864554);
            ViewModelStoreOwner it$iv = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a($composer);
            // There is no fallback here: without a ViewModelStoreOwner the screen cannot compose.
            if (it$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras$iv = Hh.a_2.j(it$iv);
            org.koin.core.scope.Scope scope$iv = org.koin.compose.KoinApplicationKt.b($composer);
            $composer.a0(-924953623);
            ViewModel value$iv2 = A0_2.B(Reflection.a.getOrCreateKotlinClass(IncomeViewModel.class), it$iv.getViewModelStore(), extras$iv, scope$iv);
            $composer.q(false);
            $composer.q(false);
            IncomeViewModel viewModel2 = (IncomeViewModel) value$iv2;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
            $composer.Z(1849434622);
            Object obj2 = $composer.N();
            Composer.Companion.Empty.1 it3 = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnackbarHostState rememberSnackbarState = (SnackbarHostState) (obj2 == it3 ? RememberHelper.rememberSnackbarState($composer) : obj2);
            Object it$iv2 = RememberHelper.nextRememberedValue(1849434622, $composer, false);
            if (it$iv2 == it3) {
                // Built only while the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). A later change of the default locale
                // therefore leaves the "yyyy" pattern as first computed.
                Object value$iv4 = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "yyyy"));
                $composer.k0(value$iv4);
                it$iv2 = value$iv4;
            }
            DateTimeFormatter yearFormatter = (DateTimeFormatter) it$iv2;
            Object it$iv3 = RememberHelper.nextRememberedValue(1849434622, $composer, false);
            if (it$iv3 == it3) {
                Object value$iv5 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                $composer.k0(value$iv5);
                it$iv3 = value$iv5;
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) it$iv3;
            $composer.q(false);
            MutableState isLoading$iv = androidx.lifecycle.compose.FlowExtKt.c(viewModel2.isLoading, $composer, 0);
            float barDefault = TopAppBarDefaults.a;
            final PinnedScrollBehavior scrollBehavior = TopAppBarDefaults.e(androidx.compose.material3.AppBarKt.h($composer), $composer, 2);
            Map tools = (Map) $composer.k(DefaultTypographyHolder.current);
            PayrollType payrollType = PayrollType.PAYROLL;
            // Payroll entry of the tools map
            Tool icon = (Tool) tools.get(4);
            String title = (String) $composer.k(DefaultShapeHolder.current);
            androidx.paging.compose.LazyPagingItems state = androidx.paging.compose.LazyPagingItemsKt.a(viewModel2.incomeFlow, $composer);
            MutableState attachmentState = AppUtilsKt.rememberPagedFlow(state, $composer, 8);
            LoadStates value = (LoadStates) attachmentState.getValue();
            int itemCount = state.c();
            // A missing payroll entry gives a DynamicIcon holding null rather than an exception.
            DynamicIcon dynamicIcon = new DynamicIcon(icon != null ? icon.svgToolIcon : null);
            $composer.Z(5004770);
            boolean isRequired$iv = $composer.i(state);
            Object it2$iv2 = $composer.N();
            // Rebuilt whenever i(state) is true. There is no 256-slot shortcut as in
            // IncomeContent.
            if (isRequired$iv || it2$iv2 == it3) {
                clear = new PickerAction(state, 0);
                $composer.k0(clear);
            } else {
                clear = (Function0) it2$iv2;
            }
            $composer.q(false);
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(value, itemCount, 0, dynamicIcon, clear, $composer, 244);
            Object[] objArr = new Object[0];
            $composer.Z(1849434622);
            Object it4$iv = $composer.N();
            if (it4$iv == it3) {
                Object value$iv6 = new DefaultStateFactory(1);
                $composer.k0(value$iv6);
                it4$iv = value$iv6;
            }
            $composer.q(false);
            // No inputs are passed, so the value starts from DefaultStateFactory(1) and is not
            // reset by any key.
            MutableIntState countCallback = (MutableIntState) androidx.compose.runtime.saveable.RememberSaveableKt.d(objArr, null, (Function0) it4$iv, $composer, 3072, 6);
            V_2 keys = state.d();
            $composer.Z(-1633490746);
            boolean isRequired$iv2 = $composer.g(countCallback);
            boolean invalid$iv$iv2 = isRequired$iv2 | $composer.i(state);
            Object it5$iv = $composer.N();
            Object obj3 = it5$iv;
            // The counting coroutine is recreated if either countCallback or state changes, so it
            // never holds a stale callback.
            if (invalid$iv$iv2 || it5$iv == it3) {
                CountIncomeSolicitationsCoroutine countIncomeSolicitationsCoroutine = new CountIncomeSolicitationsCoroutine(state, countCallback, null);
                $composer.k0(countIncomeSolicitationsCoroutine);
                obj3 = countIncomeSolicitationsCoroutine;
            }
            $composer.q(false);
            androidx.compose.runtime.SnapshotStateKt.f((Function2) obj3, $composer, keys);
            androidx.compose.ui.Modifier modifier$iv$iv$iv$iv = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(AppUtilsKt.screenModifier(androidx.compose.ui.Modifier.Companion), scrollBehavior.c, null);
            LimitInsets rememberAppConfig = AppUtilsKt.rememberAppConfig($composer);
            ToolContentLambda toolContentLambda = new ToolContentLambda(dataState, state, scrollBehavior, navController, countCallback, isLoading$iv, icon, 0);
            ContentLambda contentLambda = new ContentLambda(rememberSnackbarState, 15);
            // The flag words 805309488 and 244 are fixed constants; nothing from $changed2 is
            // forwarded to ScaffoldKt.show.
            ScaffoldKt.show(modifier$iv$iv$iv$iv, androidx.compose.runtime.internal.ComposableLambdaKt.e(-1752727881, toolContentLambda, $composer), null, androidx.compose.runtime.internal.ComposableLambdaKt.e(-1826312459, contentLambda, $composer), null, 0, 0L, 0L, rememberAppConfig, androidx.compose.runtime.internal.ComposableLambdaKt.e(1607670604, new IncomeScreenContent(resultRecipientSignature, state, resultRecipient, viewModel, viewModel2, title, navController, lifecycleOwner, dataState, yearFormatter, dateTimeFormatter, rememberSnackbarState, icon, attachmentState), $composer), $composer, 805309488, 244);
        } else {
            $composer.T();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Re-entry goes through SectionContent kind 1 with the original $changed, not
            // $changed2.
            Function2 scopeUpdate = new SectionContent(viewModel, navController, resultRecipient, resultRecipientSignature, $changed, 1);
            endRestartGroup.d = scopeUpdate;
        }
    }
}
