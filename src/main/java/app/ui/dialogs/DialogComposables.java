/*
 * Holds five composable lambdas, built once when the class initializes, each wrapping a label
 * singleton. FirstLambda and SecondLambda wrap the two TextButtonLabel instances, and the other
 * three wrap TitleWithStarLabel instances.
 */
package app.ui.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {

    static {
        FirstLambda = new ComposableLambdaImpl(-2039074642, false, TextButtonLabel.FirstLabel);
        SecondLambda = new ComposableLambdaImpl(-837933299, false, TextButtonLabel.SecondLabel);
        // ThirdLambda, FourthLambda and FifthLambda wrap SecondSuffixed, FirstSuffixed and
        // ThirdSuffixed respectively, so the order of the names does not match.
        TitleWithStarLabel titleWithStarLabel = TitleWithStarLabel.SecondSuffixed;
        ThirdLambda = new ComposableLambdaImpl(1987622851, false, titleWithStarLabel);
        FourthLambda = new ComposableLambdaImpl(1319112428, false, TitleWithStarLabel.FirstSuffixed);
        FifthLambda = new ComposableLambdaImpl(200931915, false, TitleWithStarLabel.ThirdSuffixed);
    }

    public static final ComposableLambdaImpl FirstLambda;
    public static final ComposableLambdaImpl SecondLambda;
    public static final ComposableLambdaImpl ThirdLambda;
    public static final ComposableLambdaImpl FourthLambda;
    public static final ComposableLambdaImpl FifthLambda;
}
