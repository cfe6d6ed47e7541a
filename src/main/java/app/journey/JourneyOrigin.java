package app.journey;

/**
 * Written (exists nowhere): the journey record origin enum. R8 unboxed its constants into the int ids the record's
 * origin entity holds (2 = the origin whose records can be edited and deleted); JourneyUiHelpers still reads values()
 * (class initialisation only, the result is unused). Its constants are not known, so none are declared.
 */
public enum JourneyOrigin {
}
