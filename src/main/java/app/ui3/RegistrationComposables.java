package app.ui3;

import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import components.AppScaffold;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.main.tasks.MainViewModel;
import app.measurement.AccountScaffold;
import emblems.ui.SolicitationViewModel;
import app.state.DataState;
import app.ui.model.StatusWithColors;
import theme.SwitchTheme;
import app.common2.AppUtilsKt;

import java.util.ListIterator;
import java.util.Map;

public abstract class RegistrationComposables {

    /**
     * Draws one registration row: a clickable Row holding a weighted Column of texts and badge,
     * then a Box with the action button and optional trailingContent.
     */
    public static final void RegistrationItem(f1.u_2 modifier, ParticipantEventRegistration registration,
            b1.i_2 trailingContent, Sq.a_2 onClick, Sq.a_2 onActionClick, T0.t_2 composer, int changed) {
        composer.b0(1195382020);
        // Only registration (32 or 16) and onClick (2048 or 1024) are probed here; all other slots
        // come from changed as given. Skipping needs the masked value 0x2492: registration gives
        // 16, onClick gives 1024, the caller has set 0x2, 0x80 and 0x2000, and bit 0 is clear.
        if (((changed | (composer.i(registration) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.D()) {
            composer.T();
        } else {
            // Pairs with the q(false) that follows the whole status lookup.
            composer.Z(1398445936);
            GenericEntity status = registration.status;
            Integer statusId;
            if (status != null) {
                statusId = status.getId();
            } else {
                statusId = null;
            }
            // Badge colours are picked from the tonal palette by status id
            StatusWithColors badge;
            // Ids 1 to 6 each pick their own palette entry. A null status, a null id or any other
            // id falls back to the status-two colours, so id 2 and unknown ids look alike.
            if (statusId != null && statusId.intValue() == 1) {
                // Every branch opens with its own Z key and ends with exactly one q(false). Keep
                // that pairing when adding a status.
                composer.Z(-418214622);
                // String.valueOf turns a null status or a null name into the text "null". The same
                // holds in every branch.
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long background = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusOneColors().background);
                long foreground = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusOneColors().foreground);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.q(false);
            } else if (statusId != null && statusId.intValue() == 2) {
                composer.Z(-418205438);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long background = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusTwoColors().background);
                long foreground = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusTwoColors().foreground);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.q(false);
            } else if (statusId != null && statusId.intValue() == 3) {
                composer.Z(-418196282);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long background = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusThreeColors().background);
                long foreground = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusThreeColors().foreground);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.q(false);
            } else if (statusId != null && statusId.intValue() == 5) {
                composer.Z(-418186810);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long background = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusFiveColors().background);
                long foreground = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusFiveColors().foreground);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.q(false);
            } else if (statusId != null && statusId.intValue() == 4) {
                composer.Z(-418177468);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long background = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusFourColors().background);
                long foreground = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusFourColors().foreground);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.q(false);
            } else if (statusId != null && statusId.intValue() == 6) {
                composer.Z(-418168224);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long background = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusSixColors().background);
                long foreground = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusSixColors().foreground);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.q(false);
            } else {
                composer.Z(-418160094);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                long background = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusTwoColors().background);
                long foreground = m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(colorSchemeLocal), composer)
                        .statusTwoColors().foreground);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.q(false);
            }
            composer.q(false);

            // Row: clickable container
            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), false, null, onClick, 7);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowModifier = f1.p_2.c(composer, clickableModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written when O is set or when the stored value differs from
            // rowKeyHash. The column and box nodes repeat the same test.
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowModifier);

            // Column: texts and status badge
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier, 16);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 weightedModifier = K0.a_2.k(1.0F, paddedModifier, true);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnModifier = f1.p_2.c(composer, weightedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, columnModifier);
            String participantName = registration.participantName;
            // A null participantName still renders, as an empty text, unlike the CPF and total
            // description lines.
            String name = participantName == null ? "" : participantName;
            T0.A1_2 typographyLocal = t9_2.a;
            R8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((s9_2) composer.k(typographyLocal)).h, composer, 0, 3120, 55294);
            composer.Z(245422555);
            String participantCpf = registration.participantCpf;
            // Skipped when null or when is.o.A0 reports true. The total description below follows
            // the same rule.
            if (participantCpf != null && !is.o.A0(participantCpf)) {
                R8_2.b(participantCpf, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((s9_2) composer.k(typographyLocal)).k, composer, 0, 3120, 55294);
            }
            composer.q(false);
            composer.Z(245433063);
            String totalDescription = registration.totalDescription;
            if (totalDescription != null && !is.o.A0(totalDescription)) {
                R8_2.b(totalDescription, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            }
            composer.q(false);
            f1.r_2 modifierCompanion = f1.r_2.d;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 4));
            ItemListScreenKt.StatusBadge(null, badge, null, composer, 0, 5);
            composer.q(true);

            // Box: action button and optional trailing content
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxModifier = f1.p_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, boxModifier);
            // The button is built from the bare modifier companion with 8, not from modifier.
            P0.Z_2.m(onActionClick, androidx.compose.foundation.layout.f_2.j(modifierCompanion, 8), false, null, null,
                    null, Kb.b_2.a, composer, 1572918, 60);
            composer.Z(362732054);
            // When trailingContent is null, the box holds only the action button.
            if (trailingContent != null) {
                trailingContent.invoke(composer, Integer.valueOf(6));
            }
            K0.a_2.u(composer, false, true, true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not the recomputed bits,
            // along with every argument.
            scope.d = new Ae.h_2(modifier, registration, trailingContent, onClick, onActionClick, changed, 3);
        }
    }

    /**
     * Slots in changed follow paddingValues, dataState, solicitation, onScreenAction,
     * onPrimaryAction, onSecondaryAction, label. That is not the parameter order.
     */
    public static final void SolicitationContent(int changed, Sq.a_2 onScreenAction, Sq.a_2 onPrimaryAction,
            Sq.a_2 onSecondaryAction, T0.t_2 composer, DataState dataState, Solicitation solicitation, String label,
            u0.E0_2 paddingValues) {
        composer.b0(-2000396375);
        int dirty;
        // A slot is probed only when the caller left it zero. Otherwise the caller's bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dataState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(solicitation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onScreenAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(label) ? 1048576 : 524288;
        }
        // 0x92492 means all seven slots report unchanged and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            // dataState is read for isLoading here, so a null dataState throws. Flag remap:
            // onScreenAction bits 0x1c00 move to 0x380 (2048 >> 3 = 256), and paddingValues bits
            // 0xe move to 0x1c00 (4 << 9 = 2048). These match Screen's third and fourth arguments.
            AccountScaffold.Screen(null, dataState.isLoading, onScreenAction, paddingValues, null, null,
                    b1.j_2.e(369567363, new Ie.h_2(dataState, paddingValues, solicitation, label, onSecondaryAction,
                            onPrimaryAction, 2), composer),
                    composer, 0x180000 | dirty >> 3 & 0x380 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Ie.g_2(paddingValues, dataState, solicitation, onScreenAction, onPrimaryAction,
                    onSecondaryAction, label, changed);
        }
    }

    public static final void SolicitationScreen(MainViewModel mainViewModel, mm.b_2 navigator,
            nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int changed) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        Tq.j_2.h(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(1690741534);
        int dirty = changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128) | (composer.i(resultRecipientSignature) ? 2048 : 1024);
        // Skips only when all four arguments report unchanged: (dirty & 0x493) == 0x492, with
        // mainViewModel 2, navigator 16, resultRecipient 128 and resultRecipientSignature 1024.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            // Resolve the view model from the current ViewModelStoreOwner
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // Without a ViewModelStoreOwner no view model can be resolved, so composition stops
            // here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(SolicitationViewModel.class),
                    storeOwner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            SolicitationViewModel viewModel = (SolicitationViewModel) resolved;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object rememberedSnackbar = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // A previously remembered value is reused; the empty sentinel means nothing has been
            // remembered yet.
            M7_2 snackbarHostState = (M7_2) (rememberedSnackbar == empty ? A5.f_2.c(composer) : rememberedSnackbar);
            composer.q(false);
            T0.i0_2 loadingState = x3.d_2.c(viewModel.isLoading, composer, 0);
            T0.i0_2 uiState = x3.d_2.c(viewModel.uiStateFlow, composer, 0);
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            Object rememberedScope = composer.N();
            // The coroutine scope is created once and then kept; later passes never replace it.
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) rememberedScope;
            composer.Z(-1633490746);
            boolean signatureHandlerChanged = composer.i(coroutineScope) | composer.i(viewModel);
            Object rememberedSignatureHandler = composer.N();
            // Rebuilt when coroutineScope or viewModel changes, so the handler never captures an
            // outdated view model.
            if (signatureHandlerChanged || rememberedSignatureHandler == empty) {
                rememberedSignatureHandler = new solicitation.d_2(coroutineScope, viewModel);
                composer.k0(rememberedSignatureHandler);
            }
            Sq.l_2 onSignatureResult = (Sq.l_2) rememberedSignatureHandler;
            composer.q(false);
            // Shifting by 6 aligns resultRecipient (0x180) with 0xe and resultRecipientSignature
            // (0xc00) with 0x70. For example, 2048 >> 6 = 32.
            int recipientFlags = dirty >> 6;
            resultRecipientSignature.a(onSignatureResult, composer, recipientFlags & 0x70);
            String title = (String) composer.k(DefaultShapeHolder.defaultTitle);
            composer.Z(-1224400529);
            // (dirty & 0x70) == 32 means navigator was reported changed. title is compared because
            // the handler captures it.
            boolean resultHandlerChanged = (dirty & 0x70) == 32
                    | (composer.i(coroutineScope) | composer.i(viewModel) | composer.i(mainViewModel)
                            | composer.g(title));
            Object rememberedResultHandler = composer.N();
            if (resultHandlerChanged || rememberedResultHandler == empty) {
                rememberedResultHandler = new solicitation.e_2(coroutineScope, viewModel, mainViewModel, title,
                        navigator);
                composer.k0(rememberedResultHandler);
            }
            Sq.l_2 onResult = (Sq.l_2) rememberedResultHandler;
            composer.q(false);
            AppUtilsKt.handleNavResult(resultRecipient, onResult, composer, recipientFlags & 0xe);
            Map<?, ?> tools = (Map<?, ?>) composer.k(DefaultTypographyHolder.defaultTools);
            // Key 8 may be absent; Map.get then returns null, and null is passed on as tool.
            Tool tool = (Tool) tools.get(8);
            T0.i0_2 errorState = x3.d_2.c(viewModel.errorStateFlow, composer, 0);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentInsets = AppUtilsKt.rememberAppConfig(composer);
            AppScaffold.Content(scaffoldModifier,
                    b1.j_2.e(1970173419, new Ie.l_2(uiState, viewModel, scrollBehavior, navigator, errorState,
                            loadingState, tool, 4), composer),
                    null, b1.j_2.e(1722205225, new Qc.j_2(snackbarHostState, 7), composer), null, 0, 0L, 0L,
                    contentInsets,
                    b1.j_2.e(896956288, new solicitation.o(viewModel, navigator, coroutineScope, mainViewModel, title,
                            lifecycleOwner, errorState, tool, snackbarHostState, uiState), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // As in the other screens, the restart lambda receives the original changed.
            restartScope.d = new Ie.f_2(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changed,
                    10);
        }
    }

    /**
     * Drops every trigger whose name passes the room_fts_content_sync_ prefix test and leaves all
     * other triggers. With no match, nothing is executed.
     */
    public static final void dropFtsSyncTriggers(y5.a_2 connection) {
        Tq.j_2.h(connection, "connection");
        Fq.b_2 triggerNames = U5.g_2.m();
        // All names are read before any DROP, so the sqlite_master query has finished before any
        // schema change starts.
        y5.c_2 statement = connection.S0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.N0()) {
                triggerNames.add(statement.p0(0));
            }
        } catch (Throwable error) {
            // The original error is rethrown after Hj.A0_2.g receives it; on success, g gets null
            // instead.
            try {
                throw error;
            } finally {
                Hj.A0_2.g(statement, error);
            }
        }
        Hj.A0_2.g(statement, null);
        ListIterator iterator = U5.g_2.e(triggerNames).listIterator(0);
        while (true) {
            Fq.c_2 namesIterator = (Fq.c_2) iterator;
            if (!namesIterator.hasNext()) {
                return;
            }
            String triggerName = (String) namesIterator.next();
            if (is.v_2.m0(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the loop going if a trigger disappeared after it was listed.
                Uh.H1_2.x("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
            }
        }
    }
}
