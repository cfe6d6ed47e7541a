/*
 * Body of the license plate screen, called with the scaffold padding, a Composer and a change
 * mask. It starts one collector of the view model's error events through a remembered ScreenEffect
 * and collects the plate list with lifecycle awareness. It then shows either a LoadingIndicator
 * error view or RequestItemList with remembered item and edit callbacks. The error view appears
 * only when the held profile state reports an error and is not loading. When nothing relevant
 * changed and the composer allows it, the whole body is skipped.
 */
package app.licenseplate;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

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

import androidx.compose.foundation.layout.PaddingValues;

import app.ui2.TransportationVoucherScreens;

import androidx.compose.foundation.lazy.LazyListState;

public final class PlateScreenContentLambda implements Function3 {
    public final LicensePlateViewModel viewModel;
    public final LazyListState listState;
    public final SnackbarHostState snackbarState;
    public final MutableState profileState;

    public PlateScreenContentLambda(LicensePlateViewModel licensePlateViewModel, LazyListState listState, SnackbarHostState snackbarHostState, MutableState mutableState) {
        this.viewModel = licensePlateViewModel;
        this.listState = listState;
        this.snackbarState = snackbarHostState;
        this.profileState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither padding bit (2 or 4) is set, the padding's change status is computed here:
        // 4 if the composer sees changed padding, 2 if it does not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Only a value of 18 under mask 19, together with composer.getSkipping() returning true, skips the
        // body. Input 16 with g false gives 18 and can skip, but g true gives 20 and always draws.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // The context is read from the composition local for ScreenEffect, and a new context
            // makes the remembered effect rebuild.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LicensePlateViewModel licensePlateViewModel = viewModel;
            composer.startReplaceGroup(-1746271574);
            // Bitwise | rather than || makes both changedInstance calls run every time, so the
            // composer records both inputs even when the first already changed.
            boolean changed = composer.changedInstance(licensePlateViewModel) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new ScreenEffect is built only when the view model or context flag is set, or when
            // the stored value is the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScreenEffect(licensePlateViewModel, context, snackbarState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // LaunchedEffect is keyed on eventFlow, so the collector restarts only when that flow
            // object changes, not when ScreenEffect is rebuilt for a new context.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(licensePlateViewModel.eventFlow, function2, composer, 0);
            // The list is collected with lifecycle awareness, so updates pause while the screen's
            // lifecycle is stopped.
            State collectAsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(licensePlateViewModel.loadingStatusReadOnly, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State state = profileState;
            // An error that is still reloading, e.g. isError true with isLoading true, falls
            // through to the list branch instead of the error view.
            if (((DataState) state.getValue()).isError && !((DataState) state.getValue()).isLoading) {
                composer.startReplaceGroup(1939118830);
                DataState dataState = (DataState) state.getValue();
                // Scaffold padding goes onto the indicator's modifier so the error view sits
                // inside the content area.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // Each composer.Z call in this block is matched by one composer.endReplaceGroup(). Keep
                // them balanced when adding branches.
                composer.startReplaceGroup(1939323027);
                // This is the view model's loadingStatus list from the collection above, empty
                // until something writes it.
                List list = (List) collectAsState.getValue();
                // Both callbacks are remembered with the view model as their only key, so they are
                // rebuilt only when the view model instance changes.
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(licensePlateViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemLambda(licensePlateViewModel, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 function22 = (Function2) rememberedValue2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(licensePlateViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // PlateInputLambda id 2 opens the tapped plate for editing, unless a save is
                    // running.
                    rememberedValue3 = new PlateInputLambda(licensePlateViewModel, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.endReplaceGroup();
                // Only the padding bits of the mask are passed on. For example, 20 & 14 gives 4,
                // which tells RequestItemList that the padding changed, while 18 & 14 gives 2.
                TransportationVoucherScreens.RequestItemList(paddingValues, list, listState, function22, function1, composer, (intValue & 14));
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps every remembered value and the running LaunchedEffect from the last
            // composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
