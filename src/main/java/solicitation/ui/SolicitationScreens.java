package solicitation.ui;

import Hj.A0_2;

import P0.B_2;
import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import T0.A_2;
import T0.d0_2;
import T0.h1_2;
import T0.i0_2;

import Tq.F_2;

import a5.V_2;
import a5.a0_2;

import app.measurement.AccountScaffold;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.carpool.DefaultStateFactory;

import br.com.zenroza.joinin.core.model.core.Tool;

import app.common2.AppUtilsKt;

import app.ui.content.ContentLambda;

import groups.RememberHelper;

import income.PullToRefreshContent;
import income.ToolContentLambda;

import locals.LocalTools;

import app.main.tasks.MainViewModel;

import app.ui.errorstate.ErrorStateUtils;

import app.attendance.ui.SectionContent;

import app.state.DataState;
import app.state.DynamicIcon;

import app.model3.PayrollType;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Map;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

/**
 * Entry composables for the solicitation route and its refreshable sheet.
 */
public abstract class SolicitationScreens {
    /**
     * changed carries the caller's per-parameter flags; each parameter owns three bits starting at
     * bit 0, 3, 6, and so on.
     */
    public static final void SolicitationSheet(E0_2 paddingValues, boolean enabled, b5.f_2 actionSink, a0_2 uiState, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, Sq.l_2 onCallback, Sq.l_2 launchCallback, Sq.l_2 overflowHandler, T0.t_2 composer, int changed) {
        composer.b0(-990400651);
        // Each parameter adds 4 when composer.g, h or i reports it and 2 otherwise: paddingValues
        // in bits 1-2, enabled in 16/32, actionSink in 128/256.
        int flags2 = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(actionSink) ? 256 : 128);
        int flags3 = flags2 | (composer.i(uiState) ? 2048 : 1024) | (composer.i(dateFormatter) ? 16384 : 8192) | (composer.i(timeFormatter) ? 131072 : 65536) | (composer.i(onCallback) ? 1048576 : 524288) | (composer.i(launchCallback) ? 8388608 : 4194304);
        // 0x2492493 is 38347923. The body is skipped only when all tested bits but the lowest are
        // set and composer.D() is true.
        if ((0x2492493 & flags3) != 38347922 || !composer.D()) {
            d0_2 empty = T0.m_2.a;
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(5004770);
            // (flags3 & 896) == 256 means actionSink was flagged as changed, which forces a new
            // refresh action.
            boolean flags4 = (flags3 & 896) == 256 || composer.i(actionSink);
            Object sheetAction = composer.N();
            if (flags4 || sheetAction == empty) {
                ItemLambdas sheetActionLambda = new ItemLambdas(actionSink, 1);
                composer.k0(sheetActionLambda);
                sheetAction = sheetActionLambda;
            }
            Sq.a_2 stableRef = (Sq.a_2) sheetAction;
            composer.q(false);
            // Flags move to the callee's slots. enabled bits (0x70) keep their place, and
            // paddingValues bits 1-3 shift by 9 into 0x1C00 because it is the fourth argument
            // there.
            AccountScaffold.RefreshableContent(null, enabled, stableRef, paddingValues, null, null, b1.j_2.e(-126185777, new PullToRefreshContent(paddingValues, actionSink, dateFormatter, timeFormatter, localContext, overflowHandler, launchCallback, onCallback, uiState, 1), composer), composer, flags3 & 0x70 | 0x180000 | (flags3 << 9 & 0x1C00), 49);
        } else {
            composer.T();
        }
        // When a scope is returned, it gets a ScreenRenderer holding the same arguments and the
        // caller's original changed value, not the computed flags.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(paddingValues, enabled, actionSink, uiState, dateFormatter, timeFormatter, onCallback, launchCallback, overflowHandler, changed, 0);
        }
    }

    /**
     * Resolves the month-overflow view model and formatters, then builds the scaffold whose
     * content is variant 0 of SolicitationScreenLambda.
     */
    public static final void SolicitationRoute(MainViewModel stateViewModel, mm.b_2 navigator, nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int changed) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        Tq.j_2.h(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(1062932029);
        if (((changed | (composer.i(stateViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128) | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 1171) != 1170 || !composer.D()) {
            composer.a0(-1614864554);
            q0_2 owner = A3.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope, the view model cannot be scoped, so this
            // fails loudly.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 vm = A0_2.B(F_2.a.getOrCreateKotlinClass(MonthOverflowViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            MonthOverflowViewModel overflowViewModel = (MonthOverflowViewModel) vm;
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object stateObj = composer.N();
            d0_2 empty = T0.m_2.a;
            // The host is built only while the slot is empty, and the same instance goes to both
            // the snackbar slot and variant 0.
            M7_2 snackbarHostState = (M7_2) (stateObj == empty ? RememberHelper.newSnackbarHostState(composer) : stateObj);
            Object formatObj = RememberHelper.endStartRemembered(1849434622, composer, false);
            if (formatObj == empty) {
                // Best localized month-and-year pattern for the default locale. It is cached once,
                // so a later locale change does not update it.
                DateTimeFormatter fmt = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMyyyy"));
                composer.k0(fmt);
                formatObj = fmt;
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) formatObj;
            formatObj = RememberHelper.endStartRemembered(1849434622, composer, false);
            if (formatObj == empty) {
                // Short localized date-time style, also cached once for the life of this
                // composition.
                DateTimeFormatter timeFmt = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(timeFmt);
                formatObj = timeFmt;
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) formatObj;
            composer.q(false);
            i0_2 overflowState = x3.d_2.c(overflowViewModel.header, composer, 0);
            float topBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            Map toolMap = (Map) composer.k(LocalTools.local);
            PayrollType payrollType = PayrollType.PAYROLL;
            // A missing tool leaves tool null, so the icon gets a null source instead of failing.
            Tool tool = (Tool) toolMap.get(52);
            Object[] os = new Object[0];
            composer.Z(1849434622);
            Object toolMapObj = composer.N();
            if (toolMapObj == empty) {
                toolMapObj = new DefaultStateFactory(5);
                composer.k0(toolMapObj);
            }
            Sq.a_2 stableRef = (Sq.a_2) toolMapObj;
            composer.q(false);
            h1_2 stateObjLast = (h1_2) c1.b_2.d(os, null, stableRef, composer, 3072, 6);
            b5.f_2 actionSinkObj = b5.k_2.a(overflowViewModel.pagedItems, composer);
            // The same load state drives both uiState here and the sheet in variant 1, so both
            // show the same value.
            i0_2 monthState = AppUtilsKt.rememberLoadState(actionSinkObj, composer, 8);
            a0_2 uiState = (a0_2) monthState.getValue();
            int itemCount = actionSinkObj.c();
            DynamicIcon overrideIcon = new DynamicIcon(tool != null ? tool.icon : null);
            composer.Z(5004770);
            boolean toolVal = composer.i(actionSinkObj);
            Object stableRef2Obj = composer.N();
            if (toolVal || stableRef2Obj == empty) {
                ItemLambdas actionLambda = new ItemLambdas(actionSinkObj, 0);
                composer.k0(actionLambda);
                stableRef2Obj = actionLambda;
            }
            Sq.a_2 stableRef2 = (Sq.a_2) stableRef2Obj;
            composer.q(false);
            // The data state is built from the load state and item count, with the retry action
            // rebuilt only when the paged items object changes.
            DataState dataState = ErrorStateUtils.rememberDataState(uiState, itemCount, 0, overrideIcon, stableRef2, composer, 244);
            V_2 scopeHolder = actionSinkObj.d();
            composer.Z(-1633490746);
            // The count effect is rebuilt when the saved state or the paged items change, and it
            // runs keyed on scopeHolder.
            boolean scopeVal = composer.g(stateObjLast) | composer.i(actionSinkObj);
            Object effectObj = composer.N();
            if (scopeVal || effectObj == empty) {
                CountCallback cb = new CountCallback(actionSinkObj, stateObjLast, null);
                composer.k0(cb);
                effectObj = cb;
            }
            Sq.p_2 stableRef3 = (Sq.p_2) effectObj;
            composer.q(false);
            A_2.f(stableRef3, composer, scopeHolder);
            f1.u_2 nestedScrollModifier = NestedScrollModifierKt.nestedScroll(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 scaffoldPadding = AppUtilsKt.contentInsets(composer);
            Va.u_2.a(nestedScrollModifier,
                    b1.j_2.e(-1782187888, new ToolContentLambda(dataState, actionSinkObj, scrollBehavior, navigator, stateObjLast, overflowState, tool, 1), composer), null,
                    b1.j_2.e(-1498202350, new ContentLambda(snackbarHostState, 17), composer), null, 0, 0L, 0L, scaffoldPadding,
                    b1.j_2.e(1990062363,
                    new SolicitationScreenLambda(resultRecipientSignature, actionSinkObj, resultRecipient, stateViewModel, overflowViewModel, navigator, lifecycleOwner, dataState, snackbarHostState, dateFormatter,
                    timeFormatter, monthState), composer), composer, 805309488, 244);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdate2 = composer.u();
        if (scopeUpdate2 != null) {
            // Same scope pattern as SolicitationSheet, storing a SectionContent in mode 2 with the
            // original arguments.
            scopeUpdate2.d = new SectionContent(stateViewModel, navigator, resultRecipient, resultRecipientSignature, changed, 2);
        }
    }
}
