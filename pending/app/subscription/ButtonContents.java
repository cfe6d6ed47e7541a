package app.subscription;

import b1.i_2;

/**
 * Each field is created once at class load around a shared lambda instance, each with its own
 * fixed key. errorContent uses KIND_ONE, dialogContent KIND_TWO.
 */
public abstract class ButtonContents {
    public static final i_2 dialogContent;
    public static final i_2 errorContent;
    public static final i_2 primaryButtonContent;
    public static final i_2 secondaryButtonContent;
    public static final i_2 statusContent;

    static {
        i_2 composableLambda;
        composableLambda = new i_2(1310186160, TextButtonContent.KIND_DEFAULT, false);
        primaryButtonContent = composableLambda;
        secondaryButtonContent = new i_2(915782321, TextButtonContent.KIND_ONE, false);
        statusContent = new i_2(-11229387, ScreenContentLambda.KIND_DEFAULT, false);
        dialogContent = new i_2(-390093411, ScreenContentLambda.KIND_TWO, false);
        errorContent = new i_2(-1949217883, ScreenContentLambda.KIND_ONE, false);
    }
}
