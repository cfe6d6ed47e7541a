package profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.PostViewViewModel;
import br.com.zenroza.joinin.ui.logout.LogoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (its body is in no file): the click of the "Switch account" overflow action that
 * app.viewer.StorageSettingsContent (variant 2, the profile top bar) adds on the signed-in user's own profile when
 * ProfileViewModel.isProEnabled(). It holds what the log out confirm (app.profile.LogoutAction) holds, less the
 * dialog flag; what it opens is the one switch the first commit keeps for it: LogoutActivity with "switchAccount"
 * (LogoutViewModel reads it; LogoutUseCase then ends only the local session and keeps the saved logins), whose end
 * opens the auth screens' saved users list.
 */
public final class ProfileNavigationAction implements Function0 {
    public final PostViewViewModel sessionViewModel;
    public final Context context;
    public final FirebaseAnalyticsHelper analyticsHelper;
    public final State userState;

    public ProfileNavigationAction(PostViewViewModel sessionViewModel, Context context, FirebaseAnalyticsHelper analyticsHelper, State userState) {
        this.sessionViewModel = sessionViewModel;
        this.context = context;
        this.analyticsHelper = analyticsHelper;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        sessionViewModel.clearSession();
        context.startActivity(new Intent(context, LogoutActivity.class).putExtra("switchAccount", true));
        Activity activity = app.parcel.util.UiHelpers.findActivity(context);
        if (activity != null) activity.finish();
        return Unit.INSTANCE;
    }
}
