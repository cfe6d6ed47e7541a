/*
 * Holds four ComposableBlock constants over ContentLambda instances. firstStyle and thirdStyle
 * draw resource text (indices 5 and 2), and secondStyle and fourthStyle draw icons (indices 4 and
 * 3).
 */
package app.ui.widgets;

import app.ui.runtime.lambda.ComposableBlock;

public abstract class ComposeStylesB {

    public static final ComposableBlock firstStyle = new ComposableBlock(587417625, ContentLambda.sixthContent, false);

    public static final ComposableBlock secondStyle = new ComposableBlock(2007974454, ContentLambda.fifthContent, false);

    public static final ComposableBlock thirdStyle = new ComposableBlock(-2037701886, ContentLambda.thirdContent, false);

    public static final ComposableBlock fourthStyle = new ComposableBlock(1612777951, ContentLambda.fourthContent, false);
}
