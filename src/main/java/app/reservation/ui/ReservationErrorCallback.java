/*
 * Collects text values for the local reservation view model, and index picks the check. Index 0
 * treats each value as a requested amount and first refreshes the confirm state. When a Local is
 * loaded and the amount exceeds its capacity, it puts a capacity message into the error held by
 * errorState; otherwise it removes that message. Any other index sets or clears messageState
 * according to the text's length. Both branches write only into the view model's flows and return
 * Unit.
 */
package app.reservation.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;

import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import kotlin.Unit;

import app.state.ApiError;
import app.state.BodyError;
import app.state.ErrorBody;


public final class ReservationErrorCallback implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * 0 selects the amount check, and every other value selects the length check of the default
     * branch.
     */
    public final int index;
    public final LocalReservationViewModel viewModel;

    public ReservationErrorCallback(LocalReservationViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        BodyError bodyError = null;
        LocalReservationViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    String str = (String) obj;
                    // Runs for every value before the Local is looked at, so it also runs when no
                    // Local is loaded.
                    LocalReservationViewModel.updateConfirmEnabled(viewModel);
                    Local local = (Local) viewModel.localState.getValue();
                    MutableStateFlow errorState = viewModel.errorState;
                    if (local != null) {
                        int fallbackCapacity = 0;
                        String trimmed;
                        Integer parsed;
                        int quantity;
                        // Surrounding spaces are trimmed first, and null or non-numeric text
                        // counts as 0: " 12 " gives 12, while "12a" gives 0.
                        if (str != null && (trimmed = kotlin.text.StringsKt.trim((CharSequence) str).toString()) != null && (parsed = kotlin.text.StringsKt.toIntOrNull(trimmed)) != null) {
                            quantity = parsed;
                        } else {
                            quantity = 0;
                        }
                        Integer capacity = local.getCapacity();
                        // Flags the entered amount when it exceeds the place's capacity
                        if (quantity > (capacity != null ? capacity.intValue() : fallbackCapacity)) {
                            ApiError apiError2 = (ApiError) errorState.getValue();
                            Context appContext = viewModel.appContext;
                            BodyError newError;
                            resolved: {
                                if (apiError2 != null) {
                                    ErrorBody errorBody2 = apiError2.getErrorBody();
                                    // Any BodyError that reaches here must carry a
                                    // LocalReservationError body, because the casts are unchecked
                                    // and any other body type throws ClassCastException.
                                    if (apiError2 instanceof BodyError && errorBody2 != null) {
                                        // The copy keeps every other field and the existing code,
                                        // and only the fifth argument is replaced by the message
                                        // for resource 2131952924.
                                        newError = new BodyError(((LocalReservationError) errorBody2).copy(((LocalReservationError) errorBody2).getBase(), ((LocalReservationError) errorBody2).getLocalId(), ((LocalReservationError) errorBody2).getFinalHour(), ((LocalReservationError) errorBody2).getStartHour(), appContext.getString(2131952924), ((LocalReservationError) errorBody2).getStartDate(), ((LocalReservationError) errorBody2).getAcceptUseAndCancelTerms(), ((LocalReservationError) errorBody2).getPhone()), ((BodyError) apiError2).code);
                                    } else {
                                        newError = null;
                                    }
                                    if (newError != null) {
                                        break resolved;
                                    }
                                }
                                // Reached when errorState holds null, an error that is not a
                                // BodyError, or a BodyError without a body; the new error carries
                                // only the message and code -1.
                                newError = new BodyError(new LocalReservationError(null, null, null, null, appContext.getString(2131952924), null, null, null), -1);
                            }
                            errorState.setValue(newError);
                        } else {
                            // Within capacity, an existing BodyError keeps its fields and code
                            // with the fifth argument set to null; any other current value,
                            // including an error that is not a BodyError, leaves bodyError null
                            // and so clears errorState.
                            ApiError apiError3 = (ApiError) errorState.getValue();
                            if (apiError3 != null) {
                                ErrorBody errorBody3 = apiError3.getErrorBody();
                                if (apiError3 instanceof BodyError && errorBody3 != null) {
                                    bodyError = new BodyError(((LocalReservationError) errorBody3).copy(((LocalReservationError) errorBody3).getBase(), ((LocalReservationError) errorBody3).getLocalId(), ((LocalReservationError) errorBody3).getFinalHour(), ((LocalReservationError) errorBody3).getStartHour(), null, ((LocalReservationError) errorBody3).getStartDate(), ((LocalReservationError) errorBody3).getAcceptUseAndCancelTerms(), ((LocalReservationError) errorBody3).getPhone()),
                                            ((BodyError) apiError3).code);
                                }
                            }
                            // emit on a MutableStateFlow sets the value without suspending, so the
                            // update is complete without using the returned object.
                            errorState.emit(bodyError, continuation);
                            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                    } else {
                        // With no Local loaded the amount is not compared, and the same clearing
                        // as the within-capacity path runs.
                        ApiError apiError4 = (ApiError) errorState.getValue();
                        if (apiError4 != null) {
                            ErrorBody errorBody4 = apiError4.getErrorBody();
                            if (apiError4 instanceof BodyError && errorBody4 != null) {
                                bodyError = new BodyError(((LocalReservationError) errorBody4).copy(((LocalReservationError) errorBody4).getBase(), ((LocalReservationError) errorBody4).getLocalId(), ((LocalReservationError) errorBody4).getFinalHour(), ((LocalReservationError) errorBody4).getStartHour(), null, ((LocalReservationError) errorBody4).getStartDate(), ((LocalReservationError) errorBody4).getAcceptUseAndCancelTerms(), ((LocalReservationError) errorBody4).getPhone()),
                                        ((BodyError) apiError4).code);
                            }
                        }
                        errorState.emit(bodyError, continuation);
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    return unit;
                }
            default:
                {
                    // The default branch needs a non-null string, since a null throws on length().
                    // Whitespace counts toward the length, so "  ab" (length 4) sets the message.
                    String str = (String) obj;
                    // Text shorter than 5 characters sets the message unless StringsKt.isBlank holds for it;
                    // anything else clears it. For example, length 3 sets it and length 5 clears
                    // it.
                    if (str.length() < 5 && !kotlin.text.StringsKt.isBlank(str)) {
                        viewModel.messageState.setValue(viewModel.appContext.getString(2131952017));
                    } else {
                        viewModel.messageState.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
