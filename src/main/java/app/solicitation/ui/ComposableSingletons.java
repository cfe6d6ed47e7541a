/*
 * Creates, once at class initialisation, the shared ComposableLambdaImpl wrappers for four
 * TextComposable texts and for the FADE_IN button content. Each wrapper has its own fixed key and
 * tracking turned off, so every use reuses the same instances instead of allocating lambdas during
 * composition.
 */
package app.solicitation.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl firstTextLambda;
    public static final ComposableLambdaImpl thirdTextLambda;
    public static final ComposableLambdaImpl secondTextLambda;
    public static final ComposableLambdaImpl fourthTextLambda;
    public static final ComposableLambdaImpl continueButtonLambda;

    static {
        TextComposable textComposable = TextComposable.firstText;
        firstTextLambda = new ComposableLambdaImpl(-1385235646, false, textComposable);
        TextComposable textComposable2 = TextComposable.thirdText;
        thirdTextLambda = new ComposableLambdaImpl(1087765163, false, textComposable2);
        TextComposable textComposable3 = TextComposable.secondText;
        secondTextLambda = new ComposableLambdaImpl(-296244898, false, textComposable3);
        TextComposable textComposable4 = TextComposable.fourthText;
        fourthTextLambda = new ComposableLambdaImpl(1517426951, false, textComposable4);
        ButtonOrFadeContent buttonOrFadeContent = ButtonOrFadeContent.FADE_IN;
        // FADE_IN is variant 0, which is the Button text content, not the progress indicator.
        continueButtonLambda = new ComposableLambdaImpl(-897836602, false, buttonOrFadeContent);
    }
}
