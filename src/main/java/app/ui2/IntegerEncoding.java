/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or methods of their own.
 */
package app.ui2;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED;
}
