/*
 * Holds shared b1.i_2 wrappers, one per FilledTonalButtonContent singleton, built once at class
 * initialization so callers reuse the same instances rather than wrapping the content again;
 * IncidentDetailsPreview.INSTANCE is wrapped the same way.
 */
package app.incident.screen;

public abstract class FilledTonalButtonComposables {
    public static final b1.i_2 thirdButtonLambda;
    public static final b1.i_2 playArrowButtonLambda;
    public static final b1.i_2 firstButtonLambda;
    public static final b1.i_2 fourthButtonLambda;

    static {
        // Field names do not follow variant numbers: thirdButtonLambda wraps variant 2,
        // playArrowButtonLambda variant 1, firstButtonLambda variant 0 and fourthButtonLambda
        // variant 3, each with its own fixed int key.
        FilledTonalButtonContent third = FilledTonalButtonContent.thirdButtonContent;
        thirdButtonLambda = new b1.i_2(1121542760, third, false);
        FilledTonalButtonContent playArrow = FilledTonalButtonContent.playArrowButtonContent;
        playArrowButtonLambda = new b1.i_2(-567228783, playArrow, false);
        FilledTonalButtonContent first = FilledTonalButtonContent.firstButtonContent;
        firstButtonLambda = new b1.i_2(-1535189712, first, false);
        FilledTonalButtonContent fourth = FilledTonalButtonContent.fourthButtonContent;
        fourthButtonLambda = new b1.i_2(1791816655, fourth, false);
        // The preview lambda is created but not kept
        IncidentDetailsPreview preview = IncidentDetailsPreview.INSTANCE;
        new b1.i_2(1596314723, preview, false);
    }
}
