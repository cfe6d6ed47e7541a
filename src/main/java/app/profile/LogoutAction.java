/*
 * Runs the logout sequence when invoked: it sets the loading state to false, clears the session
 * through the PostViewViewModel, opens LogoutActivity, finishes the Activity found from the stored
 * Context when there is one, and records a LOGOUT_CLICK analytics event carrying the current
 * account's company name.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.di2.FirebaseAnalyticsHelper;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.ui.logout.LogoutActivity;
import app.feed.postview.PostViewViewModel;
import androidx.compose.runtime.MutableState;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutAction implements Function0 {
    public final PostViewViewModel sessionManager;
    public final Context context;
    public final MutableState isLoading;
    public final MutableState accountState;

    public LogoutAction(PostViewViewModel sessionManager, Context context, FirebaseAnalyticsHelper analyticsHelper,
                        MutableState isLoading, MutableState accountState) {
        this.sessionManager = sessionManager;
        this.context = context;
        this.isLoading = isLoading;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        isLoading.setValue(Boolean.FALSE);
        sessionManager.clearSession();
        Context context = this.context;
        context.startActivity(new Intent(context, LogoutActivity.class));
        // findActivity works from the stored Context; when it yields null no Activity is finished,
        // although LogoutActivity has already been started.
        Activity activity = app.parcel.util.UiHelpers.findActivity(context);
        if (activity != null) activity.finish();
        // The account is read after clearSession, so the logged company is whatever accountState
        // holds at that point; a null account logs a null company name.
        Account currentAccount = (Account) accountState.getValue();
        String companyName = currentAccount != null ? currentAccount.getCompanyName() : null;
        FirebaseAnalyticsHelper.logEvent(BundleKt.bundleOf(new Pair[]{new Pair<>("current_account", companyName)}), "LOGOUT_CLICK");
        return Unit.INSTANCE;
    }
}
