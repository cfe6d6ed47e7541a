package app.shared;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere; its body is in no file): the (String, String) callback app.profile.ProfileContent hands to
 * ProfileTimelineContent's onClickViewerProfile slot (kind 8 of a merged lambda class). Its caller shows only what it
 * holds (the profile's user id, the navigator, the lifecycle owner, the context, the view model and the current-user
 * state); what it opened is lost, so it does nothing.
 */
public final class ProfileCallback implements Function2 {
    public final String userId;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final ProfileViewModel viewModel;
    public final State currentUserState;
    public final int kind;

    public ProfileCallback(String userId, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, Context context, ProfileViewModel viewModel, State currentUserState, int kind) {
        this.userId = userId;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.currentUserState = currentUserState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
