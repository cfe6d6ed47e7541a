/*
 * Builds five composable lambdas once, during class initialization, from the four ContentLambda
 * cases and ButtonContent. Each ComposableLambdaImpl gets a fixed group key and tracked set to
 * false, and every caller shares the same instances.
 */
package belnelin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class LambdaHolder {
    public static final ComposableLambdaImpl contentFive;
    public static final ComposableLambdaImpl contentFour;
    public static final ComposableLambdaImpl contentOne;
    public static final ComposableLambdaImpl contentThree;
    public static final ComposableLambdaImpl contentTwo;

    static {
        // contentOne wraps Case3, which draws nothing, and contentTwo wraps Case2, the navigation
        // icon; ScreenBody passes these two to its top bar.
        contentOne = new ComposableLambdaImpl(319945657, false, ContentLambda.Case3);
        contentTwo = new ComposableLambdaImpl(2104528124, false, ContentLambda.Case2);
        contentThree = new ComposableLambdaImpl(1813428206, false, ContentLambda.Case1);
        contentFour = new ComposableLambdaImpl(-1300561170, false, ContentLambda.Case0);
        contentFive = new ComposableLambdaImpl(989484422, false, ButtonContent.INSTANCE);
    }
}
