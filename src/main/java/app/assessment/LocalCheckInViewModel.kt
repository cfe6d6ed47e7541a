package app.assessment

/**
 * Type DalvaTraRepository is declared under; its callers use DalvaTraRepository itself, so it
 * declares no members.
 */
interface LocalCheckInViewModel
