package app.ui3;

import P0.m9_2;
import P0.o6_2;

import Xh.O3_2;
import app.attendance.ui.ComposeLambda;
import app.common2.AppUtilsKt;
import app.facial.DalleZoDefaults;
import app.zenronor.ScreenContentLambda;
import app.feed.ui3.StateSetterAction;
import app.measurement.AccountScaffold;
import app.ppe2.PagingActionLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultTypographyHolder;
import app.ui.surveys.SurveysScreenContent;
import app.ui2.ContactDetailsScreens;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import dallezo.DalleZoViewModel;
import dallezo.ModerationActionContent;
import dallezo.ModerationLambda;
import orderdetail.RestartLambda;
import tools.ToolType;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class ResultScreen {
    /**
     * Each parameter owns a bit group in changed. It is checked here only when the caller left
     * that group zero.
     */
    public static final void ScaffoldContent(u0.E0_2 paddingValues, b5.f_2 actionSink, boolean loading, Sq.l_2 onSelect, Sq.l_2 onAction, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(-1921209283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If 0x40 is set, actionSink is compared with i instead of g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(actionSink) : composer.i(actionSink)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty;

        // 9363 is 1|2|16|128|1024|8192, so the body is skipped only when all five parameters
        // report unchanged.
        if (((dirty2 & 9363) == 9362) && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            composer.Z(5004770);
            // The retry lambda is rebuilt when actionSink is flagged changed (32), or when 0x40 is
            // set and i reports a change.
            boolean isY = (dirty2 & 0x70) == 32 || ((dirty2 & 0x40) != 0 && composer.i(actionSink));
            Object retry = composer.N();
            if (isY || retry == empty) {
                retry = new PagingActionLambda(actionSink, 2);
                composer.k0(retry);
            }
            Sq.a_2 onRetry = (Sq.a_2) retry;
            composer.q(false);

            // dirty2 >> 3 & 0x70 moves loading's bits (0x180 becomes 0x30) into AccountScaffold's
            // second slot. dirty2 << 9 & 0x1c00 moves paddingValues' bits (0xe) into its fourth
            // slot.
            AccountScaffold.render(null, loading, onRetry, paddingValues, null, null, b1.j_2.e(1982396707, new ScreenContentLambda(paddingValues, actionSink, onSelect, onAction, 26), composer), composer, (dirty2 >> 3 & 0x70) | 0x180000 | (dirty2 << 9 & 0x1c00), 49);
        }
        
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(paddingValues, actionSink, loading, onSelect, onAction, changed, 8);
        }
    }

    /**
     * result must be non-null. changed comes first, ahead of composer, unlike the other functions
     * here.
     */
    public static final void ResultScreen(int changed, T0.t_2 composer, mm.b_2 navController, nm.i_2 result) {
        Tq.j_2.h(result, "resultRecipient");
        composer.b0(-583648537);
        
        int compoundKey = changed | (composer.g(navController) ? 4 : 2);
        compoundKey |= (composer.i(result) ? 32 : 16);

        // 19 is 16|2|1, so the body is skipped only when navController and result both report
        // unchanged.
        if ((compoundKey & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Fails fast when no ViewModelStoreOwner is provided, since the view model below is
            // resolved from its store.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 viewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(DalleZoViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            
            DalleZoViewModel facialVm = (DalleZoViewModel) viewModel;
            float defaultValue = m9_2.a;
            P0.P2_2 formState = m9_2.b(P0.B_2.h(composer), composer, 14);
            T0.i0_2 uiState = x3.d_2.c(facialVm.uiState, composer, 0);

            // Empty key array: the initial value comes from the cached factory, and no input
            // change resets it.
            Object[] keys = new Object[0];
            composer.Z(1849434622);
            Object cached = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (cached == empty) {
                cached = new DalleZoDefaults(11);
                composer.k0(cached);
            }
            Sq.a_2 defaultState = (Sq.a_2) cached;
            composer.q(false);
            T0.i0_2 loadingState = (T0.i0_2) c1.b_2.d(keys, null, defaultState, composer, 3072, 6);
            
            Object[] keys2 = new Object[0];
            composer.Z(1849434622);
            Object cached2 = composer.N();
            if (cached2 == empty) {
                cached2 = new DalleZoDefaults(12);
                composer.k0(cached2);
            }
            Sq.a_2 defaultState2 = (Sq.a_2) cached2;
            composer.q(false);
            T0.i0_2 moderationState = (T0.i0_2) c1.b_2.d(keys2, null, defaultState2, composer, 3072, 6);
            
            b5.f_2 actionSink = b5.k_2.a(facialVm.results, composer);
            a5.a0_2 loadStates = (a5.a0_2) AppUtilsKt.rememberPagedFlow(actionSink, composer, 8).getValue();
            
            int itemCount = actionSink.c();
            Map map = (Map) composer.k(DefaultTypographyHolder.toolsLocal);
            ToolType[] toolTypes = ToolType.$VALUES;
            // iconUrl stays null when the tools map has no entry for this key or the tool has no
            // icon.
            Tool tool = (Tool) map.get(94);
            String iconUrl = tool != null ? tool.svgToolIcon : null;
            DynamicIcon dynamicIcon = new DynamicIcon(iconUrl);
            
            composer.Z(5004770);
            boolean sinkChanged = composer.i(actionSink);
            Object b = composer.N();
            if (sinkChanged || b == empty) {
                b = new PagingActionLambda(actionSink, 1);
                composer.k0(b);
            }
            Sq.a_2 onRefresh = (Sq.a_2) b;
            composer.q(false);
            
            DataState dataState = ErrorStateUtils.rememberDataState(loadStates, itemCount, 0, dynamicIcon, onRefresh, composer, 244);

            // The coroutine scope is created once on first composition and reused from the slot
            // afterwards.
            Object scope = composer.N();
            if (scope == empty) {
                scope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(scope);
            }
            rs.E_2 coroutineScope = (rs.E_2) scope;
            
            composer.Z(-1633490746);
            // The result callback is rebuilt whenever the scope or actionSink changes.
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(actionSink);
            Object resultCb = composer.N();
            if (scopeChanged || resultCb == empty) {
                resultCb = new ModerationLambda(0, coroutineScope, actionSink);
                composer.k0(resultCb);
            }
            Sq.l_2 onResult = (Sq.l_2) resultCb;
            composer.q(false);
            
            // compoundKey >> 3 & 0xe moves result's bits into the first slot, for example 32
            // becomes 4.
            AppUtilsKt.handleResult(result, onResult, composer, compoundKey >> 3 & 0xe);

            Object[] userKeys = new Object[0];
            composer.Z(1849434622);
            Object userId = composer.N();
            if (userId == empty) {
                userId = new DalleZoDefaults(13);
                composer.k0(userId);
            }
            Sq.a_2 userIdDefault = (Sq.a_2) userId;
            composer.q(false);
            
            T0.i0_2 selectedUser = (T0.i0_2) c1.b_2.d(userKeys, null, userIdDefault, composer, 3072, 6);
            UserIdentifier user = (UserIdentifier) selectedUser.getValue();
            
            // This group is opened whether or not a user is set, so the slot layout stays the same
            // in both cases.
            composer.Z(1754516798);
            // Contact details are shown only while a user is selected. onDismiss acts on that same
            // state.
            if (user != null) {
                composer.Z(5004770);
                boolean userChanged = composer.g(selectedUser);
                Object contactRef = composer.N();
                if (userChanged || contactRef == empty) {
                    contactRef = new StateSetterAction(selectedUser, 17);
                    composer.k0(contactRef);
                }
                Sq.a_2 onDismiss = (Sq.a_2) contactRef;
                composer.q(false);
                
                // compoundKey & 0xe forwards navController's change bits.
                ContactDetailsScreens.showContactDetail(navController, user, null, onDismiss, composer, compoundKey & 0xe, 4);
            }
            composer.q(false);

            f1.u_2 insetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), formState.e, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            
            o6_2.a(insetModifier, b1.j_2.e(759463339, new ComposeLambda(facialVm, moderationState, dataState, formState, navController, loadingState, uiState, 9), composer), null, null, null, 0, 0L, 0L, windowInsets, b1.j_2.e(1414337270, new SurveysScreenContent(dataState, actionSink, navController, lifecycleOwner, selectedUser, 1), composer), composer, 805306416, 252);
        }
        
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModerationActionContent(changed, navController, result);
        }
    }

    /**
     * Returns null when the message has no Content-Type header. Otherwise the header value is
     * parsed.
     */
    public static final Kp.g_2 parseContentType(Gp.c_2 message) {
        Tq.j_2.h(message, "<this>");
        List list = Kp.z_2.a;
        String contentType = message.c.s0("Content-Type");
        if (contentType != null) {
            Kp.g_2 defaultType = Kp.g_2.f;
            return O3_2.b(contentType);
        }
        return null;
    }

    /**
     * Throws NoSuchElementException on an empty list. It reads the element at b - 1 before
     * removing that same index, so the removed element is returned.
     */
    public static final Object removeLast(k0.I_2 list) {
        if (list.g()) {
            throw new NoSuchElementException("List is empty.");
        }
        int removedIndex = list.b - 1;
        Object obj = list.e(removedIndex);
        list.j(removedIndex);
        return obj;
    }
}
