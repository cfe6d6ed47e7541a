package app.dependent.create;

/**
 * Each wrapper pairs a fixed int with one body and passes false as its last argument. Changing a
 * wrapper's int changes what that wrapper is built with.
 */
public abstract class ScreenComposables {

    public static final b1.i_2 titleComposable = new b1.i_2(-186934751, ScreenLambda.TITLE_SCREEN, false);
    public static final b1.i_2 fieldOneComposable = new b1.i_2(-2023937202, ScreenLambda.FIELD_LABEL_ONE, false);
    public static final b1.i_2 dividerComposable = new b1.i_2(-856944759, ScreenLambda.DIVIDER_SCREEN, false);
    public static final b1.i_2 fieldTwoComposable = new b1.i_2(1216922310, ScreenLambda.FIELD_LABEL_TWO, false);
    public static final b1.i_2 fieldThreeComposable = new b1.i_2(1821372190, ScreenLambda.FIELD_LABEL_THREE, false);
    public static final b1.i_2 fieldFourComposable = new b1.i_2(1951338629, ScreenLambda.FIELD_LABEL_FOUR, false);
    public static final b1.i_2 footerComposable = new b1.i_2(2088812539, ScreenLambda.FOOTER_SCREEN, false);
    public static final b1.i_2 fieldFiveComposable = new b1.i_2(223236677, ScreenLambda.FIELD_LABEL_FIVE, false);
    public static final b1.i_2 fieldSixComposable = new b1.i_2(628583402, ScreenLambda.FIELD_LABEL_SIX, false);
    /**
     * These two take their bodies from BirthdaysPageParams, not from ScreenLambda.
     */
    public static final b1.i_2 actionComposable = new b1.i_2(2047364955, BirthdaysPageParams.ACTION, false);
    public static final b1.i_2 secondaryActionComposable = new b1.i_2(-1125235654, BirthdaysPageParams.SECONDARY_ACTION, false);

    static {
        // The sample form lambda is built but not kept
        new b1.i_2(-2009638371, ScreenLambda.FAMILIAR_FORM_SCREEN, false);
    }
}
