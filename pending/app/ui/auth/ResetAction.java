package app.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import flow.internal.P0_2;

/**
 * Every kind clears errorState by setting it to null.
 */
public final class ResetAction implements Function0
{
	public final int kind;

	public final AuthViewModel viewModel;

	public ResetAction(AuthViewModel viewModel, int kind)
	{
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke()
	{
		AuthViewModel this$0 = this.viewModel;
		Unit unit =
		        Unit.INSTANCE;
		switch (this.kind)
		{
		case 0:
			P0_2 mutableState = this$0.errorState;
			mutableState.m(null);
			break;
		default:
			P0_2 mutableState2 = this$0.errorState;
			mutableState2.m(null);
			break;
		}
		return unit;
	}

}
