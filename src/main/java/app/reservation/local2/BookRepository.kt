package app.reservation.local2

/**
 * The type the DI binds LocalReservationRepository under (ModuleDefinition: BookRepository is the
 * secondary type of the LocalReservationRepository definition). The view models take it and cast it
 * back to LocalReservationRepository where they call it, so it declares no members.
 */
interface BookRepository
