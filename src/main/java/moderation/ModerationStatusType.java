package moderation;

/**
 * Written (exists nowhere): the post moderation status enum (ids 1 and 2). R8 unboxed its constants into the int ids
 * app/event/ui2/PostFeedContent compares; the decompiled code still reads values() (class initialisation only, the result
 * is unused). Its constants are not known, so none are declared (as app.status.RequestStatus).
 */
public enum ModerationStatusType {
}
