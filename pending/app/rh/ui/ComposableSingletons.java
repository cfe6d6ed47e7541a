package app.rh.ui;

import b1.i_2;

/**
 * Each field wraps one shared lambda instance, so every caller reuses the same objects.
 */
public abstract class ComposableSingletons {
    public static final i_2 primaryContent;
    public static final i_2 textButtonContent;
    public static final i_2 secondaryContent = new i_2(-748298703, TextButtonContent.primaryInstance, false);
    public static final i_2 tertiaryContent = new i_2(-742622068, ContentLambda.instance, false);

    static {
        // The field names do not follow the variants: primaryContent wraps the EmptyState lambda
        // and textButtonContent wraps the secondary button text.
        TextButtonContent textButtonContent2 = TextButtonContent.secondaryInstance;
        ContentLambda contentLambda = ContentLambda.instanceAlt;
        primaryContent = new i_2(-798690256, contentLambda, false);
        textButtonContent = new i_2(869684083, textButtonContent2, false);
    }
}
