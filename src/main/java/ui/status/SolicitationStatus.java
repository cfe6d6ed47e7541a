package ui.status;

/**
 * Written (exists nowhere): the solicitation status enum (ids 1 to 8). R8 unboxed its constants into the int ids
 * income/ReportHandler compares; the decompiled code still reads values() (class initialisation only, the result
 * is unused). Its constants are not known, so none are declared (as app.status.RequestStatus).
 */
public enum SolicitationStatus {
}
