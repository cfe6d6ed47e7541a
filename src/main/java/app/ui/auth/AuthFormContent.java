package app.ui.auth;

import P0.X5_2;
import P0.l9_2;
import P0.m9_2;

import T0.i0_2;
import T0.m_2;
import T0.t_2;

import app.profile.emergency.CallbackAction;

import b1.i_2;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mm.b_2;

public final class AuthFormContent implements Function2
{
	public final X5_2 topBar;

	public final b_2 onSubmit;

	public final i0_2 enabledState;

	public AuthFormContent(X5_2 topBarInsets, b_2 onSubmit, i0_2 enabledState)
	{
		this.topBar = topBarInsets;
		this.onSubmit = onSubmit;
		this.enabledState = enabledState;
	}

	@Override
	public final Object invoke(Object p0, Object p1)
	{
		t_2 composer = (t_2) p0;
		// When the low two bits equal 2 and D() returns true, only T() runs and nothing is drawn.
		if ((((Number) p1).intValue() & 3) == 2 && composer.D())
		{
			composer.T();
		}
		else
		{
			// enabledState must hold a Boolean; a null value would throw when unboxed.
			boolean isOffline = (Boolean) this.enabledState.getValue();
			float contentPadding = m9_2.a;
			l9_2 scaffoldState = m9_2.f(composer);
			i_2 noOpLambda = ComposeLambdas.noOpComposable;
			i_2 iconLambda = ComposeLambdas.iconComposable;
			// The callback is stored with k0 and reused. A new one is made only when g(onClick)
			// reports a change or N() returns the marker m_2.a.
			composer.Z(5004770);
			b_2 onClick = this.onSubmit;
			boolean z = composer.g(onClick);
			Object rememberedValue = composer.N();
			if (z || rememberedValue == m_2.a)
			{
				CallbackAction callbackAction = new CallbackAction(onClick, 28);
				composer.k0(callbackAction);
				rememberedValue = callbackAction;
			}
			Function0 function0 = (Function0) rememberedValue;
			composer.q(false);
			a_2.c(null, noOpLambda, this.topBar, null, iconLambda, scaffoldState, isOffline, function0, composer, 24624, 9);
		}
		return Unit.INSTANCE;
	}

}
