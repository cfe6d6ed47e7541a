package preview;

import b1.i_2;

public abstract class PreviewLambdas {

    /**
     * This wraps case 1 of PreviewContent, the more-vert icon.
     */
    public static final i_2 buttonPreview = new i_2(-686940014, PreviewContent.CLOCK_IN_BUTTON, false);

    static {
        // The card preview lambda is created but not kept
        new i_2(-1821689038, PreviewContent.CLOCK_IN_CARD, false);
    }

}
