/*
 * Handles the email MFA submit. When invoked, it reads the current email, password and account
 * from three Compose states, derives the web base URL, marks the view model as loading and
 * launches SendEmailCodeCoroutine in the view model's scope. The states are read on each call
 * rather than at construction, so the coroutine gets the values present at the moment of the
 * click.
 */
package app.auth.emailmfa;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

public final class EmailMfaSubmitAction implements Function0 {
   public final MfaViewModel viewModel;
   public final MutableState emailState;
   public final MutableState passwordState;
   public final MutableState accountState;

   public EmailMfaSubmitAction(MfaViewModel viewModel, MutableState emailState, MutableState passwordState, MutableState accountState) {
      this.viewModel = viewModel;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.accountState = accountState;
   }

   @Override
   public final Object invoke() {
      String email = (String) this.emailState.getValue();
      String password = (String) this.passwordState.getValue();
      Account account = (Account) this.accountState.getValue();
      AppConfig appConfig;
      String baseUrlWeb;
      // A null anywhere along the chain of account, app config and web base URL yields the empty
      // string instead of failing. For example, a null account passes "" to the coroutine.
      if (account == null || (appConfig = account.getAppConfig()) == null || (baseUrlWeb = appConfig.getBaseUrlWeb()) == null) {
         baseUrlWeb = "";
      }

      MfaViewModel viewModel = this.viewModel;
      Boolean loading = Boolean.TRUE;
      MutableStateFlow loadingState = viewModel.loadingState;
      // The flag is set before launch, so observers of loadingState see true before the coroutine
      // body starts.
      loadingState.setValue(loading);
      String webUrl = baseUrlWeb;
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendEmailCodeCoroutine(viewModel, email, password, baseUrlWeb, null));
      return Unit.INSTANCE;
   }
}
