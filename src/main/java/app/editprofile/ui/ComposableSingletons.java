package app.editprofile.ui;

import b1.i_2;

/**
 * Each field wraps one content instance with its numeric key. An underscore in the name marks a
 * negative key, so lambda$_654109257 holds -654109257.
 */
public abstract class ComposableSingletons {
    public static final i_2 lambda$1603444009;
    public static final i_2 lambda$1922803722;
    public static final i_2 lambda$649623104;
    public static final i_2 lambda$_654109257;
    public static final i_2 lambda$_1968625086;
    public static final i_2 lambda$651281370;

    static {
        // Reading these static fields initializes ScreenContent and OutlinedButtonContent first,
        // so the instances exist before they are wrapped.
        ScreenContent secondSection = ScreenContent.secondSection;
        lambda$1603444009 = new i_2(1603444009, secondSection, false);
        ScreenContent firstSection = ScreenContent.firstSection;
        lambda$_1968625086 = new i_2(-1968625086, firstSection, false);
        ScreenContent previewSection = ScreenContent.previewSection;
        lambda$651281370 = new i_2(651281370, previewSection, false);
        ScreenContent thirdSection = ScreenContent.thirdSection;
        lambda$1922803722 = new i_2(1922803722, thirdSection, false);
        OutlinedButtonContent secondaryLabel = OutlinedButtonContent.secondaryLabel;
        lambda$649623104 = new i_2(649623104, secondaryLabel, false);
        OutlinedButtonContent primaryLabel = OutlinedButtonContent.primaryLabel;
        lambda$_654109257 = new i_2(-654109257, primaryLabel, false);
        ScreenContent formSection = ScreenContent.formSection;
        new i_2(2094622330, formSection, false);
    }
}
