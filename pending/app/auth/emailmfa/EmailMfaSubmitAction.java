package app.auth.emailmfa;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rs.H_2;

import flow.internal.P0_2;

import w3.A_2;

public final class EmailMfaSubmitAction implements Function0 {
   public final MfaViewModel viewModel;
   public final i0_2 emailState;
   public final i0_2 passwordState;
   public final i0_2 accountState;

   public EmailMfaSubmitAction(MfaViewModel viewModel, i0_2 emailState, i0_2 passwordState, i0_2 accountState) {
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
      // A missing account, app config or baseUrlWeb all fall back to an empty string, so the
      // coroutine always receives a non-null URL.
      if (account == null || (appConfig = account.appConfig) == null || (baseUrlWeb = appConfig.baseUrlWeb) == null) {
         baseUrlWeb = "";
      }

      MfaViewModel viewModel = this.viewModel;
      Boolean loading = Boolean.TRUE;
      P0_2 loadingState = viewModel.loadingState;
      // Loading is set before the launch, so it is already true when the request starts. The
      // coroutine gets the values read above, so later state changes do not reach it.
      loadingState.n(null, loading);
      H_2.y(A_2.g(viewModel), null, null, new SendEmailCodeCoroutine(viewModel, email, password, baseUrlWeb, null), 3);
      return Unit.INSTANCE;
   }
}
