package app.ui.faceonboarding;

import b1.i_2;

/**
 * Each content lambda is wrapped once here and reused on every call. Each wrapper gets its own
 * int, and no OnboardingPreviewContent instance is wrapped twice; all eleven appear once, plus the
 * button content.
 */
public abstract class OnboardingComposables {
    public static final i_2 emptyContent;
    public static final i_2 progressContent;
    public static final i_2 textContent1;
    public static final i_2 textContent5;
    public static final i_2 lightIconContent;
    public static final i_2 textContent10;
    public static final i_2 textContent6;
    public static final i_2 accountBoxIconContent;
    public static final i_2 textContent4;
    public static final i_2 textContent2;
    public static final i_2 sentimentIconContent;
    public static final i_2 buttonContent;

    static {
        emptyContent = new i_2(1677252301, OnboardingPreviewContent.emptyLambda, false);
        progressContent = new i_2(-642566358, OnboardingPreviewContent.progressLambda, false);
        textContent1 = new i_2(-60333261, OnboardingPreviewContent.textLambda1, false);
        textContent5 = new i_2(1178385360, OnboardingPreviewContent.textLambda5, false);
        lightIconContent = new i_2(1591291567, OnboardingPreviewContent.lightIcon, false);
        textContent10 = new i_2(877348124, OnboardingPreviewContent.textLambda10, false);
        textContent6 = new i_2(1580001913, OnboardingPreviewContent.textLambda6, false);
        accountBoxIconContent = new i_2(-1049091688, OnboardingPreviewContent.accountBoxIcon, false);
        textContent4 = new i_2(-766600645, OnboardingPreviewContent.textLambda4, false);
        textContent2 = new i_2(-63946856, OnboardingPreviewContent.textLambda2, false);
        sentimentIconContent = new i_2(1601926839, OnboardingPreviewContent.sentimentIcon, false);
        buttonContent = new i_2(2088490977, ButtonContentLambda.instance, false);
    }
}
