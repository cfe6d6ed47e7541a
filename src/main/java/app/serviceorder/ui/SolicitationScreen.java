package app.serviceorder.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.ui.ComposeLambda;
import app.attendance.ui.SectionContent;
import app.attendance.ui.SolicitationRefreshContent;
import app.attendance.ui.StepContent;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.main.tasks.MainViewModel;
import app.state.DataState;
import app.ui.content.ContentLambda;
import app.ui.errorstate.Scaffold;
import app.ui.screen.DefaultTypographyHolder;
import app.util.ToStringHelper;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SolicitationScreen {
    public static final void ScreenContent(MainViewModel orderHolder, mm.b_2 callback,
            nm.i_2 resultRecipient, nm.i_2 resultRecipientSignature, T0.t_2 composer, int flags) {
        Intrinsics.h(resultRecipient, "resultRecipient");
        Intrinsics.h(resultRecipientSignature, "resultRecipientSignature");
        composer.b0(-1281667157);
        // 0x493 keeps bit 0 plus the lower value of each parameter's pair. 1170 (0x492) means all
        // four parameters reported unchanged and bit 0 is clear.
        if (((flags | (composer.i(orderHolder) ? 4 : 2) | (composer.g(callback) ? 32 : 16)
                | (composer.i(resultRecipient) ? 256 : 128) | (composer.i(resultRecipientSignature) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            ViewModelStoreOwner owner = A3.b_2.a(composer);
            // Without a ViewModelStoreOwner no view model can be obtained, so this fails at once
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 savedStateOwner = Hh.a_2.j(owner);
            Zt.a_2 extras = Kt.b_2.b(composer);
            composer.a0(-924953623);
            ViewModel viewModelBase = Hj.A0_2.B(Reflection.a.getOrCreateKotlinClass(SolicitationViewModel.class), owner.getViewModelStore(), savedStateOwner, extras);
            composer.q(false);
            composer.q(false);
            SolicitationViewModel viewModel = (SolicitationViewModel) viewModelBase;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x3.e_2.a);
            T0.i0_2 solicitationFlow = x3.d_2.c(viewModel.solicitationFlow, composer, 0);
            T0.i0_2 isLoadingState = x3.d_2.c(viewModel.isLoading, composer, 0);
            T0.i0_2 dataFlowState = x3.d_2.c(viewModel.dataFlow, composer, 0);
            float defaultValue = P0.m9_2.a;
            P0.X5_2 scrollState = ToStringHelper.rememberScrollBehavior(composer, composer, 2, 1849434622);
            Object stateObj = composer.N();
            T0.d0_2 emptyMarker = T0.m_2.a;
            // The snackbar state is created only when no value is stored yet.
            P0.M7_2 snackbarState = (P0.M7_2) (stateObj == emptyMarker ? RememberHelper.rememberSnackbarHostState(composer) : stateObj);
            composer.q(false);
            Map map = (Map) composer.k(DefaultTypographyHolder.localTools);
            PayrollType payrollType = PayrollType.PAYROLL;
            Tool tool = (Tool) map.get(121);
            composer.Z(5004770);
            boolean loadChanged = composer.i(viewModel);
            Object loadObj = composer.N();
            if (loadChanged || loadObj == emptyMarker) {
                loadObj = new ServiceOrderLoadCoroutine(viewModel, null);
                composer.k0(loadObj);
            }
            Function2 loadAction = (Function2) loadObj;
            composer.q(false);
            T0.A_2.f(loadAction, composer, viewModel.confirmState);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollState.c, null);
            u0.x0_2 paddingValues = AppUtilsKt.rememberAppConfig(composer);
            Scaffold.scaffold(modifier, b1.j_2.e(-408552072, new ComposeLambda(dataFlowState, viewModel, scrollState, callback, solicitationFlow, isLoadingState, tool, 2), composer), null,
                    b1.j_2.e(-482136650, new ContentLambda(snackbarState, 22), composer), null, 0, 0L, 0L, paddingValues,
                    b1.j_2.e(-1343120883,
                    new SolicitationScreenContent(viewModel, resultRecipientSignature, resultRecipient, orderHolder, callback, lifecycleOwner, tool, solicitationFlow, snackbarState, dataFlowState), composer), composer,
                    805309488, 244);
        }
        // Reached on both paths; the stored SectionContent gets the caller's original flags, not
        // the computed ones.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(orderHolder, callback, resultRecipient, resultRecipientSignature, flags, 3);
        }
    }

    public static final void ScreenBody(int flags, Function0 onClickRequest, Function0 onClickOpen,
            Function0 onRefresh, T0.t_2 composer, DataState dataState, Solicitation solicitation,
            String toolName, u0.E0_2 paddingValues) {
        Intrinsics.h(dataState, "dataState");
        Intrinsics.h(paddingValues, "paddingValues");
        Intrinsics.h(onClickRequest, "onClickRequest");
        Intrinsics.h(onClickOpen, "onClickOpen");
        Intrinsics.h(onRefresh, "onRefresh");
        composer.b0(-1993477910);
        // change flags of the parameters the caller did not already report
        int dirty = flags;
        // Each parameter slot spans three bits. For example, flags 0x180 passed from
        // SolicitationScreenContent skip the paddingValues query.
        if ((flags & 6) == 0) {
            dirty |= (composer.g(toolName) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            dirty |= (composer.g(dataState) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            dirty |= (composer.g(paddingValues) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            dirty |= (composer.i(solicitation) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            dirty |= (composer.i(onClickRequest) ? 16384 : 8192);
        }
        if ((0x30000 & flags) == 0) {
            dirty |= (composer.i(onClickOpen) ? 131072 : 65536);
        }
        if ((flags & 0x180000) == 0) {
            dirty |= (composer.i(onRefresh) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the lower bit of all seven slots. 599186 (0x92492) means every
        // parameter is unchanged and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            b1.i_2 content = b1.j_2.e(-201936316, new SolicitationRefreshContent(dataState, paddingValues, solicitation, toolName, onClickRequest, onClickOpen, 1), composer);
            // dirty >> 12 & 0x380 moves onRefresh's flags from 0x180000 down to 0x180. dirty << 3
            // & 0x1c00 moves paddingValues' flags from 0x180 up to 0xc00.
            AccountScaffold.refreshableContent(null, dataState.isLoading, onRefresh, paddingValues, null, null, content, composer, (dirty >> 12 & 0x380) | 0x180000 | (dirty << 3 & 0x1c00), 49);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // StepContent receives the original flags, not dirty.
            scopeUpdate.d = new StepContent(toolName, dataState, paddingValues, solicitation, onClickRequest, onClickOpen, onRefresh, flags);
        }
    }
}
