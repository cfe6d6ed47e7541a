package app.christmas.bonus;

import Hj.A0_2;

import P0.B_2;
import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import T0.A_2;
import T0.d0_2;
import T0.h1_2;
import T0.i0_2;

import a5.V_2;
import a5.a0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import carpool.SaveableInitializer;

import app.common2.AppUtilsKt;

import composegroups.ComposerGroups;

import app.ui.content.ContentLambda;

import app.state.DataState;
import app.state.DynamicIcon;

import app.ui.errorstate.ErrorStateUtils;
import errorstate.ScaffoldUtils;

import income.IncomeContentWrapper;
import income.PullToRefreshContent;
import income.ToolContentLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import locals.ToolsCompositionLocal;

import app.main.tasks.MainViewModel;

import app.measurement.AccountScaffold;

import app.attendance.ui.SectionContent;

import tools.ToolType;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Static composable entry points for the bonus screen and its list.
 */
public abstract class ChristmasBonusScreens {
    /**
     * Wraps the paged bonus list in a pull-to-refresh box. Each of the nine parameters owns a
     * 3-bit slot in changed, starting at bit 1.
     */
    public static final void ChristmasBonusContent(E0_2 paddingValues, boolean isRefreshing, b5.f_2 pagingItems,
            a0_2 loadStates, DateTimeFormatter formatter, DateTimeFormatter dateTimeFormatter, Function1 onItemClick,
            Function1 onNavigate, Function1 onConfirm, T0.t_2 composer, int changed) {
        composer.b0(622005446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets bit 0x200, pagingItems is compared with i instead of g.
            // ChristmasBonusScreenContent always sets this bit.
            dirty |= ((changed & 0x200) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(formatter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(dateTimeFormatter) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onNavigate) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(onConfirm) ? 67108864 : 33554432) : dirty;
        // 38347922 is the sum of the nine "unchanged" bits (2, 16, 128, and so on up to 33554432).
        // The body is bypassed only if every slot reports unchanged and bit 0 is clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(5004770);
            // A value of 256 in slot 0x380 means pagingItems changed. With bit 0x200 set, the
            // composer is asked instead.
            boolean refreshChanged = (dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.i(pagingItems);
            Object refreshValue = composer.N();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new PagingRefreshAction(pagingItems, 1);
                composer.k0(refreshValue);
            }
            Function0 refreshAction = (Function0) refreshValue;
            composer.q(false);
            AccountScaffold.PullToRefreshBox(null, isRefreshing, refreshAction, paddingValues, null, null,
                    b1.j_2.e(2144530732, new PullToRefreshContent(paddingValues, pagingItems, formatter,
                            dateTimeFormatter, context, onConfirm, onNavigate, onItemClick, loadStates, 2), composer),
                    composer, dirtyAll & 0x70 | 0x180000 | dirtyAll << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is passed here, not dirtyAll.
            scope.d = new IncomeContentWrapper(paddingValues, isRefreshing, pagingItems, loadStates, formatter,
                    dateTimeFormatter, onItemClick, onNavigate, onConfirm, changed, 1);
        }
    }

    /**
     * Resolves ChristmasBonusViewModel and builds the scaffold. It throws IllegalStateException
     * when no ViewModelStoreOwner is available.
     */
    public static final void ChristmasBonusScreen(MainViewModel mainViewModel, mm.b_2 navigator,
            nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int changed) {
        composer.b0(-1474430066);
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters are flagged unchanged and bit 0
        // is clear.
        if (((changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(Reflection.getOrCreateKotlinClass(ChristmasBonusViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ChristmasBonusViewModel viewModel = (ChristmasBonusViewModel) resolvedViewModel;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object snackbarValue = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarValue == empty
                    ? ComposerGroups.rememberSnackbarHostState(composer) : snackbarValue);
            Object monthFormatterValue = ComposerGroups.nextGroupRemembered(1849434622, composer, false);
            if (monthFormatterValue == empty) {
                // The month pattern comes from the default locale and is built only once. It keeps
                // the locale that was current when it was created.
                monthFormatterValue = DateTimeFormatter.ofPattern(
                        DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.k0(monthFormatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) monthFormatterValue;
            Object dateTimeFormatterValue = ComposerGroups.nextGroupRemembered(1849434622, composer, false);
            if (dateTimeFormatterValue == empty) {
                dateTimeFormatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(dateTimeFormatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterValue;
            composer.q(false);
            i0_2 screenState = x3.d_2.c(viewModel.uiState, composer, 0);
            float appBarValue = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Map tools = (Map) composer.k(ToolsCompositionLocal.localTools);
            ToolType payrollType = ToolType.PAYROLL;
            // If the map has no entry for this key, tool is null and the icon gets a null source.
            Tool tool = (Tool) tools.get(12);
            b5.f_2 pagingItems = b5.k_2.a(viewModel.bonusState, composer);
            i0_2 loadState = AppUtilsKt.collectLoadState(pagingItems, composer, 8);
            a0_2 loadStates = (a0_2) loadState.getValue();
            int itemCount = pagingItems.c();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
            composer.Z(5004770);
            boolean retryChanged = composer.i(pagingItems);
            Object retryValue = composer.N();
            if (retryChanged || retryValue == empty) {
                retryValue = new PagingRefreshAction(pagingItems, 0);
                composer.k0(retryValue);
            }
            Function0 retryAction = (Function0) retryValue;
            composer.q(false);
            DataState dataState = ErrorStateUtils.rememberDataState(loadStates, itemCount, 0, icon, retryAction,
                    composer, 244);
            Object[] saveableInputs = new Object[0];
            composer.Z(1849434622);
            Object initializerValue = composer.N();
            if (initializerValue == empty) {
                initializerValue = new SaveableInitializer(25);
                composer.k0(initializerValue);
            }
            Function0 initializer = (Function0) initializerValue;
            composer.q(false);
            h1_2 itemCountState = (h1_2) c1.b_2.d(saveableInputs, null, initializer, composer, 3072, 6);
            V_2 snapshot = pagingItems.d();
            composer.Z(-1633490746);
            // CountCallback is rebuilt when itemCountState or pagingItems changes.
            boolean countChanged = composer.g(itemCountState) | composer.i(pagingItems);
            Object countValue = composer.N();
            if (countChanged || countValue == empty) {
                countValue = new CountCallback(pagingItems, itemCountState, null);
                composer.k0(countValue);
            }
            Function2 countEffect = (Function2) countValue;
            composer.q(false);
            A_2.f(countEffect, composer, snapshot);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d),
                    scrollBehavior.c, null);
            x0_2 windowInsets = AppUtilsKt.contentWindowInsets(composer);
            ScaffoldUtils.Scaffold(modifier,
                    b1.j_2.e(-348819621, new ToolContentLambda(dataState, pagingItems, scrollBehavior, navigator,
                            itemCountState, screenState, tool, 2), composer), null,
                    b1.j_2.e(1872126873, new ContentLambda(snackbarHostState, 25), composer), null, 0, 0L, 0L,
                    windowInsets,
                    b1.j_2.e(866599408,
                            new ChristmasBonusScreenContent(resultRecipientSignature, pagingItems, resultRecipient,
                                    mainViewModel, viewModel, navigator, lifecycleOwner, dataState, formatter,
                                    dateTimeFormatter, snackbarHostState, tool, loadState), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changed, 4);
        }
    }
}
