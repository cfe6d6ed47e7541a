/*
 * Keyboard-action handler. When invoked with a KeyboardActionScope, it checks that the scope is
 * non-null and then calls onAction. Both kind branches perform the same steps.
 */
package app.ui.auth;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsLambda implements Function1
{
	public final int kind;

	public final Function0 onAction;

	public KeyboardActionsLambda(int kind, Function0 function0)
	{
		this.kind = kind;
		this.onAction = function0;
	}

	@Override
	public final Object invoke(Object p0)
	{
		Function0 function0 = this.onAction;
		Unit unit =
		        Unit.INSTANCE;
		switch (this.kind)
		{
		case 0:
			KeyboardActionScope scope = (KeyboardActionScope) p0;
			// A null scope throws here, so onAction does not run.
			Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
			function0.invoke();
			break;
		default:
			KeyboardActionScope scope2 = (KeyboardActionScope) p0;
			Intrinsics.checkNotNullParameter(scope2, "$this$KeyboardActions");
			function0.invoke();
			break;
		}
		return unit;
	}

}
