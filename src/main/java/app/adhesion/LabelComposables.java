package app.adhesion;

/**
 * Holders for the label samples.
 */
public abstract class LabelComposables {
    public static final b1.i_2 labelComposable;
    public static final b1.i_2 requiredLabelComposable;
    public static final b1.i_2 requiredLabelAltComposable;

    static {
        ButtonSamples textButtonContent = ButtonSamples.textButtonContent;
        // labelComposable wraps the text-button content. The next two wrap variants 3 and 4, which
        // both add " *".
        labelComposable = new b1.i_2(1773244749, textButtonContent, false);
        SampleContent requiredLabelAlt = SampleContent.requiredLabelAlt;
        requiredLabelComposable = new b1.i_2(-1695661912, requiredLabelAlt, false);
        SampleContent labelContent = SampleContent.labelContent;
        requiredLabelAltComposable = new b1.i_2(-494520569, labelContent, false);
    }
}
