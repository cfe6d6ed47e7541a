package app.dependent.create;

/**
 * Each wrapper pairs a fixed int with one body and passes false as its last argument. Changing a
 * wrapper's int changes what that wrapper is built with.
 */
public abstract class ScreenComposables {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-186934751, ScreenLambda.TITLE_SCREEN, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldOneComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2023937202, ScreenLambda.FIELD_LABEL_ONE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-856944759, ScreenLambda.DIVIDER_SCREEN, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldTwoComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1216922310, ScreenLambda.FIELD_LABEL_TWO, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldThreeComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1821372190, ScreenLambda.FIELD_LABEL_THREE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldFourComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1951338629, ScreenLambda.FIELD_LABEL_FOUR, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(2088812539, ScreenLambda.FOOTER_SCREEN, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldFiveComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(223236677, ScreenLambda.FIELD_LABEL_FIVE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldSixComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(628583402, ScreenLambda.FIELD_LABEL_SIX, false);
    /**
     * These two take their bodies from BirthdaysPageParams, not from ScreenLambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(2047364955, BirthdaysPageParams.ACTION, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryActionComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1125235654, BirthdaysPageParams.SECONDARY_ACTION, false);

    static {
        // The sample form lambda is built but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-2009638371, ScreenLambda.FAMILIAR_FORM_SCREEN, false);
    }
}
