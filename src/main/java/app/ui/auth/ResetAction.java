/*
 * Action that clears the view model's error by setting errorState to null; both kinds do the same.
 * LoginScreenContent uses kinds 0 and 1 for the two banner callbacks. After the reset, errorFlow
 * yields null and the banner is not drawn on the next composition.
 */
package app.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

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
			MutableStateFlow mutableState = this$0.errorState;
			mutableState.setValue(null);
			break;
		default:
			MutableStateFlow mutableState2 = this$0.errorState;
			mutableState2.setValue(null);
			break;
		}
		return unit;
	}

}
