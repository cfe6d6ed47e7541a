/*
 * Builds four composable lambdas once, when the class loads. Three wrap the shared ContentLambda
 * instances and one wraps ButtonLabelLambda, each under its own fixed key. AuthFormContent reads
 * the no-op and icon lambdas from here.
 */
package app.ui.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposeLambdas
{
	public static final ComposableLambdaImpl buttonComposable;

	public static final ComposableLambdaImpl iconComposable;

	public static final ComposableLambdaImpl noOpComposable;

	public static final ComposableLambdaImpl textComposable;

	static
	{
		ContentLambda contentLambda = ContentLambda.noOpLambda;
		// The false argument marks the lambda as untracked; the key must differ for each lambda so
		// their groups stay distinct.
		noOpComposable = new ComposableLambdaImpl(914640414, false, contentLambda);
		ContentLambda contentLambda2 = ContentLambda.iconLambda;
		iconComposable = new ComposableLambdaImpl(2098576507, false, contentLambda2);
		ContentLambda contentLambda3 = ContentLambda.textLambda;
		textComposable = new ComposableLambdaImpl(-621919835, false, contentLambda3);
		ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.INSTANCE;
		buttonComposable = new ComposableLambdaImpl(-516164385, false, buttonLabelLambda);
	}

}
