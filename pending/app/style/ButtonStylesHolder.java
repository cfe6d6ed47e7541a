/*
 * Holds the ButtonStyles.primary instance in a final field assigned once at construction.
 */
package app.style;

public final class ButtonStylesHolder {
    public final ButtonStyles defaults;

    public ButtonStylesHolder() {
        ButtonStyles defaultStyle = ButtonStyles.primary;
        this.defaults = defaultStyle;
    }
}
