package status;

/**
 * Written (exists nowhere): the report status enum of app/rh/ui/ComposeScreenLambda's report rows. R8 unboxed its
 * constants into the int codes the rows compare; the decompiled code still reads values() (class initialisation only,
 * the result is unused). Its constants are not known, so none are declared (as app.status.RequestStatus).
 */
public enum ReportStatus {
}
