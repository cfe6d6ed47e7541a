package login;

import b1.i_2;

public abstract class ComposableSingletons {
    public static final i_2 TextButtonContent = new i_2(-179163267, TextButtonLambda.Instance, false);
    /**
     * SecondaryContent wraps Primary, which is mode 1, and PrimaryContent wraps Secondary, which
     * is mode 0.
     */
    public static final i_2 SecondaryContent = new i_2(-1704344009, ThemedContentLambda.Primary, false);
    public static final i_2 PrimaryContent = new i_2(-1535200234, ThemedContentLambda.Secondary, false);
}
