package app.talmetec;

/**
 * Written (exists nowhere): the sign-request status enum. R8 unboxed its constants into the int ids the sign's status
 * holds; app.ui4.SignActionsKt still reads its values (class initialisation only, the result is unused; status 1 offers
 * the second action). Its constants are not known, so none are declared (as ui.status.SolicitationStatus).
 */
public enum SignStatus {
}
