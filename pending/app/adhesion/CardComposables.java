package app.adhesion;

/**
 * Holder for the card sample built from ButtonSamples.cardContent.
 */
public abstract class CardComposables {
    public static final b1.i_2 cardComposable;

    static {
        ButtonSamples cardContent = ButtonSamples.cardContent;
        // Each holder binds a shared static content instance to a fixed int key.
        cardComposable = new b1.i_2(-1893726581, cardContent, false);
        SampleContent emptyContent = SampleContent.emptyContent;
        new b1.i_2(704865217, emptyContent, false);
    }
}
