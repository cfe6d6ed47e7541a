/*
 * Zero-argument callback that edits the view model's error flows according to branch. Branch 0,
 * and any value other than 1, rewrites the submit error. Branch 1 clears the initial-load error
 * and reloads. The rewrite keeps a BodyError's code and its appointmentAt, dependent and
 * professional values in a new CreateDentalAppointmentError copy.
 */
package appointment.dental.create;

import kotlin.Unit;

import app.state.ApiError;
import app.state.BodyError;
import app.state.ErrorBody;

import br.com.zenroza.joinin.core.model.appointment.response.CreateDentalAppointmentError;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class ErrorMessageAction implements Function0 {
    /**
     * Selects the case in invoke. AppointmentScreenContent passes 0 for the submit dialog's
     * dismiss and 1 for the banner retry.
     */
    public final int branch;
    public final CreateDentalAppointmentViewModel viewModel;

    public ErrorMessageAction(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, int branch) {
        this.branch = branch;
        this.viewModel = createDentalAppointmentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                MutableStateFlow submitError = this.viewModel.get_submitError$joinin();
                ApiError value = (ApiError) submitError.getValue();
                BodyError cleared = null;
                // A null error stays null. An error that is not a BodyError, or whose body is
                // null, is replaced by null instead of being kept.
                if (value != null) {
                    ErrorBody body = value.getErrorBody();
                    if (value instanceof BodyError && body != null) {
                        // drops the message, keeps the field errors
                        CreateDentalAppointmentError error = (CreateDentalAppointmentError) body;
                        String clinic = error.getDependent();
                        String professional = error.getProfessional();
                        CreateDentalAppointmentError copy = error.copy(null, error.getAppointmentAt(), clinic, professional);
                        int code = ((BodyError) value).code;
                        cleared = new BodyError(copy, code);
                    }
                }
                submitError.setValue(cleared);
                break;
            case 1:
                CreateDentalAppointmentViewModel createDentalAppointmentViewModel = this.viewModel;
                // The initial error is set to null before loadInitialData runs, not after it.
                createDentalAppointmentViewModel.get_initialError$joinin().setValue(null);
                createDentalAppointmentViewModel.loadInitialData();
                break;
            // Any branch value other than 0 and 1 does exactly what case 0 does.
            default:
                MutableStateFlow submitError2 = this.viewModel.get_submitError$joinin();
                ApiError value2 = (ApiError) submitError2.getValue();
                BodyError cleared2 = null;
                if (value2 != null) {
                    ErrorBody body = value2.getErrorBody();
                    if (value2 instanceof BodyError && body != null) {
                        CreateDentalAppointmentError error = (CreateDentalAppointmentError) body;
                        String clinic = error.getDependent();
                        String professional = error.getProfessional();
                        CreateDentalAppointmentError copy = error.copy(null, error.getAppointmentAt(), clinic, professional);
                        int code = ((BodyError) value2).code;
                        cleared2 = new BodyError(copy, code);
                    }
                }
                submitError2.setValue(cleared2);
                break;
        }
        return Unit.INSTANCE;
    }
}
