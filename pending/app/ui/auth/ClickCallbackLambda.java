package app.ui.auth;

import F1.L2_2;
import F1.S1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * For every kind, onAction runs first, then the callback's a() if one is present. A non-null
 * callback must also be an S1_2, or the cast throws.
 */
public final class ClickCallbackLambda implements Function0
{
	public final int kind;

	public final Function0 onAction;

	public final L2_2 callback;

	public ClickCallbackLambda(int kind, L2_2 callback, Function0 function0)
	{
		this.kind = kind;
		this.onAction = function0;
		this.callback = callback;
	}

	@Override
	public final Object invoke()
	{
		Function0 function0 = this.onAction;
		Object obj = this.callback;
		Unit unit =
		        Unit.INSTANCE;
		switch (this.kind)
		{
		case 0:
			function0.invoke();
			if (obj != null)
				((S1_2) obj).a();
			break;
		default:
			function0.invoke();
			if (obj != null)
				((S1_2) obj).a();
			break;
		}
		return unit;
	}

}
