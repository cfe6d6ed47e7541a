/*
 * Holds two ComposableBlock constants: primaryStyle draws ContentLambda's resource text (index 1)
 * and secondaryStyle its task icon (index 0).
 */
package app.ui.widgets;

import app.ui.runtime.lambda.ComposableBlock;

public abstract class ComposeStylesA {

    public static final ComposableBlock primaryStyle = new ComposableBlock(527822771, ContentLambda.firstTextContent, false);

    public static final ComposableBlock secondaryStyle = new ComposableBlock(1290555280, ContentLambda.taskIconContent, false);
}
