package app.clockin.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import app.state.ApiError;
import app.state.ScreenState;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import java.util.List;

import u0.E0_2;

public final class JourneyScreenContent implements Function3 {
    public final EditProfileViewModel viewModel;
    public final i0_2 state;

    public JourneyScreenContent(EditProfileViewModel editProfileViewModel, i0_2 mutableState) {
        this.viewModel = editProfileViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            z1_2 mutableState = this.state;
            if (((ScreenState) mutableState.getValue()).isLoading && !((ScreenState) mutableState.getValue()).isCompleted) {
                composer.Z(-841367289);
                LoadingIndicator.LoadingScreen(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (ScreenState) mutableState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (((ScreenState) mutableState.getValue()).isLoading || ((ScreenState) mutableState.getValue()).isCompleted) {
                composer.Z(-839503600);
                composer.q(false);
            } else {
                composer.Z(-841099821);
                EditProfileViewModel editProfileViewModel = this.viewModel;
                z1_2 errorState = x3.d_2.c(editProfileViewModel.error, composer, 0);
                z1_2 canRegisterState = x3.d_2.c(editProfileViewModel.canRegister, composer, 0);
                ApiError apiError = (ApiError) errorState.getValue();
                composer.Z(-719864212);
                ManagerAddJourneyRecordError recordError = null;
                String message = apiError == null ? null : IconResolverKt.errorMessage(apiError, composer);
                composer.q(false);
                composer.Z(-719863036);
                d0_2 emptyComposerBinder = T0.m_2.a;
                if (message != null) {
                    composer.Z(5004770);
                    boolean changed = composer.i(editProfileViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == emptyComposerBinder) {
                        remembered = new ResetErrorAction(0, editProfileViewModel, EditProfileViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    Function0 function0 = (Function0) remembered;
                    composer.Z(5004770);
                    boolean changed2 = composer.i(editProfileViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == emptyComposerBinder) {
                        remembered2 = new ClearErrorAction(0, editProfileViewModel, EditProfileViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.k0(remembered2);
                    }
                    composer.q(false);
                    ErrorBanner.ErrorDialog(null, function0, null, (Function0) remembered2, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                }
                composer.q(false);
                z1_2 timeTextState = x3.d_2.c(editProfileViewModel.timeText, composer, 0);
                z1_2 dateTextState = x3.d_2.c(editProfileViewModel.dateText, composer, 0);
                z1_2 justificationState = x3.d_2.c(editProfileViewModel.nameState, composer, 0);
                z1_2 justificationsState = x3.d_2.c(editProfileViewModel.justifications, composer, 0);
                boolean canRegister = (Boolean) canRegisterState.getValue();
                ApiError currentError = (ApiError) errorState.getValue();
                if (currentError != null) {
                    recordError = (ManagerAddJourneyRecordError) currentError.getBody();
                }
                List justifications = (List) justificationsState.getValue();
                String time = (String) timeTextState.getValue();
                Intrinsics.checkNotNullExpressionValue(time, "");
                composer.Z(5004770);
                boolean changed3 = composer.i(editProfileViewModel);
                Object remembered3 = composer.N();
                if (changed3 || remembered3 == emptyComposerBinder) {
                    remembered3 = new JourneyFormCallback(editProfileViewModel, 0);
                    composer.k0(remembered3);
                }
                Function1 onTimeChange = (Function1) remembered3;
                composer.q(false);
                String date = (String) dateTextState.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "");
                composer.Z(5004770);
                boolean changed4 = composer.i(editProfileViewModel);
                Object remembered4 = composer.N();
                if (changed4 || remembered4 == emptyComposerBinder) {
                    remembered4 = new JourneyFormCallback(editProfileViewModel, 1);
                    composer.k0(remembered4);
                }
                Function1 onDateChange = (Function1) remembered4;
                composer.q(false);
                JourneyRecordJustification justification = (JourneyRecordJustification) justificationState.getValue();
                composer.Z(5004770);
                boolean changed5 = composer.i(editProfileViewModel);
                Object remembered5 = composer.N();
                if (changed5 || remembered5 == emptyComposerBinder) {
                    remembered5 = new JourneyFormCallback(editProfileViewModel, 2);
                    composer.k0(remembered5);
                }
                Function1 onJustificationChange = (Function1) remembered5;
                composer.q(false);
                composer.Z(5004770);
                boolean changed6 = composer.i(editProfileViewModel);
                Object remembered6 = composer.N();
                if (changed6 || remembered6 == emptyComposerBinder) {
                    remembered6 = new LoadOnceAction(0, editProfileViewModel, EditProfileViewModel.class, "register", "register()V", 0);
                    composer.k0(remembered6);
                }
                Function0 onRegister = (Function0) remembered6;
                composer.q(false);
                JourneyRecordKt.JourneyForm(paddingValues, canRegister, recordError, justifications, time, onTimeChange, date, onDateChange, justification, onJustificationChange, onRegister, composer, intValue & 14);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
