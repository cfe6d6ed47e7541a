package app.ui.auth;

import P0.R8_2;

import T0.t_2;

import androidx.compose.foundation.layout.RowScope;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless, so one shared instance serves every label.
 */
public final class ButtonLabelLambda implements Function3
{
	public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

	@Override
	public final Object invoke(Object $this$Button, Object composer, Object changed)
	{
		RowScope buttonScope = (RowScope) $this$Button;
		t_2 composer2 = (t_2) composer;
		int changed2 = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
		// Draws the string resource unless (changed2 & 17) == 16 and D() returns true; then only
		// T() is called.
		if ((changed2 & 17) != 16 || !composer2.D())
		{
			R8_2.b(a_2.W(2131953252, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
		}
		else
		{
			composer2.T();
		}
		return Unit.INSTANCE;
	}

}
