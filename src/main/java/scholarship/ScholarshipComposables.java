/*
 * Holds shared Compose lambdas for the scholarship screens as static ComposableLambdaImpl
 * instances. Each wraps one variant object under a fixed key with tracking off. The static block
 * builds them once when the class is first used, so every caller gets the same instance.
 * ScholarshipScreenContent passes defaultLambda4 and defaultLambda5 into its confirmation dialog.
 */
package scholarship;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ScholarshipComposables {
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda's default variant passes it as the top bar's navigation icon (the back arrow). */
    public static final ComposableLambdaImpl Title = new ComposableLambdaImpl(543096859, false, app.meeting.form.ComposableSlot.BackButton);
    public static final ComposableLambdaImpl defaultLambda1;
    public static final ComposableLambdaImpl defaultLambda2;
    public static final ComposableLambdaImpl defaultLambda3;
    public static final ComposableLambdaImpl defaultLambda4;
    public static final ComposableLambdaImpl defaultLambda5;

    static {
        SectionComposable sectionComposable = SectionComposable.oneVariant;
        // defaultLambda1 shows EmptyStateComposable through SectionComposable variant 1.
        defaultLambda1 = new ComposableLambdaImpl(166930488, false, sectionComposable);
        ButtonLabelComposable buttonLabelComposable = ButtonLabelComposable.oneVariant;
        // defaultLambda2 and defaultLambda3 are the two ButtonLabelComposable labels, for variants
        // 1 and 0.
        defaultLambda2 = new ComposableLambdaImpl(1086568041, false, buttonLabelComposable);
        ButtonLabelComposable buttonLabelComposable2 = ButtonLabelComposable.zeroVariant;
        defaultLambda3 = new ComposableLambdaImpl(-1304735577, false, buttonLabelComposable2);
        SectionComposable sectionComposable2 = SectionComposable.twoVariant;
        // defaultLambda4 and defaultLambda5 render the texts of SectionComposable variants 2 and
        // 0.
        defaultLambda4 = new ComposableLambdaImpl(249492930, false, sectionComposable2);
        SectionComposable sectionComposable3 = SectionComposable.zeroVariant;
        defaultLambda5 = new ComposableLambdaImpl(1201324769, false, sectionComposable3);
    }
}
