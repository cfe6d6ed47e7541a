package app.field;

/**
 * Written (exists nowhere): the installment entry type enum. R8 unboxed its constants into the installment ids
 * app/event/form/DynamicFormScreen compares (id 4 shows the born-date field); the decompiled code still reads UNIQUE into
 * an unused local (class initialisation only). Only that constant is declared.
 */
public enum EntryType {
    UNIQUE
}
