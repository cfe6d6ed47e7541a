package app.ui.auth;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * For every kind, onAction runs first, then the callback's a() if one is present. A non-null
 * callback must also be an SoftwareKeyboardController, or the cast throws.
 */
public final class ClickCallbackLambda implements Function0
{
	public final int kind;

	public final Function0 onAction;

	public final SoftwareKeyboardController callback;

	public ClickCallbackLambda(int kind, SoftwareKeyboardController callback, Function0 function0)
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
				((SoftwareKeyboardController) obj).hide();
			break;
		default:
			function0.invoke();
			if (obj != null)
				((SoftwareKeyboardController) obj).hide();
			break;
		}
		return unit;
	}

}
