/*
 * Builds five ComposableLambdaImpl instances once, in the static initializer, each wrapping a
 * content object from ComposableSingletons or TextButtonLabel under a fixed integer key with
 * tracking off. Every read of these static final fields returns the same instance.
 */
package app.carreservation.ui2;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons2 {
    public static final ComposableLambdaImpl HeaderLambda;
    public static final ComposableLambdaImpl BodyLambda;
    /**
     * ComposableContent passes this one as the label content of its TextButton.
     */
    public static final ComposableLambdaImpl FooterLambda;
    public static final ComposableLambdaImpl ItemLambda;
    public static final ComposableLambdaImpl TrailingLambda;

    static {
        ComposableSingletons buttonText = ComposableSingletons.buttonText;
        HeaderLambda = new ComposableLambdaImpl(1789535516, false, buttonText);
        ComposableSingletons errorIcon = ComposableSingletons.errorIcon;
        BodyLambda = new ComposableLambdaImpl(-1985973468, false, errorIcon);
        TextButtonLabel primaryLabel = TextButtonLabel.primary;
        FooterLambda = new ComposableLambdaImpl(-705103016, false, primaryLabel);
        TextButtonLabel secondaryLabel = TextButtonLabel.secondary;
        ItemLambda = new ComposableLambdaImpl(185971606, false, secondaryLabel);
        ComposableSingletons subtitleText = ComposableSingletons.subtitleText;
        TrailingLambda = new ComposableLambdaImpl(1107296208, false, subtitleText);
    }
}
