package app.ui3;

import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import app.attendance.ui.SolicitationViewModel;
import app.locals.RouteTemplateLocal;
import app.locals.ToolsLocal;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SolicitationScreens {
    public static final void showCallError(connection.L_2 call, String message, T0.t_2 composer, int changed) {
        Tq.j_2.h(call, "call");
        composer.b0(637187478);
        // Each parameter has its own two-bit slot: call uses 4 or 2, and message uses 32 or 16.
        int dirty = (composer.g(call) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16);
        // 0x13 is 19, so this compares against every masked bit but the lowest.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            T0.z1_2 sessionState = x3.d_2.c(call.o_2.p0, composer, 0);
            // Nothing is shown until the session state holds a non-null value.
            if ((iu.l_2) sessionState.getValue() != null) {
                // Shifting left by 3 moves message's slot into 0x380, the third argument's
                // position. For example, 32 << 3 = 256.
                ParticipantTabArgs.show(null, i3.a_2.W(2131951787, composer), message, null,
                        (iu.l_2) sessionState.getValue(), false, null, composer, dirty << 3 & 0x380, 105);
            }
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new mb.a_2(call, message, changed, 6);
        }
    }

    public static final void solicitationContent(int changed, Sq.a_2 onBack, Sq.a_2 onRefresh, Sq.a_2 onRetry,
            T0.t_2 composer, b6.e_2 header, Solicitation solicitation, String link, u0.E0_2 paddingValues) {
        composer.b0(615850121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(solicitation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(link) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onRetry) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, and the comparison value 599186 drops only bit 0.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            Uh.i2_2.b(null, header.b, onBack, paddingValues, null, null,
                    b1.j_2.e(-2145882781,
                            new app.attendance.ui.h_2(header, paddingValues, solicitation, link, onRetry, onRefresh, 0),
                            composer),
                    composer, 0x180000 | dirty >> 6 & 0x380 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.attendance.ui.g_2(paddingValues, solicitation, link, header, onBack, onRefresh, onRetry,
                    changed, 0);
        }
    }

    public static final void RecipientScreen(MainViewModel mainViewModel, mm.b_2 navigator, nm.i_2 resultRecipient,
            nm.i_2 resultRecipientSignature, T0.t_2 composer, int changed) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        Tq.j_2.h(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(-1559633308);
        int dirty = changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128)
                | (composer.i(resultRecipientSignature) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // The screen cannot resolve its view model without a store owner, so it fails right
            // away.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(SolicitationViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            SolicitationViewModel viewModel = (SolicitationViewModel) resolved;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object snackbarSlot = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarSlot == empty ? A5.f_2.c(composer) : snackbarSlot);
            composer.q(false);
            T0.i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            T0.i0_2 headerState = x3.d_2.c(viewModel.headerState, composer, 0);
            float topAppBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                scopeSlot = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeSlot);
            }
            rs.E_2 coroutineScope = (rs.E_2) scopeSlot;
            String routeTemplate = (String) composer.k(RouteTemplateLocal.local);
            composer.Z(-1633490746);
            // The signature handler is rebuilt when the coroutine scope or the view model changes.
            // Otherwise the stored one is reused.
            boolean signatureChanged = composer.i(coroutineScope) | composer.i(viewModel);
            Object cachedSignature = composer.N();
            if (signatureChanged || cachedSignature == empty) {
                cachedSignature = new app.attendance.ui.d_2(coroutineScope, viewModel);
                composer.k0(cachedSignature);
            }
            Sq.l_2 onSignatureResult = (Sq.l_2) cachedSignature;
            composer.q(false);
            // Shifting by 6 lines the recipients' slots up with the argument positions.
            // resultRecipientSignature's 0x800 or 0x400 becomes 0x20 or 0x10, and
            // resultRecipient's 0x100 or 0x80 becomes 0x4 or 0x2.
            int shifted = dirty >> 6;
            resultRecipientSignature.a(onSignatureResult, composer, shifted & 0x70);
            composer.Z(-1224400529);
            // 32 means navigator's slot was reported changed. The non-short-circuit | makes every
            // composer check run on each pass.
            boolean resultChanged = (dirty & 0x70) == 32
                    | (composer.i(coroutineScope) | composer.i(viewModel) | composer.i(mainViewModel)
                            | composer.g(routeTemplate));
            Object cachedResult = composer.N();
            Object resultHandler;
            String route;
            if (!resultChanged && cachedResult != empty) {
                resultHandler = cachedResult;
                route = routeTemplate;
            } else {
                rs.E_2 scopeCopy;
                SolicitationViewModel viewModelCopy;
                resultHandler = new app.attendance.ui.e_2(scopeCopy = coroutineScope, viewModelCopy = viewModel,
                        mainViewModel, route = routeTemplate, navigator);
                coroutineScope = scopeCopy;
                viewModel = viewModelCopy;
                composer.k0(resultHandler);
            }
            Sq.l_2 onResult = (Sq.l_2) resultHandler;
            composer.q(false);
            vg.p_2.H(resultRecipient, onResult, composer, shifted & 0xe);
            Map tools = (Map) composer.k(ToolsLocal.local);
            PayrollType payroll = PayrollType.PAYROLL;
            // The tool is looked up under the Integer key 3. A missing tool or a null link both
            // give an empty link.
            Tool tool = (Tool) tools.get(3);
            String toolLink;
            if (tool == null || (toolLink = tool.link) == null) {
                toolLink = "";
            }
            T0.i0_2 detailsState = x3.d_2.c(viewModel.detailsState, composer, 0);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d),
                    scrollBehavior.c, null);
            u0.x0_2 insets = vg.p_2.f(composer);
            Va.u_2.a(scaffoldModifier,
                    b1.j_2.e(-686518223, new app.attendance.ui.l_2(headerState, viewModel, scrollBehavior, navigator,
                            detailsState, uiState, toolLink, 0), composer),
                    null, b1.j_2.e(-760102801, new Ae.D_2(snackbarHostState, 10), composer), null, 0, 0L, 0L, insets,
                    b1.j_2.e(-1621087034, new app.attendance.ui.t_2(viewModel, navigator, coroutineScope,
                            mainViewModel, route, lifecycleOwner, toolLink, detailsState, snackbarHostState,
                            headerState), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.attendance.ui.f_2(mainViewModel, navigator, resultRecipient, resultRecipientSignature,
                    changed, 0);
        }
    }

    /**
     * Every entry of builder.a() is added to target, key by key, with that key's list of values.
     * An empty builder leaves target unchanged.
     */
    public static final void appendAll(Rp.o target, Rp.o builder) {
        Tq.j_2.h(target, "<this>");
        Tq.j_2.h(builder, "builder");
        for (Map.Entry entry : (Set<Map.Entry>) builder.a()) {
            target.M((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }
}
