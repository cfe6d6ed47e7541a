package app.journey;

/**
 * Written (exists nowhere): the journey record status enum. R8 unboxed its constants into the int ids the record's
 * status entity holds (1 to 4); JourneyUiHelpers still reads values() (class initialisation only, the result is
 * unused). Its constants are not known, so none are declared.
 */
public enum JourneyStatus {
}
