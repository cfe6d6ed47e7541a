package app.journey.attachments;

import b1.i_2;

/**
 * Holders built once at class load. Each pairs a fixed key with one of the shared lambda
 * singletons, so every use gets the same instance.
 */
public abstract class JourneyComposables {

    public static final i_2 textButtonComposable;
    public static final i_2 placeholderComposable;
    public static final i_2 buttonComposable;
    public static final i_2 titleComposable;

    static {
        textButtonComposable = new i_2(-1526126829, ButtonLambda.textButtonLambda, false);
        placeholderComposable = new i_2(-905175192, SectionLambda.placeholderLambda, false);
        buttonComposable = new i_2(-629717848, ButtonLambda.buttonLambda, false);
        titleComposable = new i_2(-975598044, SectionLambda.titleLambda, false);
        new i_2(1650914059, SectionLambda.seiLaLambda, false);
    }

}
