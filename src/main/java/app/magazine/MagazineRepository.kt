package app.magazine

/**
 * The digital magazine source the view model and DI name (written: missing interface; MagazineClient
 * is the implementation, the view model casts to it).
 */
interface MagazineRepository
