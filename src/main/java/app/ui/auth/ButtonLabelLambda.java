/*
 * Stateless composable for a button label, shared through INSTANCE. Inside the button's RowScope
 * it draws text loaded from a string resource; ComposeLambdas wraps it as buttonComposable.
 */
package app.ui.auth;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3
{
	public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

	@Override
	public final Object invoke(Object $this$Button, Object composer, Object changed)
	{
		RowScope buttonScope = (RowScope) $this$Button;
		Composer composer2 = (Composer) composer;
		int changed2 = ((Number) changed).intValue();
		// A null RowScope receiver throws here, before anything is drawn.
		Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
		// Draws the string resource unless (changed2 & 17) == 16 and getSkipping() returns true; then only
		// skipToGroupEnd() is called.
		if ((changed2 & 17) != 16 || !composer2.getSkipping())
		{
			// Examples: with changed2 = 16 and a skipping composer, the group is skipped; with
			// changed2 = 17, (17 & 17) is 17, not 16, so the text is drawn.
			app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953252, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
		}
		else
		{
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

}
