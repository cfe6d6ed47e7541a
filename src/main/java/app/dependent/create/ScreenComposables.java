package app.dependent.create;

/**
 * Each wrapper pairs a fixed int with one body and passes false as its last argument. Changing a
 * wrapper's int changes what that wrapper is built with.
 */
public abstract class ScreenComposables {
    /** Added (the first commit's callers name it, this holder lacks it): app.ui2.DependentFormKt's mother-name field label (its text is in no file: written plainly). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl motherNameLabel = (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) DependentFormLabels.motherName;
    /** Added (the first commit's callers name it, this holder lacks it): app.ui2.DependentFormKt's add-proof FilledTonalButton content (its label is in no file: written plainly). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addProofContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) DependentFormLabels.addProof;
    /** Added (the first commit's callers name it, this holder lacks it): app.ui2.DependentFormKt's save Button content (its label is in no file: written plainly). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) DependentFormLabels.save;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-186934751, false, ScreenLambda.TITLE_SCREEN);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldOneComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2023937202, false, ScreenLambda.FIELD_LABEL_ONE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-856944759, false, ScreenLambda.DIVIDER_SCREEN);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldTwoComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1216922310, false, ScreenLambda.FIELD_LABEL_TWO);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldThreeComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1821372190, false, ScreenLambda.FIELD_LABEL_THREE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldFourComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1951338629, false, ScreenLambda.FIELD_LABEL_FOUR);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(2088812539, false, ScreenLambda.FOOTER_SCREEN);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldFiveComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(223236677, false, ScreenLambda.FIELD_LABEL_FIVE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fieldSixComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(628583402, false, ScreenLambda.FIELD_LABEL_SIX);
    /**
     * These two take their bodies from BirthdaysPageParams, not from ScreenLambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(2047364955, false, BirthdaysPageParams.ACTION);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryActionComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1125235654, false, BirthdaysPageParams.SECONDARY_ACTION);

    static {
        // The sample form lambda is built but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-2009638371, false, ScreenLambda.FAMILIAR_FORM_SCREEN);
    }
}
