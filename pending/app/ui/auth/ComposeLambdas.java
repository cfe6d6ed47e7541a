package app.ui.auth;

import b1.i_2;

public abstract class ComposeLambdas
{
	public static final i_2 buttonComposable;

	public static final i_2 iconComposable;

	public static final i_2 noOpComposable;

	public static final i_2 textComposable;

	/**
	 * Built once at class load and shared. Each wrapper pairs a fixed integer key with one
	 * singleton lambda.
	 */
	static
	{
		ContentLambda contentLambda = ContentLambda.noOpLambda;
		noOpComposable = new i_2(914640414, contentLambda, false);
		ContentLambda contentLambda2 = ContentLambda.iconLambda;
		iconComposable = new i_2(2098576507, contentLambda2, false);
		ContentLambda contentLambda3 = ContentLambda.textLambda;
		textComposable = new i_2(-621919835, contentLambda3, false);
		ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.INSTANCE;
		buttonComposable = new i_2(-516164385, buttonLabelLambda, false);
	}

}
