package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.di2.FirebaseAnalyticsHelper;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.ui.logout.LogoutActivity;
import session.SessionManager;

/**
 * Logout click: clears the session, opens LogoutActivity, closes the current screen and logs the
 * event.
 */
public final class LogoutAction implements Sq.a_2 {
    public final SessionManager sessionManager;
    public final Context context;
    public final T0.i0_2 isLoading;
    public final T0.i0_2 accountState;

    public LogoutAction(SessionManager sessionManager, Context context, FirebaseAnalyticsHelper analyticsHelper,
                        T0.i0_2 isLoading, T0.i0_2 accountState) {
        this.sessionManager = sessionManager;
        this.context = context;
        this.isLoading = isLoading;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        // The loading flag is reset before anything else runs.
        isLoading.setValue(Boolean.FALSE);
        sessionManager.clearSession();
        Context context = this.context;
        // The logout screen is started before the current one is finished.
        context.startActivity(new Intent(context, LogoutActivity.class));
        Activity activity = U5.g_2.v(context);
        // When no Activity is obtained from the context, nothing is finished; only the new
        // activity is started.
        if (activity != null) activity.finish();
        // Read after clearSession. With no account, companyName is null and the event is still
        // logged with that null value.
        Account currentAccount = (Account) accountState.getValue();
        String companyName = currentAccount != null ? currentAccount.companyName : null;
        FirebaseAnalyticsHelper.logEvent(K2.j_2.b(new Dq.o<>("current_account", companyName)), "LOGOUT_CLICK");
        return Dq.G_2.a;
    }
}
