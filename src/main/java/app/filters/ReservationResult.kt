package app.filters

/**
 * What LocalReservationRepository.setReservationActive yields for the check-in/check-out screens:
 * the server copy (ReservationFromJson) or the stored one (ReservationResultError).
 */
abstract class ReservationResult
