package app.adhesion;

/**
 * Holder for the result card sample.
 */
public abstract class ResultComposables {
    public static final b1.i_2 resultCardComposable;

    static {
        SampleContent resultCardContent = SampleContent.resultCardContent;
        // Wraps variant 5, which draws the more-vertical icon, not the result card itself.
        resultCardComposable = new b1.i_2(1633310988, resultCardContent, false);
        SampleContent resultCard = SampleContent.resultCard;
        new b1.i_2(1644282851, resultCard, false);
    }
}
