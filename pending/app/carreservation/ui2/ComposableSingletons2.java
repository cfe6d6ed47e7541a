package app.carreservation.ui2;

/**
 * Five shared content wrappers, built once when the class loads, so every reader gets the same
 * instances.
 */
public abstract class ComposableSingletons2 {
    public static final b1.i_2 HeaderLambda;
    public static final b1.i_2 BodyLambda;
    public static final b1.i_2 FooterLambda;
    public static final b1.i_2 ItemLambda;
    public static final b1.i_2 TrailingLambda;

    static {
        ComposableSingletons buttonText = ComposableSingletons.buttonText;
        // Each wrapper is given a fixed integer key, a content object and false; the keys differ
        // for each of the five.
        HeaderLambda = new b1.i_2(1789535516, buttonText, false);
        ComposableSingletons errorIcon = ComposableSingletons.errorIcon;
        BodyLambda = new b1.i_2(-1985973468, errorIcon, false);
        TextButtonLabel primaryLabel = TextButtonLabel.primaryLabel;
        FooterLambda = new b1.i_2(-705103016, primaryLabel, false);
        TextButtonLabel secondaryLabel = TextButtonLabel.secondaryLabel;
        ItemLambda = new b1.i_2(185971606, secondaryLabel, false);
        ComposableSingletons subtitleText = ComposableSingletons.subtitleText;
        TrailingLambda = new b1.i_2(1107296208, subtitleText, false);
    }
}
