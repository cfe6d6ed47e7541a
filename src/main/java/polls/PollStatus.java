package polls;

/**
 * Written (exists nowhere): the poll status enum. R8 unboxed its constants into the status ids
 * app/event/ui2/PostFeedContent compares (3 = finished); the decompiled code still reads FINISHED into an unused local
 * (class initialisation only). Only that constant is declared.
 */
public enum PollStatus {
    FINISHED
}
