/*
 * Composable body for the auth screen's top bar. It reads enabledState, takes the default top-bar
 * colours, and remembers a click callback built around the navigator. It then passes these to
 * TopBars.TopBar together with the scroll behaviour and the no-op and icon lambdas from
 * ComposeLambdas.
 */
package app.ui.auth;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.profile.emergency.CallbackAction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class AuthFormContent implements Function2
{
	/**
	 * The scroll behaviour that is forwarded to TopBar.
	 */
	public final androidx.compose.material3.TopAppBarScrollBehavior topBar;

	public final DestinationsNavigator onSubmit;

	public final MutableState enabledState;

	public AuthFormContent(androidx.compose.material3.TopAppBarScrollBehavior topBarInsets, DestinationsNavigator onSubmit, MutableState enabledState)
	{
		this.topBar = topBarInsets;
		this.onSubmit = onSubmit;
		this.enabledState = enabledState;
	}

	@Override
	public final Object invoke(Object p0, Object p1)
	{
		Composer composer = (Composer) p0;
		// When the low two bits equal 2 and getSkipping() returns true, only skipToGroupEnd() runs and nothing is drawn.
		if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// enabledState must hold a non-null Boolean, since unboxing null throws; its value
			// goes to TopBar as the isOffline flag.
			boolean isOffline = (Boolean) this.enabledState.getValue();
			TopAppBarColors scaffoldState = TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 0);
			ComposableLambdaImpl noOpLambda = ComposeLambdas.noOpComposable;
			ComposableLambdaImpl iconLambda = ComposeLambdas.iconComposable;
			// The callback is stored with updateRememberedValue and reused. A new one is made only when changed(onClick)
			// reports a change or rememberedValue() returns the marker Composer.Companion.getEmpty().
			composer.startReplaceGroup(5004770);
			DestinationsNavigator onClick = this.onSubmit;
			boolean z = composer.changed(onClick);
			Object rememberedValue = composer.rememberedValue();
			if (z || rememberedValue == Composer.Companion.getEmpty())
			{
				// The navigator is the only value captured, so passing a different navigator
				// instance produces a new CallbackAction on the next pass.
				CallbackAction callbackAction = new CallbackAction(onClick, 28);
				composer.updateRememberedValue(callbackAction);
				rememberedValue = callbackAction;
			}
			Function0 function0 = (Function0) rememberedValue;
			// The replace group must be closed before TopBar is called, so the group nesting is
			// the same on every composition.
			composer.endReplaceGroup();
			app.ui.topbar.TopBars.TopBar(null, (Function2) noOpLambda, this.topBar, null, (Function2) iconLambda, scaffoldState, isOffline, function0, composer, 24624, 9);
		}
		return Unit.INSTANCE;
	}

}
