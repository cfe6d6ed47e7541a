/*
 * Callback that reads the signed account from accountState and takes its app config's web base
 * URL. It uses an empty string when the account, the config or the URL is null. It then launches
 * SendEmailCoroutine in the view model's scope on the IO scheduler with that URL.
 */
package app.ui.auth;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
public final class LoadAccountAction implements Function0
{
	public final AuthViewModel viewModel;

	public final MutableState accountState;

	public LoadAccountAction(AuthViewModel viewModel, MutableState accountState)
	{
		this.viewModel = viewModel;
		this.accountState = accountState;
	}

	@Override
	public final Object invoke()
	{
		// accountState must hold an Account or null; any other type throws ClassCastException.
		Account accountInfo = (Account) this.accountState.getValue();
		String url = "";
		if (accountInfo != null)
		{
			AppConfig appConfig = accountInfo.getAppConfig();
			if (appConfig != null)
			{
				String url2 = appConfig.getBaseUrlWeb();
				if (url2 != null)
					url = url2;
			}
		}
		AuthViewModel viewModel = this.viewModel;
		kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
		kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
		String baseUrl = url; // a lambda needs a final copy
		// launch returns at once; the coroutine runs on DefaultIoScheduler and ends when the view
		// model's scope is cancelled.
		BuildersKt.launch(viewModelScope, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendEmailCoroutine(viewModel, url, null));
		return Unit.INSTANCE;
	}

}
