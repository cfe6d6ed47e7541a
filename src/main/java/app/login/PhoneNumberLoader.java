/*
 * Acts as the click action for sending the phone number. It reads the current account from the
 * captured state, takes the web base URL from its app config and hands it, with the view model, to
 * onClickSend. A missing account, config or URL gives an empty string, so onClickSend always
 * receives a non-null value.
 */
package app.login;




import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class PhoneNumberLoader implements Function0 {
    public final LoginViewModel loginViewModel;
    public final MutableState accountState;

    public PhoneNumberLoader(LoginViewModel loginViewModel, MutableState accountState) {
        this.loginViewModel = loginViewModel;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the action is invoked, not when it is constructed, so the latest
        // account is used.
        Account value = (Account) accountState.getValue();
        AppConfig appConfig = value != null ? value.getAppConfig() : null;
        String baseUrlWeb = appConfig != null ? appConfig.getBaseUrlWeb() : null;
        if (baseUrlWeb == null) {
            baseUrlWeb = "";
        }
        LoginViewModel loginViewModel = this.loginViewModel;
        kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.getDefault();
        OnClickSendActionKt.onClickSend(loginViewModel, baseUrlWeb); // the coroutine ActionProviderParent = onClickSend (launches in viewModelScope)
        return Unit.INSTANCE;
    }
}
