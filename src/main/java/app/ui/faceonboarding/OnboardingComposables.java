/*
 * Holds the onboarding screen's content blocks as static ComposableLambdaImpl objects built once
 * when the class loads, so each use passes the same instance instead of a new lambda per
 * composition. Eleven of them each wrap one OnboardingPreviewContent instance, whose number picks
 * the case it draws. buttonContent wraps ButtonContentLambda, which takes a RowScope.
 */
package app.ui.faceonboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class OnboardingComposables {
    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl progressContent;
    public static final ComposableLambdaImpl textContent1;
    public static final ComposableLambdaImpl textContent5;
    public static final ComposableLambdaImpl lightIconContent;
    public static final ComposableLambdaImpl textContent10;
    public static final ComposableLambdaImpl textContent6;
    public static final ComposableLambdaImpl accountBoxIconContent;
    public static final ComposableLambdaImpl textContent4;
    public static final ComposableLambdaImpl textContent2;
    public static final ComposableLambdaImpl sentimentIconContent;
    public static final ComposableLambdaImpl buttonContent;

    static {
        // Each wrapper gets its own distinct key and has tracking off; emptyContent wraps case 9,
        // which only runs the skip check and draws nothing.
        emptyContent = new ComposableLambdaImpl(1677252301, false, OnboardingPreviewContent.emptyLambda);
        // progressContent wraps case 3, which calls EmptyStateComposable.show rather than drawing
        // a text.
        progressContent = new ComposableLambdaImpl(-642566358, false, OnboardingPreviewContent.progressLambda);
        textContent1 = new ComposableLambdaImpl(-60333261, false, OnboardingPreviewContent.textLambda1);
        textContent5 = new ComposableLambdaImpl(1178385360, false, OnboardingPreviewContent.textLambda5);
        lightIconContent = new ComposableLambdaImpl(1591291567, false, OnboardingPreviewContent.lightIcon);
        textContent10 = new ComposableLambdaImpl(877348124, false, OnboardingPreviewContent.textLambda10);
        textContent6 = new ComposableLambdaImpl(1580001913, false, OnboardingPreviewContent.textLambda6);
        accountBoxIconContent = new ComposableLambdaImpl(-1049091688, false, OnboardingPreviewContent.accountBoxIcon);
        textContent4 = new ComposableLambdaImpl(-766600645, false, OnboardingPreviewContent.textLambda4);
        textContent2 = new ComposableLambdaImpl(-63946856, false, OnboardingPreviewContent.textLambda2);
        sentimentIconContent = new ComposableLambdaImpl(1601926839, false, OnboardingPreviewContent.sentimentIcon);
        buttonContent = new ComposableLambdaImpl(2088490977, false, ButtonContentLambda.instance);
    }
}
