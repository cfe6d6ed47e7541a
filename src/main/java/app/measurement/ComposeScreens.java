package app.measurement;

import app.attendance.ui.ComposeLambda;
import app.attendance.ui.DrawLambda;
import app.attendance.ui.SectionContent;
import app.attendance.ui.SolicitationRefreshContent;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.state.DataState;
import app.ui.errorstate.Scaffold;
import app.ui.journey.ContentLambda;
import app.ui.journeylist.JourneyItems;
import app.ui.journeyscope.JourneyRestart;
import app.ui.professionalqualification.FetchOnInvoke;
import app.ui.professionalqualification.SolicitationFormViewModel;
import app.ui.professionalqualification.SolicitationScreen;
import app.ui.professionalqualification.SubmitAction;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.time.format.DateTimeFormatter;
import java.util.Map;

import Vh.w_2;

public abstract class ComposeScreens {
    public static r.d1_2 cache;

    public static final void AttachmentsContent(u0.E0_2 paddingValues, ManagerEmployeeJourney journey, DateTimeFormatter dateTimeFormatter, Sq.l_2 onClickAttachment, Sq.l_2 onClickSituation, T0.t_2 composer, int i) {
        DateTimeFormatter time = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(time, "");
        Tq.j_2.h(dateTimeFormatter, "");
        Tq.j_2.h(onClickAttachment, "onClickAttachment");
        Tq.j_2.h(onClickSituation, "onClickSituation");
        composer.b0(-841614885);
        int dirty = i | (composer.g(paddingValues) ? 4 : 2) | (composer.i(journey) ? 32 : 16) | (composer.i(time) ? 256 : 128) | (composer.i(dateTimeFormatter) ? 2048 : 1024) | (composer.i(onClickAttachment) ? 16384 : 8192) | (composer.i(onClickSituation) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            f1.u_2 modifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues), 0.0F, 16, 1);
            composer.Z(-1224400529);
            boolean changedInstance = composer.i(journey);
            boolean invalid = composer.i(time) | changedInstance | composer.i(dateTimeFormatter) | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object rememberedValue = composer.N();
            if (invalid || rememberedValue == T0.m_2.a) {
                rememberedValue = new JourneyItems(journey, dateTimeFormatter, onClickAttachment, onClickSituation);
                composer.k0(rememberedValue);
            }
            Sq.l_2 content = (Sq.l_2) rememberedValue;
            composer.q(false);
            w0.f_2.b(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JourneyRestart(paddingValues, journey, dateTimeFormatter, onClickAttachment, onClickSituation, i);
        }
    }

    public static final void SolicitationContent(int i, Sq.a_2 onNavigationClick, Sq.a_2 solicitationForm, Sq.a_2 onSubmitSuccess, T0.t_2 composer, DataState recipientSignatureMap, Solicitation onRecipientSignatureResult, String instance, u0.E0_2 activeModals) {
        composer.b0(-492384786);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(activeModals) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onRecipientSignatureResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(instance) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(recipientSignatureMap) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(onNavigationClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.i(solicitationForm) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.i(onSubmitSuccess) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            AccountScaffold.Content(null, recipientSignatureMap.isLoading, onNavigationClick, activeModals, null, null, b1.j_2.e(1030140500, new DrawLambda(recipientSignatureMap, activeModals, onRecipientSignatureResult, instance, onSubmitSuccess, solicitationForm, 3), composer), composer, 1572864 | ((dirty >> 6) & 896) | ((dirty << 9) & 7168), 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SolicitationRefreshContent(activeModals, onRecipientSignatureResult, instance, recipientSignatureMap, onNavigationClick, solicitationForm, onSubmitSuccess, i, 3);
        }
    }

    public static final void RecipientSignatureScreen(MainViewModel mainViewModel, mm.b_2 synchronously, nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int i) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        Tq.j_2.h(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(282827171);
        int onSectionSelect = i | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(synchronously) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128) | (composer.i(resultRecipientSignature) ? 2048 : 1024);
        if ((onSectionSelect & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 owner = A3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 viewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(SolicitationFormViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            SolicitationFormViewModel workProfileRequestViewModel = (SolicitationFormViewModel) viewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object rememberedValue = composer.N();
            T0.d0_2 composerEmpty = T0.m_2.a;
            P0.M7_2 defaultSnackbarHostState = (P0.M7_2) (rememberedValue == composerEmpty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedValue);
            composer.q(false);
            T0.i0_2 loading = x3.d_2.c(workProfileRequestViewModel.isLoading, composer, 0);
            T0.i0_2 solicitationParsed = x3.d_2.c(workProfileRequestViewModel.solicitationFlowState, composer, 0);
            float appBarDefault = P0.m9_2.a;
            P0.X5_2 punchRecordsScrollState = P0.m9_2.e(P0.B_2.h(composer), composer, 2);
            Object rememberedScope = composer.N();
            if (rememberedScope == composerEmpty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) rememberedScope;
            String localValue = (String) composer.k(DefaultShapeHolder.local);
            composer.Z(-1633490746);
            boolean fetchChanged = composer.i(coroutineScope) | composer.i(workProfileRequestViewModel);
            Object rememberedFetch = composer.N();
            if (fetchChanged || rememberedFetch == composerEmpty) {
                rememberedFetch = new FetchOnInvoke(coroutineScope, workProfileRequestViewModel);
                composer.k0(rememberedFetch);
            }
            Sq.l_2 onSignatureResult = (Sq.l_2) rememberedFetch;
            composer.q(false);
            int shifted = onSectionSelect >> 6;
            resultRecipientSignature.a(onSignatureResult, composer, shifted & 112);
            composer.Z(-1224400529);
            boolean navigatorChanged = (onSectionSelect & 112) == 32;
            boolean inputsChanged = (composer.i(coroutineScope) | composer.i(workProfileRequestViewModel)) | composer.i(mainViewModel) | composer.g(localValue);
            Object rememberedSubmit = composer.N();
            if (navigatorChanged || inputsChanged || rememberedSubmit == composerEmpty) {
                rememberedSubmit = new SubmitAction(coroutineScope, workProfileRequestViewModel, mainViewModel, localValue, synchronously);
                composer.k0(rememberedSubmit);
            }
            Sq.l_2 onResult = (Sq.l_2) rememberedSubmit;
            composer.q(false);
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, shifted & 14);
            T0.i0_2 errorState = x3.d_2.c(workProfileRequestViewModel.errorState3, composer, 0);
            Map map = (Map) composer.k(DefaultTypographyHolder.local);
            PayrollType payrollType = PayrollType.PAYROLL;
            Tool tool = (Tool) map.get(147);
            String toolName;
            if (tool == null || (toolName = tool.name) == null) {
                toolName = "";
            }
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenBackground(f1.r_2.d), punchRecordsScrollState.c, null);
            u0.x0_2 insets = AppUtilsKt.screenWindowInsets(composer);
            Scaffold.Content(modifier, b1.j_2.e(1452085366, new ComposeLambda(solicitationParsed, workProfileRequestViewModel, punchRecordsScrollState, synchronously, errorState, loading, toolName, 6), composer), null, b1.j_2.e(2136046072, new ContentLambda(defaultSnackbarHostState, 27), composer), null, 0, 0L, 0L, insets, b1.j_2.e(-726177407, new SolicitationScreen(workProfileRequestViewModel, synchronously, coroutineScope, mainViewModel, localValue, lifecycleOwner, toolName, errorState, defaultSnackbarHostState, solicitationParsed), composer), composer, 805309488, 244);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(mainViewModel, synchronously, resultRecipient, resultRecipientSignature, i, 11);
        }
    }

    // Returns the index just past a link destination starting at pos, or -1 if there is none
    public static int findLinkDestinationEnd(int pos, CharSequence input) {
        int i = pos;
        if (i >= input.length()) {
            return -1;
        }
        if (input.charAt(i) == '<') {
            int end = i + 1;
            while (true) {
                if (end >= input.length()) {
                    return -1;
                }
                switch (input.charAt(end)) {
                    case '\n':
                    case '<':
                        return -1;
                    case '>':
                        return end + 1;
                    case '\\':
                        if (w_2.d(end + 1, input)) {
                            end++;
                            break;
                        } else {
                            break;
                        }
                }
                end = end + 1;
            }
        } else {
            int openedParenthesis2 = 0;
            for (int idx = pos; idx < input.length(); idx++) {
                char c = input.charAt(idx);
                if (c != 0 && c != ' ') {
                    if (c == 92) {
                        if (w_2.d(idx + 1, input)) {
                            idx++;
                        }
                    } else if (c == 40) {
                        openedParenthesis2++;
                        if (openedParenthesis2 > 32) {
                            return -1;
                        }
                    } else if (c == 41) {
                        if (openedParenthesis2 == 0) {
                            return idx;
                        }
                        openedParenthesis2--;
                    } else if (Character.isISOControl(c)) {
                        if (idx != pos) {
                            return idx;
                        }
                        return -1;
                    }
                } else if (idx == pos) {
                    return -1;
                } else {
                    return idx;
                }
            }
            return input.length();
        }
    }

    // Returns the index of the closing ']' of a link label, or -1 on a nested '['
    public static int findLinkLabelEnd(int startIndex, CharSequence str) {
        for (int i = startIndex; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case '[':
                    return -1;
                case '\\':
                    if (w_2.d(i + 1, str)) {
                        i++;
                    }
                    break;
                case ']':
                    return i;
            }
        }
        return str.length();
    }

    // Returns the index of the first unescaped c at or after i
    public static int indexOfUnescaped(CharSequence charSequence, int i, char c) {
        int i2 = i;
        while (i2 < charSequence.length()) {
            char charAt = charSequence.charAt(i2);
            if (charAt == '\\' && w_2.d(i2 + 1, charSequence)) {
                i2++;
            } else if (charAt == c) {
                return i2;
            } else {
                if (c == ')' && charAt == '(') {
                    return -1;
                }
            }
            i2++;
        }
        return charSequence.length();
    }
}
