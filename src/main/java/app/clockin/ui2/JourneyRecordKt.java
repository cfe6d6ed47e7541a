package app.clockin.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import D0.U0_2;

import Hj.A0_2;

import P0.B_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;

import Tq.F_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ValueCallback;
import app.navigation.observers.ResultSaver;
import app.restart.RestartScopeLambda;
import app.ui.forms.FormComponents;
import app.ui.layout.BoxLayouts;
import app.ui4.OutlinedInputFieldKt;

import br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import f1.u_2;

import java.util.List;

import app.ui.layout.I_2;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.Z_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;
import w3.z_2;

public abstract class JourneyRecordKt {
    public static final void JourneyForm(E0_2 paddingValues, boolean isRegisterEnabled, ManagerAddJourneyRecordError error, List justifications, String time, Function1 onTimeChange, String date, Function1 onDateChange, JourneyRecordJustification justification, Function1 onJustificationChange, Function0 onRegister, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(justifications, "justifications");
        composer.b0(1322718260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isRegisterEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(justifications) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(time) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTimeChange) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.g(date) ? 1048576 : 524288) : dirty;
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.i(onDateChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.i(justification) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x30000000) == 0 ? dirty2 | (composer.i(onJustificationChange) ? 536870912 : 268435456) : dirty2;
        int registerDirty;
        if (composer.i(onRegister)) {
            registerDirty = 4;
        } else {
            registerDirty = 2;
        }
        if ((dirty3 & 0x12492493) == 306783378 && (registerDirty & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            f1.r_2 modifier = f1.r_2.d;
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(I_2.m(androidx.compose.foundation.layout.f_2.i(modifier, paddingValues)
                    .B(androidx.compose.foundation.layout.k_2.c), I_2.j(composer), 14), 16);
            C_2 measurePolicy = A_2.a(u0.k_2.g(4), f1.c_2.Z, composer, 6);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.m();
            u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Function0 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Function2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            R8_2.b(i3.a_2.W(2131951669, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            u_2 timeModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            String timeError = error != null ? error.timeError : null;
            U0_2 timeKeyboardOptions = new U0_2(0, 0, 6, 119);
            composer.Z(5004770);
            boolean timeChanged = (dirty3 & 0x70000) == 131072;
            Object rememberedTime = composer.N();
            if (timeChanged || rememberedTime == empty) {
                rememberedTime = new ValueCallback(8, onTimeChange);
                composer.k0(rememberedTime);
            }
            Function1 timeCallback = (Function1) rememberedTime;
            composer.q(false);
            FormComponents.TimeField(time, timeCallback, timeModifier, false, null, JourneyComposableLambdas.timeFieldLabel, JourneyComposableLambdas.timeFieldPlaceholder, null, null, timeError, timeKeyboardOptions, null, null, null, composer,
                    dirty3 >> 12 & 0xe | 0x6180180, 384, 124600);
            u_2 dateModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            String dateError = error != null ? error.dateError : null;
            U0_2 dateKeyboardOptions = new U0_2(0, 0, 6, 119);
            composer.Z(5004770);
            boolean dateChanged = (dirty3 & 0x1c00000) == 8388608;
            Object rememberedDate = composer.N();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = new ValueCallback(9, onDateChange);
                composer.k0(rememberedDate);
            }
            Function1 dateCallback = (Function1) rememberedDate;
            composer.q(false);
            OutlinedInputFieldKt.DateField(date, dateCallback, dateModifier, false, null, JourneyComposableLambdas.dateFieldLabel, JourneyComposableLambdas.dateFieldPlaceholder, null, null, dateError, dateKeyboardOptions, null, null, null, null, null, composer,
                    dirty3 >> 18 & 0xe | 0x6180180, 384, 517816);
            u_2 justificationModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            String justificationError = error != null ? error.justificationError : null;
            composer.Z(5004770);
            boolean justificationChanged = (dirty3 & 0x70000000) == 536870912;
            Object rememberedJustification = composer.N();
            if (justificationChanged || rememberedJustification == empty) {
                rememberedJustification = new ValueCallback(10, onJustificationChange);
                composer.k0(rememberedJustification);
            }
            Function1 justificationCallback = (Function1) rememberedJustification;
            composer.q(false);
            FormComponents.DropdownField(justification, justificationCallback, justifications, justificationModifier, null, false, null, JourneyComposableLambdas.justificationFieldLabel, justificationError, null, null, null, null, null, 0L, null,
                    composer, dirty3 >> 24 & 0xe | 0xc00c00 | dirty3 >> 3 & 0x380, 0, 130416);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, 20));
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            P0.Z_2.b(onRegister, androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), isRegisterEnabled, null, null, null, null, null, JourneyComposableLambdas.registerButtonContent, composer,
                    0x30000030 | registerDirty & 0xe | dirty3 << 3 & 0x380, 504);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JourneyFormRestartLambda(paddingValues, isRegisterEnabled, error, justifications, time, onTimeChange, date, onDateChange, justification, onJustificationChange, onRegister, changed);
        }
    }

    public static final void JourneyRecordScreen(ResultSaver navigator, t_2 composer, int i) {
        composer.b0(-120617456);
        if ((((composer.i(navigator) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 viewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(EditProfileViewModel.class), storeOwner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            EditProfileViewModel viewModel2 = (EditProfileViewModel) viewModel;
            i0_2 canSaveState = x3.d_2.c(viewModel2.screenState, composer, 0);
            i0_2 isLoadingState = x3.d_2.c(viewModel2.isLoading, composer, 0);
            z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
            composer.Z(-1633490746);
            boolean changed = composer.i(navigator) | composer.i(lifecycleOwner);
            Object remembered = composer.N();
            if (changed || remembered == T0.m_2.a) {
                remembered = new AddRecordScreenEffect(navigator, lifecycleOwner, null);
                composer.k0(remembered);
            }
            Function2 eventHandler = (Function2) remembered;
            composer.q(false);
            BoxLayouts.ObserveEvents(viewModel2.events, null, eventHandler, composer, 0);
            float topBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            u_2 screenModifier = androidx.compose.ui.input.nestedscroll.a_2.a(BoxLayouts.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            x0_2 insets = BoxLayouts.screenInsets(composer);
            Va.u_2.a(screenModifier, b1.j_2.e(-813601315, new ClockInSectionLambda(scrollBehavior, navigator, isLoadingState, canSaveState, 0), composer), null, null, null, 0, 0L, 0L, insets,
                    b1.j_2.e(142267506, new JourneyScreenContent(viewModel2, canSaveState), composer), composer, 805306416, 252);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartScopeLambda(navigator, i, 2);
        }
    }
}
