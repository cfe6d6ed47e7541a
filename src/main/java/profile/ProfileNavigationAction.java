package profile;

import android.content.Context;

import androidx.compose.runtime.State;

import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.PostViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere; its body is in no file): the click of the extra overflow action that
 * app.viewer.StorageSettingsContent (variant 2, the profile top bar) adds on the signed-in user's own profile when
 * ProfileViewModel.isProEnabled(). Its callers show only what it holds (the session view model, the context, the
 * analytics helper and the user state); what it opened is lost, so it does nothing.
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
        return Unit.INSTANCE;
    }
}
