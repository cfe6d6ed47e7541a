package app.parcel2;

/**
 * Written (exists nowhere): the event status enum. R8 unboxed its constants into the status ids
 * app/event/ui3/EventComposables maps to colours; the decompiled code still reads SUBSCRIPTIONS_OPEN into an unused local
 * (class initialisation only). Only that constant is declared.
 */
public enum EventStatusType {
    SUBSCRIPTIONS_OPEN
}
