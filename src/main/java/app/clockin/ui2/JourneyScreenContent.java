package app.clockin.ui2;
import clockin.ManagerAddJourneyRecordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.state.ApiError;
import app.state.DataState;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class JourneyScreenContent implements Function3 {
    public final ManagerAddJourneyRecordViewModel viewModel;
    public final MutableState state;

    public JourneyScreenContent(ManagerAddJourneyRecordViewModel editProfileViewModel, MutableState mutableState) {
        this.viewModel = editProfileViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State mutableState = this.state;
            if (((DataState) mutableState.getValue()).isError && !((DataState) mutableState.getValue()).isLoading) {
                composer.startReplaceGroup(-841367289);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) mutableState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (((DataState) mutableState.getValue()).isError || ((DataState) mutableState.getValue()).isLoading) {
                composer.startReplaceGroup(-839503600);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-841099821);
                ManagerAddJourneyRecordViewModel editProfileViewModel = this.viewModel;
                State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(editProfileViewModel.errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State canRegisterState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(editProfileViewModel.combinedState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                ApiError apiError = (ApiError) errorState.getValue();
                composer.startReplaceGroup(-719864212);
                ManagerAddJourneyRecordError recordError = null;
                String message = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-719863036);
                Object emptyComposerBinder = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (message != null) {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(editProfileViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyComposerBinder) {
                        remembered = new ResetErrorAction(0, editProfileViewModel, ManagerAddJourneyRecordViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 function0 = (Function0) remembered;
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changedInstance(editProfileViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyComposerBinder) {
                        remembered2 = new ClearErrorAction(0, editProfileViewModel, ManagerAddJourneyRecordViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, function0, null, (Function0) remembered2, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                }
                composer.endReplaceGroup();
                State timeTextState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(editProfileViewModel.birthDateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State dateTextState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(editProfileViewModel.selectedCountryFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State justificationState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(editProfileViewModel.nameState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State justificationsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(editProfileViewModel.countriesFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                boolean canRegister = (Boolean) canRegisterState.getValue();
                ApiError currentError = (ApiError) errorState.getValue();
                if (currentError != null) {
                    recordError = (ManagerAddJourneyRecordError) currentError.getErrorBody();
                }
                List justifications = (List) justificationsState.getValue();
                String time = (String) timeTextState.getValue();
                Intrinsics.checkNotNullExpressionValue(time, "");
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(editProfileViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyComposerBinder) {
                    remembered3 = new JourneyFormCallback(editProfileViewModel, 0);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 onTimeChange = (Function1) remembered3;
                composer.endReplaceGroup();
                String date = (String) dateTextState.getValue();
                Intrinsics.checkNotNullExpressionValue(date, "");
                composer.startReplaceGroup(5004770);
                boolean changed4 = composer.changedInstance(editProfileViewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == emptyComposerBinder) {
                    remembered4 = new JourneyFormCallback(editProfileViewModel, 1);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 onDateChange = (Function1) remembered4;
                composer.endReplaceGroup();
                JourneyRecordJustification justification = (JourneyRecordJustification) justificationState.getValue();
                composer.startReplaceGroup(5004770);
                boolean changed5 = composer.changedInstance(editProfileViewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == emptyComposerBinder) {
                    remembered5 = new JourneyFormCallback(editProfileViewModel, 2);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 onJustificationChange = (Function1) remembered5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed6 = composer.changedInstance(editProfileViewModel);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == emptyComposerBinder) {
                    remembered6 = new LoadOnceAction(0, editProfileViewModel, ManagerAddJourneyRecordViewModel.class, "register", "register()V", 0);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 onRegister = (Function0) remembered6;
                composer.endReplaceGroup();
                JourneyRecordKt.JourneyForm(paddingValues, canRegister, recordError, justifications, time, onTimeChange, date, onDateChange, justification, onJustificationChange, onRegister, composer, intValue & 14);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
