package app.rh.actions;

/**
 * Each field wraps one shared content singleton with a fixed integer key; the key and the instance
 * must stay paired for the wrapper to keep its identity.
 */
public abstract class ComposableSingletons {
    public static final b1.i_2 EmptyContentLambda;
    public static final b1.i_2 FooterLambda;
    public static final b1.i_2 CancelButtonLambda;
    public static final b1.i_2 ConfirmButtonLambda;
    public static final b1.i_2 LockIconLambda;
    public static final b1.i_2 TitleLambda;
    public static final b1.i_2 SubtitleLambda;

    static {
        // EmptyContent renders nothing, so this lambda gives an empty slot; FooterLambda uses
        // AuthComposables variant 5.
        EmptyContentLambda = new b1.i_2(-302043767, AuthComposables.EmptyContent, false);
        FooterLambda = new b1.i_2(872048012, AuthComposables.Footer, false);
        CancelButtonLambda = new b1.i_2(266995360, TextButtonComposables.CancelButtonContent, false);
        ConfirmButtonLambda = new b1.i_2(-755028958, TextButtonComposables.ConfirmButtonContent, false);
        LockIconLambda = new b1.i_2(-520928346, AuthComposables.LockIcon, false);
        TitleLambda = new b1.i_2(-1031940505, AuthComposables.TitleText, false);
        SubtitleLambda = new b1.i_2(-1542952664, AuthComposables.SubtitleText, false);
        // The password form lambda is created but not kept
        new b1.i_2(264863727, AuthComposables.PasswordForm, false);
    }
}
