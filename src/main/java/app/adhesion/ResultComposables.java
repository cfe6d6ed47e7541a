/*
 * Builds at class load one lambda holder under a fixed key around SampleContent variant 5, the
 * more-vert icon, and a second holder around variant 6, the sample result row.
 */
package app.adhesion;

public abstract class ResultComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl resultCardComposable;

    static {
        SampleContent resultCardContent = SampleContent.resultCardContent;
        resultCardComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1633310988, false, resultCardContent);
        SampleContent resultCard = SampleContent.resultCard;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1644282851, false, resultCard);
    }
}
