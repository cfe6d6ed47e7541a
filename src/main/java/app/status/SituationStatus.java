package app.status;

/**
 * Written (exists nowhere): the transport-voucher adhesion situation enum. R8 unboxed its constants into the int
 * situation ids the screens compare (kg/VoucherListContent: id 3); the decompiled code still reads ACTIVE into an
 * unused local (class initialisation only). Only that constant is declared.
 */
public enum SituationStatus {
    ACTIVE
}
