package app.passwordrecovery3;

/**
 * Each field wraps one shared singleton content instance. Every use of a field therefore refers to
 * the same content object.
 */
public abstract class PasswordRecoveryComposables {
    public static final b1.i_2 BUTTON;
    public static final b1.i_2 EMPTY_CONTENT;
    public static final b1.i_2 SCREEN_CONTENT;
    public static final b1.i_2 TEXT_BUTTON;

    static {
        PasswordRecoveryScreenContent CONTENT = PasswordRecoveryScreenContent.CONTENT;
        SCREEN_CONTENT = new b1.i_2(383527799, CONTENT, false);
        PasswordRecoveryScreenContent EMPTY_CONTENT2 = PasswordRecoveryScreenContent.EMPTY_CONTENT;
        EMPTY_CONTENT = new b1.i_2(752239610, EMPTY_CONTENT2, false);
        PasswordRecoveryButtonContent TEXT_BUTTON2 = PasswordRecoveryButtonContent.TEXT_BUTTON;
        TEXT_BUTTON = new b1.i_2(-830365804, TEXT_BUTTON2, false);
        PasswordRecoveryButtonContent BUTTON2 = PasswordRecoveryButtonContent.BUTTON;
        BUTTON = new b1.i_2(-521744861, BUTTON2, false);
    }
}
