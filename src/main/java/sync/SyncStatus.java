package sync;

/**
 * Written (exists nowhere): the upload state of a local reservation, as app.ui3.ReservationUtils.syncStatus
 * derives it (an API error message, a confirmed check-in only, a confirmed check-out, or nothing pending).
 * The web's Java reads only these four constants and the ordinal (a Compose changed-key); the order is
 * the order syncStatus tests them.
 */
public enum SyncStatus {
    HAS_ERROR,
    CHECK_IN,
    CHECK_OUT,
    SYNCHRONIZED
}
