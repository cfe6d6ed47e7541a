package app.solicitation.ui;

import b1.i_2;

/**
 * Each constant wraps one shared singleton instance together with a fixed int. They are built once
 * in the static initializer.
 */
public abstract class ComposableSingletons {
    public static final i_2 firstTextLambda;
    public static final i_2 thirdTextLambda;
    public static final i_2 secondTextLambda;
    public static final i_2 fourthTextLambda;
    public static final i_2 continueButtonLambda;

    static {
        TextComposable textComposable = TextComposable.firstText;
        firstTextLambda = new i_2(-1385235646, textComposable, false);
        TextComposable textComposable2 = TextComposable.thirdText;
        thirdTextLambda = new i_2(1087765163, textComposable2, false);
        TextComposable textComposable3 = TextComposable.secondText;
        secondTextLambda = new i_2(-296244898, textComposable3, false);
        TextComposable textComposable4 = TextComposable.fourthText;
        fourthTextLambda = new i_2(1517426951, textComposable4, false);
        // Despite its name, continueButtonLambda wraps variant 0, the Button label.
        ButtonOrFadeContent buttonOrFadeContent = ButtonOrFadeContent.FADE_IN;
        continueButtonLambda = new i_2(-897836602, buttonOrFadeContent, false);
    }
}
