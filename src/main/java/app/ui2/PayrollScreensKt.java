package app.ui2;

import P0.M7_2;
import P0.a8_2;
import P0.m9_2;
import P0.q8_2;
import P0.r8_2;
import P0.s8_2;
import P0.t8_2;
import P0.x8_2;
import app.common2.AppUtilsKt;
import app.incidents.BooleanEffectLambda;
import app.incidents.ChangeDetailsContent;
import app.incidents.ComposeLambda;
import app.incidents.IncidentActionLambda;
import app.incidents.IncidentsViewModel;
import app.incidents.ScreenContentLambda;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.content.ContentLambda;
import app.ui.content.ReservationDropdownContent;
import app.ui.content.StateCallbackLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.Scaffold;
import app.ui.screen.DefaultTypographyHolder;
import app.ui.screens.ScreenActionLambda;
import androidx.compose.ui.input.nestedscroll.a_2;
import br.com.zenroza.joinin.core.model.core.Tool;
import kt.FeatureGate;

import java.util.Map;

/**
 * Each method packs its arguments' comparison results into an int of 3-bit slots. Slot k holds the
 * flags 2·8^k and 4·8^k, and bit 0 is separate. The slot order follows each method's checks, which
 * is not always the parameter order.
 */
public abstract class PayrollScreensKt {
    public static final void listScreen(u0.E0_2 paddingValues, b5.f_2 actionSink, boolean isRefreshing, a5.a0_2 loadStates, Sq.p_2 onClickMenu, int selectedIndex, w0.N_2 lazyListState, Sq.l_2 onItemClick, T0.t_2 composer, int changed) {
        composer.b0(-411121254);
        // Slot 0 is only checked when the caller left both of its flags (6) clear; otherwise the
        // caller's value is kept.
        int dirty = changed | ((changed & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changed : changed);
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks which of the two comparisons is applied to actionSink.
            dirty |= ((changed & 64) == 0 ? composer.g(actionSink) : composer.i(actionSink)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(loadStates) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClickMenu) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(selectedIndex) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(lazyListState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onItemClick) ? 8388608 : 4194304;
        }
        // 4793490 is the lower flag of all eight slots (2 + 16 + 128 + ... + 4194304), and 4793491
        // adds bit 0. Equality needs every slot's lower flag set and bit 0 clear.
        if ((dirty & 4793491) == 4793490 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            // Remembers the refresh callback for the paging items.
            composer.Z(5004770);
            // This repeats the slot 1 test: either the slot reads 32, or bit 64 is set and the
            // second comparison returns true. The callback is rebuilt only then or on first use.
            boolean pagingChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(actionSink);
            Object refresh = composer.N();
            if (pagingChanged || refresh == empty) {
                refresh = new StateCallbackLambda(actionSink, 17);
                composer.k0(refresh);
            }
            Sq.a_2 onRefresh = (Sq.a_2) refresh;
            composer.q(false);
            // Flags for render: isRefreshing moves from slot 2 to slot 1 (>> 3, mask 112) and
            // paddingValues from slot 0 to slot 3 (<< 9, mask 7168). 1572864 sets both flags of
            // slot 6, the content lambda's position.
            AccountScaffold.render(null, isRefreshing, onRefresh, paddingValues, null, null, b1.j_2.e(-1021535116, new ReservationDropdownContent(paddingValues, lazyListState, actionSink, onItemClick, onClickMenu, selectedIndex, loadStates), composer), composer, (dirty >> 3) & 112 | 1572864 | (dirty << 9) & 7168, 49);
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The stored lambda captures every argument plus the caller's changed value, not
            // dirty.
            scopeUpdateU.d = new ScreenContentLambda(paddingValues, actionSink, isRefreshing, loadStates, onClickMenu, selectedIndex, lazyListState, onItemClick, changed);
        }
    }

