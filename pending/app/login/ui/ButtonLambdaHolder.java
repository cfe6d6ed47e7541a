/*
 * Builds two b1.i_2 constants at class load, each from a fixed integer key, one shared
 * TextButtonLambdas instance and false, and keeps them in public fields.
 */
package app.login.ui;

public abstract class ButtonLambdaHolder {
    public static final b1.i_2 primaryButtonContent = new b1.i_2(-325890564, TextButtonLambdas.filledTonalButtonContent, false);

    public static final b1.i_2 secondaryButtonContent = new b1.i_2(-1002650900, TextButtonLambdas.iconTextButtonContent, false);

    static {
        // These lambdas are constructed but not stored.
        new b1.i_2(-452390288, ServerLambdas.connectedServerContent, false);
        new b1.i_2(328554539, ServerLambdas.disconnectedServerContent, false);
    }
}
