/*
 * Three constants with no fields, state or extra behavior.
 */
package app.ui4;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SignMode() {
    }
}
