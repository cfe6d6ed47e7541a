package app.payment;

/**
 * Written (exists nowhere): a registration form option enum. R8 unboxed its constants into the int ids
 * app/event/form/DynamicFormScreen compares; the decompiled code still reads values() (class initialisation only, the result
 * is unused). Its constants are not known, so none are declared (as app.status.RequestStatus).
 */
public enum PaymentMethod {
}