    public static final void resultRecipientScreen(mm.b_2 navController, nm.i_2 resultRecipient, nm.i_2 resultRecipientCreate, nm.i_2 resultRecipientDetails, T0.t_2 composer, int changed) {
        composer.b0(1321169615);
        // All four slots are computed unconditionally here, whatever flags the caller passed.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.i(resultRecipient) ? 32 : 16) | (composer.i(resultRecipientCreate) ? 256 : 128) | (composer.i(resultRecipientDetails) ? 2048 : 1024);
        // 1170 is the lower flag of four slots (2 + 16 + 128 + 1024), and 1171 adds bit 0.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwnerCurrent = A3.b_2.a(composer);
            // Precondition: a view-model store owner must be reachable from this composition, or
            // the screen throws.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 savedStateOwner = Hh.a_2.j(viewModelStoreOwnerCurrent);
            Zt.a_2 creationExtras = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(IncidentsViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), savedStateOwner, creationExtras);
            composer.q(false);
            composer.q(false);
            IncidentsViewModel incidentsViewModel = (IncidentsViewModel) resolvedViewModel;
            T0.i0_2 loadingState = x3.d_2.c(incidentsViewModel.loadingState, composer, 0);
            T0.i0_2 errorFlow = x3.d_2.c(incidentsViewModel.errorFlow, composer, 0);
            composer.Z(1849434622);
            Object objN = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (objN == empty ? A5.f_2.c(composer) : objN);
            composer.q(false);
            float topBarDefault = m9_2.a;
            P0.P2_2 roundButtonShape = m9_2.b(P0.B_2.h(composer), composer, 14);
            w0.N_2 lazyListState = w0.Q_2.a(0, 3, composer);
            Map toolMap = (Map) composer.k(DefaultTypographyHolder.localToolMap);
            PayrollType payrollType = PayrollType.PAYROLL;
            // Key 115 may be absent, so tool can be null; the icon is then built from a null svg.
            Tool tool = (Tool) toolMap.get(115);
            b5.f_2 actionSinkRemember = b5.k_2.a(incidentsViewModel.incidentsFlow, composer);
            T0.i0_2 dataState = AppUtilsKt.rememberPagedFlow(actionSinkRemember, composer, 8);
            a5.a0_2 loadStates = (a5.a0_2) dataState.getValue();
            int count = actionSinkRemember.c();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.svgToolIcon : null);
            composer.Z(5004770);
            boolean sinkChanged = composer.i(actionSinkRemember);
            Object retry = composer.N();
            if (sinkChanged || retry == empty) {
                retry = new StateCallbackLambda(actionSinkRemember, 16);
                composer.k0(retry);
            }
            Sq.a_2 onRetry = (Sq.a_2) retry;
            composer.q(false);
            DataState errorStateForResult = ErrorStateUtils.buildErrorStateForResult(loadStates, count, 0, icon, onRetry, composer, 244);
            Object rememberedScope = composer.N();
            // This is created once with no key, so the same scope is reused while the slot lives
            // and passed to both result handlers below.
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) rememberedScope;
            // Result handlers for the create, details and main destinations.
            composer.Z(-1633490746);
            // Both the create and details handlers are rebuilt when the scope or the paging sink
            // changes. The trailing 0 and 1 select different variants of the same lambda class.
            boolean createChanged = composer.i(coroutineScope) | composer.i(actionSinkRemember);
            Object objN2 = composer.N();
            if (createChanged || objN2 == empty) {
                objN2 = new BooleanEffectLambda(coroutineScope, actionSinkRemember, 0);
                composer.k0(objN2);
            }
            Sq.l_2 onCreateResult = (Sq.l_2) objN2;
            composer.q(false);
            // (dirty >> 6) & 14 moves resultRecipientCreate's flags from slot 2 to slot 0; for
            // example, 256 becomes 4.
            AppUtilsKt.handleResult(resultRecipientCreate, onCreateResult, composer, (dirty >> 6) & 14);
            composer.Z(-1633490746);
            boolean detailsChanged = composer.i(coroutineScope) | composer.i(actionSinkRemember);
            Object objN3 = composer.N();
            if (detailsChanged || objN3 == empty) {
                objN3 = new BooleanEffectLambda(coroutineScope, actionSinkRemember, 1);
                composer.k0(objN3);
            }
            Sq.l_2 onDetailsResult = (Sq.l_2) objN3;
            composer.q(false);
            // This is the same move for resultRecipientDetails from slot 3: 2048 >> 9 = 4.
            AppUtilsKt.handleResult(resultRecipientDetails, onDetailsResult, composer, (dirty >> 9) & 14);
            composer.Z(-1633490746);
            // The main handler depends on errorFlow and the view model, not on the sink.
            boolean zG = composer.g(errorFlow) | composer.i(incidentsViewModel);
            Object objN4 = composer.N();
            if (zG || objN4 == empty) {
                objN4 = new IncidentActionLambda(0, incidentsViewModel, errorFlow);
                composer.k0(objN4);
            }
            Sq.l_2 onResult = (Sq.l_2) objN4;
            composer.q(false);
            // resultRecipient sits in slot 1: 32 >> 3 = 4.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, (dirty >> 3) & 14);
            f1.u_2 modifierA = a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), roundButtonShape.e, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            Scaffold.render(modifierA, b1.j_2.e(-1623760862, new ComposeLambda(incidentsViewModel, roundButtonShape, navController, loadingState, tool, 0), composer), null, b1.j_2.e(885803172, new ContentLambda(snackbarHostState, 5), composer), b1.j_2.e(2140585189, new app.ui.content.ComposeLambda(navController, lifecycleOwner, lazyListState, 6), composer), 0, 0L, 0L, windowInsets, b1.j_2.e(1464472493, new ChangeDetailsContent(errorStateForResult, incidentsViewModel, coroutineScope, actionSinkRemember, navController, lifecycleOwner, lazyListState, snackbarHostState, errorFlow, dataState), composer), composer, 805334064, 228);
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenActionLambda(navController, resultRecipient, resultRecipientCreate, resultRecipientDetails, changed, 2);
        }
    }

    public static final void roundedBox(float size, float offset, int variant, int changed, long containerColor, long contentColor, T0.t_2 composer, b1.i_2 composableLambda, b1.i_2 composableLambda2, b1.i_2 composableLambda3, f1.u_2 modifier, o0.j1_2 boxScope) {
        composer.b0(450849184);
        // Only variant, containerColor and offset are compared, and 128 and 12591104 write fixed
        // flags into other slots. offset lands in slot 8 (33554432 / 67108864).
        int dirty = changed | (composer.e(variant) ? 4 : 2) | 128 | (composer.f(containerColor) ? 2048 : 1024) | 12591104 | (composer.d(offset) ? 67108864 : 33554432);
        b1.i_2 resolvedLambda2;
        o0.j1_2 resolvedBoxScope;
        // 306783378 is the lower flag of ten slots, and 306783379 adds bit 0.
        if (composer.Q(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.V();
            int dirtyWithDefaults;
            // If bit 0 of changed is set and the second check is false, the passed values are
            // kept. Otherwise defaults replace boxScope, contentColor and composableLambda2.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // ~58240 clears slots 2 (896) and 4 (57344) on both paths.
                dirtyWithDefaults = dirty & ~58240;
                resolvedLambda2 = composableLambda2;
                resolvedBoxScope = boxScope;
            } else {
                // Default values for the omitted arguments.
                resolvedBoxScope = app.ui.layout.I_2.j(composer);
                int colorDefault = q8_2.a;
                contentColor = P0.L0.d(S0.e0_2.c, composer);
                resolvedLambda2 = P0.Y0_2.b;
                dirtyWithDefaults = dirty & ~58240;
            }
            composer.r();
            // This repacks the flags into boxContent's slot order. Bits 1-6 pass through,
            // containerColor moves from slot 3 to 2 (>> 3, mask 896) and offset from slot 8 to 5
            // (>> 9, mask 458752). 24576 and 918552576 fill slots 4 and 7-9.
            boxContent(size, offset, variant, (dirtyWithDefaults >> 9) & 458752 | ((dirtyWithDefaults & 126) | (dirtyWithDefaults >> 3) & 896 | 24576) | 918552576, containerColor, contentColor, composer, composableLambda, resolvedLambda2, composableLambda3, modifier, resolvedBoxScope);
        } else {
            composer.T();
            resolvedLambda2 = composableLambda2;
            resolvedBoxScope = boxScope;
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // When the default branch ran, contentColor, resolvedLambda2 and resolvedBoxScope hold
            // the defaulted values, so those are what the lambda captures.
            scopeUpdateU.d = new r8_2(size, offset, variant, changed, containerColor, contentColor, composableLambda, resolvedLambda2, composableLambda3, modifier, resolvedBoxScope);
        }
    }

    public static final void rowWithDefaults(int variant, f1.u_2 modifier, long containerColor, long contentColor, b1.i_2 composableLambda, b1.i_2 composableLambda2, b1.i_2 composableLambda3, T0.t_2 composer, int changed) {
        composer.b0(-1012974221);
        // Only variant and containerColor are compared. 197632 fixes flags in slots 3 and 5.
        int dirty = changed | (composer.e(variant) ? 4 : 2) | (composer.f(containerColor) ? 256 : 128) | 197632;
        b1.i_2 resolvedLambda2;
        // There are seven slots here: 599186 = 2 + 16 + ... + 524288.
        if (composer.Q(dirty & 1, (dirty & 599187) != 599186)) {
            composer.V();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                // ~7168 clears slot 3.
                dirtyWithDefaults = dirty & ~7168;
                resolvedLambda2 = composableLambda2;
            } else {
                // Default values for the omitted arguments.
                int colorDefault = q8_2.a;
                contentColor = P0.L0.d(S0.e0_2.c, composer);
                dirtyWithDefaults = dirty & ~7168;
                resolvedLambda2 = P0.Y0_2.a;
            }
            composer.r();
            // >> 3 drops variant's slot and shifts the rest down one, so modifier's 16/32 become
            // 2/4. 524286 keeps the six slots rowContent reads.
            rowContent(modifier, containerColor, contentColor, composableLambda, resolvedLambda2, composableLambda3, composer, (dirtyWithDefaults >> 3) & 524286);
        } else {
            composer.T();
            resolvedLambda2 = composableLambda2;
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new s8_2(variant, modifier, containerColor, contentColor, composableLambda, resolvedLambda2, composableLambda3, changed);
        }
    }

    /**
     * The slot order here is variant, modifier, containerColor, contentColor, size, offset,
     * boxScope, then the three lambdas. Callers must pack changed in that order, not the parameter
     * order.
     */
    public static final void boxContent(float size, float offset, int variant, int changed, long containerColor, long contentColor, T0.t_2 composer, b1.i_2 composableLambda, b1.i_2 composableLambda2, b1.i_2 composableLambda3, f1.u_2 modifier, o0.j1_2 boxScope) {
        composer.b0(414860860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(variant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(offset) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(boxScope) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(composableLambda) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(composableLambda2) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(composableLambda3) ? 536870912 : 268435456;
        }
        if (composer.Q(dirty & 1, (dirty & 306783379) != 306783378)) {
            // modifier moves from slot 1 to slot 0 (>> 3, mask 14), while containerColor (896) and
            // contentColor (7168) already sit in slots 2 and 3. 12582912 sets slot 7, the content
            // lambda's position.
            a8_2.a(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, b1.j_2.e(1878374785, new x8_2(boxScope, composableLambda3, composableLambda2, size, offset, variant, composableLambda), composer), composer, (dirty >> 3) & 14 | 12582912 | dirty & 896 | dirty & 7168, 114);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new t8_2(size, offset, variant, changed, containerColor, contentColor, composableLambda, composableLambda2, composableLambda3, modifier, boxScope);
        }
    }

    /**
     * The slot order is modifier, containerColor, contentColor, then the three lambdas.
     */
    public static final void rowContent(f1.u_2 modifier, long containerColor, long contentColor, b1.i_2 composableLambda, b1.i_2 composableLambda2, b1.i_2 composableLambda3, T0.t_2 composer, int changed) {
        int dirty;
        composer.b0(1955286154);
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(composableLambda) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(composableLambda2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(composableLambda3) ? 131072 : 65536;
        }
        if (composer.Q(dirty & 1, (dirty & 74899) != 74898)) {
            f1.u_2 modifierApplyToggle = B0.b_2.a(modifier);
            b1.i_2 content = b1.j_2.e(830280655, new P0.s1_2(composableLambda3, composableLambda2, composableLambda, 1), composer);
            // Shifting by 3 moves containerColor to slot 2 (896) and contentColor to slot 3
            // (7168), their positions in the call. modifier's slot is not forwarded.
            int shifted = dirty << 3;
            a8_2.a(modifierApplyToggle, null, containerColor, contentColor, 0.0f, 0.0f, null, content, composer, shifted & 896 | 12582912 | shifted & 7168, 114);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new s8_2(modifier, containerColor, contentColor, composableLambda, composableLambda2, composableLambda3, changed);
        }
    }

    /**
     * This returns a new gate on every call while FeatureGate.enabled holds, and null otherwise,
     * so callers must handle null.
     */
    public static FeatureGate createIfEnabled() {
        if (FeatureGate.enabled) {
            return new FeatureGate();
        }
        return null;
    }
}
