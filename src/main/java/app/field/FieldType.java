package app.field;

/**
 * Written (exists nowhere): the dynamic-form field type enum. R8 unboxed its constants into the fieldType ids
 * app/event/form/DynamicFormScreen compares (1 text, 2 integer, 3 date, 4 checkbox, 5 decimal, 6 date, 7 dropdown); the
 * decompiled code still reads NUMBER into an unused local (class initialisation only). Only that constant is declared.
 */
public enum FieldType {
    NUMBER
}
