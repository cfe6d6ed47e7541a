package app.ui.auth;

import B3.a_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.H_2;
import rs.T_2;

import w3.A_2;

import ys.d_2;
import ys.e_2;

public final class LoadAccountAction implements Function0
{
	public final AuthViewModel viewModel;

	public final i0_2 accountState;

	public LoadAccountAction(AuthViewModel viewModel, i0_2 accountState)
	{
		this.viewModel = viewModel;
		this.accountState = accountState;
	}

	@Override
	public final Object invoke()
	{
		// Falls back to an empty string when the account, its appConfig or baseUrlWeb is null, so
		// the coroutine never receives null.
		Account accountInfo = (Account) this.accountState.getValue();
		String url = "";
		if (accountInfo != null)
		{
			AppConfig appConfig = accountInfo.appConfig;
			if (appConfig != null)
			{
				String url2 = appConfig.baseUrlWeb;
				if (url2 != null)
					url = url2;
			}
		}
		AuthViewModel viewModel = this.viewModel;
		a_2 viewModelScope = A_2.g(viewModel);
		e_2 dispatcher = T_2.a;
		// Launches SendEmailCoroutine in the view model's scope and returns at once without
		// waiting for it.
		H_2.y(viewModelScope, d_2.k, null, new SendEmailCoroutine(viewModel, url, null), 2);
		return Unit.INSTANCE;
	}

}
