package app.adhesion;

/**
 * Holders for button samples. The field names do not always match the content they wrap.
 */
public abstract class ButtonComposables {
    public static final b1.i_2 outlinedButtonComposable;
    public static final b1.i_2 buttonComposable;
    public static final b1.i_2 textButtonComposable;

    static {
        ButtonSamples outlinedButtonContent = ButtonSamples.outlinedButtonContent;
        outlinedButtonComposable = new b1.i_2(-1978578201, outlinedButtonContent, false);
        SampleContent requiredLabel = SampleContent.requiredLabel;
        // buttonComposable wraps SampleContent.requiredLabel, a plain text label without the " *".
        buttonComposable = new b1.i_2(804178665, requiredLabel, false);
        ButtonSamples buttonContent = ButtonSamples.buttonContent;
        textButtonComposable = new b1.i_2(-399040027, buttonContent, false);
        SampleContent sampleForm = SampleContent.sampleForm;
        new b1.i_2(-1458638466, sampleForm, false);
    }
}
