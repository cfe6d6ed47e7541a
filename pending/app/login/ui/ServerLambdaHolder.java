/*
 * Exposes four b1.i_2 constants, each built from a fixed key, one shared lambda instance and
 * false; LoginButtonContent reads the first two as its labels.
 */
package app.login.ui;

public abstract class ServerLambdaHolder {

    public static final b1.i_2 firstStatusContent = new b1.i_2(438857975, TextButtonLambdas.textButtonContent, false);

    public static final b1.i_2 secondStatusContent = new b1.i_2(777145525, TextButtonLambdas.defaultTextButtonContent, false);

    public static final b1.i_2 thirdStatusContent = new b1.i_2(-917178992, ServerLambdas.serverAltTextContent, false);

    public static final b1.i_2 fourthStatusContent = new b1.i_2(-748035217, ServerLambdas.serverTextContent, false);

}
