/*
 * Builds eight ComposableLambdaImpl singletons during class initialization. Four wrap LabelContent
 * zero to three as tooltip labels, and four wrap TooltipContent zero to three as TooltipBox
 * contents. Each TooltipContent index from 0 to 3 reads the tooltipLabel field with the same
 * suffix when it is invoked. As a result, tooltipContentZero shows the label from
 * tooltipLabelZero, and likewise for the other three pairs.
 */
package app.meal.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class TooltipLambdas {
    public static final ComposableLambdaImpl tooltipContentOne;
    public static final ComposableLambdaImpl tooltipContentThree;
    public static final ComposableLambdaImpl tooltipContentTwo;
    public static final ComposableLambdaImpl tooltipContentZero;
    public static final ComposableLambdaImpl tooltipLabelOne;
    public static final ComposableLambdaImpl tooltipLabelThree;
    public static final ComposableLambdaImpl tooltipLabelTwo;
    public static final ComposableLambdaImpl tooltipLabelZero;

    static {
        // Each wrapper gets its own constant key and false as the second argument. Keeping the
        // keys distinct keeps the eight lambdas distinguishable to the composition.
        ComposableLambdaImpl labelThree = new ComposableLambdaImpl(639057794, false, LabelContent.three);
        tooltipLabelThree = labelThree;
        ComposableLambdaImpl contentThree = new ComposableLambdaImpl(2073486868, false, TooltipContent.three);
        tooltipContentThree = contentThree;
        ComposableLambdaImpl labelZero = new ComposableLambdaImpl(-212869013, false, LabelContent.zero);
        tooltipLabelZero = labelZero;
        ComposableLambdaImpl contentZero = new ComposableLambdaImpl(-411030915, false, TooltipContent.zero);
        tooltipContentZero = contentZero;
        ComposableLambdaImpl labelTwo = new ComposableLambdaImpl(1810630538, false, LabelContent.two);
        tooltipLabelTwo = labelTwo;
        ComposableLambdaImpl contentTwo = new ComposableLambdaImpl(1612468636, false, TooltipContent.two);
        tooltipContentTwo = contentTwo;
        ComposableLambdaImpl labelOne = new ComposableLambdaImpl(-460837207, false, LabelContent.one);
        tooltipLabelOne = labelOne;
        ComposableLambdaImpl contentOne = new ComposableLambdaImpl(-658999109, false, TooltipContent.one);
        tooltipContentOne = contentOne;
    }
}
