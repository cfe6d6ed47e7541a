package app.reservation.local2

/**
 * Missing from the first commit: the type the DI binds the local reservation repository under
 * (ModuleDefinition registers it as BookRepository) and MainViewModel takes. Nothing calls a member on it.
 */
interface BookRepository
