/*
 * Composes the emergency-contact screen body for the padding it is given. It first builds
 * ContactsSnackbarEffect from the view model, the Context read through composer.k and $phone, and
 * ContactsBottomSheetEffect from the view model and $contactForm. Each effect goes to A_2.f with
 * the view model's snackbarEvents or sheetEvents. It then shows LoadingIndicator for a settled
 * error in $dataSource; otherwise it shows ContactScreens.ContactScreen with $name, the value of
 * $listState and two view-model callbacks. Each helper object is stored with the composer and
 * reused until a composer.i check on its inputs returns true or the stored slot equals m_2.a.
 */
package app.profile.emergency;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ResultCallbackLambda;

import app.state.DataState;

import app.ui.actions.ActionSink;

import app.ui.screens.ContactScreens;

import app.ui.state.AttachmentUiState;

import app.ui3.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.E0_2;

import w0.N_2;

public final class EmergencyContactScreen implements Function3 {
    public final ActionSink $contactForm;
    public final DataState $dataSource;
    /**
     * Its value is read on every invoke and cast to AttachmentUiState for ContactScreen, so a
     * value of any other type throws ClassCastException.
     */
    public final i0_2 $listState;
    public final N_2 $name;
    /**
     * Only ContactsSnackbarEffect receives this, and it is not in that effect's rebuild check, so
     * a different $phone alone does not replace a stored effect.
     */
    public final M7_2 $phone;
    public final PhoneNumberViewModel $viewModel;

    public EmergencyContactScreen(PhoneNumberViewModel phoneNumberViewModel, ActionSink actionSink, DataState dataState, N_2 contentState, M7_2 snackbarHostState, i0_2 mutableState) {
        this.$viewModel = phoneNumberViewModel;
        this.$contactForm = actionSink;
        this.$dataSource = dataState;
        this.$name = contentState;
        this.$phone = snackbarHostState;
        this.$listState = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int i = ((Number) obj3).intValue();
        // Worked flags: with obj3 = 16, bits 2 and 4 are clear, so composer.g(paddingValues) adds
        // 4 (giving 20) or 2 (giving 18). A caller that already set either bit skips the call.
        if ((i & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        // composer.D() is consulted only when bits 16 and 2 are set and bit 1 is clear: 18 & 19 =
        // 18 qualifies, while 20 & 19 = 16 goes straight to the drawing branch.
        if ((i & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            i0_2 mutableState = this.$listState;
            DataState dataState = this.$dataSource;
            ActionSink actionSink = this.$contactForm;
            PhoneNumberViewModel phoneNumberViewModel2 = this.$viewModel;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1746271574);
            // Context is part of this check, so a new Context yields a new ContactsSnackbarEffect
            // even when the view model is unchanged.
            boolean changedInstance = composer.i(phoneNumberViewModel2) | composer.i(context);
            Object rememberedValue = composer.N();
            d0_2 empty = m_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ContactsSnackbarEffect(phoneNumberViewModel2, context, this.$phone, null);
                composer.k0(rememberedValue);
            }
            Function2 snackbarEffect = (Function2) rememberedValue;
            composer.q(false);
            A_2.f(snackbarEffect, composer, phoneNumberViewModel2.snackbarEvents);
            composer.Z(-1633490746);
            boolean changedInstance2 = composer.i(phoneNumberViewModel2) | composer.i(actionSink);
            Object rememberedValue2 = composer.N();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new ContactsBottomSheetEffect(phoneNumberViewModel2, actionSink, null);
                composer.k0(rememberedValue2);
            }
            Function2 sheetEffect = (Function2) rememberedValue2;
            composer.q(false);
            A_2.f(sheetEffect, composer, phoneNumberViewModel2.sheetEvents);
            // Both flags must agree: an error reported while isLoading is still true falls to the
            // else branch and shows the contact screen.
            if (dataState.isError && !dataState.isLoading) {
                composer.Z(2083991968);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(2084206023);
                AttachmentUiState attachmentUiState = (AttachmentUiState) mutableState.getValue();
                composer.Z(5004770);
                boolean changedInstance3 = composer.i(phoneNumberViewModel2);
                Object rememberedValue3 = composer.N();
                if (changedInstance3 || rememberedValue3 == empty) {
                    // Variant 3 sends FieldUpdateHandler to its default branch, so ContactScreen's
                    // Function1 must supply EmergencyContact values.
                    rememberedValue3 = new FieldUpdateHandler(phoneNumberViewModel2, 3);
                    composer.k0(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer.q(false);
                composer.Z(5004770);
                boolean changedInstance4 = composer.i(phoneNumberViewModel2);
                Object rememberedValue4 = composer.N();
                if (changedInstance4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ResultCallbackLambda(phoneNumberViewModel2, 1);
                    composer.k0(rememberedValue4);
                }
                Function2 function2 = (Function2) rememberedValue4;
                composer.q(false);
                // Keeps bits 2, 4 and 8 of the flags and adds 64. With i = 20 this gives (20 & 14)
                // | 64 = 68.
                int i2 = (i & 14) | 64;
                ContactScreens.ContactScreen(paddingValues, actionSink, this.$name, attachmentUiState, function1, function2, composer, i2);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
