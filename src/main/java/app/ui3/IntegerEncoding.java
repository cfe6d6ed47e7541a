/*
 * Names three integer encodings; DEFAULT is declared first, so its ordinal is 0.
 */
package app.ui3;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
