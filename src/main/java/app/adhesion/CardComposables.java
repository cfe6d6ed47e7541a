/*
 * Builds, once at class load and under a fixed key, the card sample as a composable lambda around
 * ButtonSamples.cardContent. A second holder is also built around SampleContent.emptyContent.
 */
package app.adhesion;

public abstract class CardComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cardComposable;

    static {
        ButtonSamples cardContent = ButtonSamples.cardContent;
        cardComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1893726581, false, cardContent);
        SampleContent emptyContent = SampleContent.emptyContent;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(704865217, false, emptyContent);
    }
}
