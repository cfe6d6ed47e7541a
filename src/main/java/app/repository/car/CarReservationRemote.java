package app.repository.car;

import br.com.zenroza.joinin.core.model.reservation.car.request.ApproveCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.car.request.CancelCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservationRequest;
import br.com.zenroza.joinin.core.model.reservation.car.request.ReturnCarReservationRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Car reservation operations the view models and DI name (CarReservationRepository implements
 * them). Each answers an app.state.ApiResult through its continuation; deleteCarReservation fetches
 * the reservation (the request block it builds is GetCarReservationContinuation).
 */
public interface CarReservationRemote {
    Object approveCarReservation(int reservationId, ApproveCarReservationRequest request, Continuation continuation);

    Object cancelCarReservation(int reservationId, CancelCarReservationRequest request, Continuation continuation);

    Object createCarReservation(NewCarReservationRequest request, Continuation continuation);

    Object deleteCarReservation(int reservationId, Continuation continuation);

    Object getCarReservationsCalendar(Integer id, String filter, Continuation continuation);

    Object reproveCarReservation(int reservationId, String reason, Continuation continuation);

    Object returnCarReservation(int reservationId, ReturnCarReservationRequest request, Continuation continuation);

    Object withdrawCarReservation(int reservationId, String startKm, String observation, List files, Continuation continuation);
}
