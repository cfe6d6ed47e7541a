package app.licenseplate;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.t_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.DataState;

import app.ui3.LoadingIndicator;

import items.ItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E0_2;

import app.ui2.TransportationVoucherScreens;

import w0.N_2;

public final class PlateScreenContentLambda implements Function3 {
    public final LicensePlateViewModel viewModel;
    public final N_2 listState;
    public final M7_2 snackbarState;
    public final MutableState profileState;

    public PlateScreenContentLambda(LicensePlateViewModel licensePlateViewModel, N_2 listState, M7_2 snackbarHostState, MutableState mutableState) {
        this.viewModel = licensePlateViewModel;
        this.listState = listState;
        this.snackbarState = snackbarHostState;
        this.profileState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the paddingValues bits (mask 6) are unset, they are filled from composer.g: 4 when it
        // returns true, 2 otherwise. For example, input 16 with g false gives 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Only a value of 18 under mask 19, together with composer.D() returning true, skips the
        // body. Input 16 with g false gives 18 and can skip, but g true gives 20 and always draws.
        if ((intValue & 19) != 18 || !composer.D()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            LicensePlateViewModel licensePlateViewModel = viewModel;
            composer.Z(-1746271574);
            // Uses | rather than ||, so composer.i runs for both the view model and the context on
            // every pass.
            boolean changed = composer.i(licensePlateViewModel) | composer.i(context);
            Object rememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            // A new ScreenEffect is built only when the view model or context flag is set, or when
            // the stored value is the T0.m_2.a marker.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScreenEffect(licensePlateViewModel, context, snackbarState, null);
                composer.k0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.q(false);
            A_2.f(function2, composer, licensePlateViewModel.eventFlow);
            State collectAsState = x3.d_2.c(licensePlateViewModel.loadingStatusReadOnly, composer, 0);
            State state = profileState;
            // The error view shows only when the profile is in error and not loading. A reload in
            // progress falls through to the list.
            if (((DataState) state.getValue()).isError && !((DataState) state.getValue()).isLoading) {
                composer.Z(1939118830);
                DataState dataState = (DataState) state.getValue();
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                // Each composer.Z call in this block is matched by one composer.q(false). Keep
                // them balanced when adding branches.
                composer.Z(1939323027);
                List list = (List) collectAsState.getValue();
                composer.Z(5004770);
                boolean changed2 = composer.i(licensePlateViewModel);
                Object rememberedValue2 = composer.N();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemLambda(licensePlateViewModel, 2);
                    composer.k0(rememberedValue2);
                }
                Function2 function22 = (Function2) rememberedValue2;
                composer.q(false);
                composer.Z(5004770);
                boolean changed3 = composer.i(licensePlateViewModel);
                Object rememberedValue3 = composer.N();
                if (changed3 || rememberedValue3 == empty) {
                    // Id 2 is the branch that selects a plate for editing, subject to the saving
                    // check.
                    rememberedValue3 = new PlateInputLambda(licensePlateViewModel, 2);
                    composer.k0(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.q(false);
                // Only the paddingValues bits (mask 14) are passed on, because the other arguments
                // have no bits of their own here.
                TransportationVoucherScreens.RequestItemList(paddingValues, list, listState, function22, function1, composer, (intValue & 14));
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
